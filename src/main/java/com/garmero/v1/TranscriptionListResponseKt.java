/*
 * Gives a handle over a TranscriptionListResponse.Builder whose one repeated field,
 * transcriptions, is exposed as a DslList together with set, add and clear operations. All reads
 * and writes go to the held builder, and _build turns its state at that moment into the message.
 * The DslList argument taken by each list operation is not read by the code; every such call acts
 * on the builder alone.
 */
package com.garmero.v1;

import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;
import com.google.protobuf.kotlin.ProtoDslMarker;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TranscriptionListResponseKt {
  public static final TranscriptionListResponseKt INSTANCE = new TranscriptionListResponseKt();

  private TranscriptionListResponseKt() {}

  @ProtoDslMarker
  public static final class Dsl {

      public static final Companion Companion = new Companion(null);
      private final TranscriptionListResponse.Builder _builder;

      private Dsl(TranscriptionListResponse.Builder _builder) {
          this._builder = _builder;
      }

      // The marker argument is unused; it only gives this constructor a public signature.
      public Dsl(TranscriptionListResponse.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
          this(builder);
      }

      public final TranscriptionListResponse _build() {
          TranscriptionListResponse build = this._builder.build();
          return build;
      }

    public static final class Companion {
          public Companion(DefaultConstructorMarker defaultConstructorMarker) {
              this();
          }

          private Companion() {
          }

          public final Dsl _create(TranscriptionListResponse.Builder builder) {
              return new Dsl(builder, null);
          }
      }

      /**
       * Serves only as the second type argument of DslList for this field; its private constructor
       * allows no instances.
       */
      public static final class TranscriptionsProxy extends DslProxy {
          private TranscriptionsProxy() {}
      }

      public final DslList<Transcription, TranscriptionsProxy> getTranscriptions() {
          // Wraps the list the builder returns at this moment; requireNonNull turns a null from
          // the builder into an immediate NullPointerException.
          DslList<Transcription, TranscriptionsProxy> protoList = new DslList<>(Objects.requireNonNull(this._builder.getTranscriptionsList()));
          return protoList;
      }

      /**
       * index must lie between 0 and the current count minus 1, otherwise the builder's list
       * rejects the call.
       */
      public final void setTranscriptions(DslList<Transcription, TranscriptionsProxy> dslList, int index, Transcription value) {
          this._builder.setTranscriptions(index, value);
      }

      public final void addTranscriptions(DslList<Transcription, TranscriptionsProxy> dslList, Transcription value) {
          this._builder.addTranscriptions(value);
      }

      /**
       * Delegates to addTranscriptions, so += and add append the same way, one element at the end.
       */
      public final void plusAssignTranscriptions(DslList<Transcription, TranscriptionsProxy> dslList, Transcription value) {
          addTranscriptions(dslList, value);
      }

      /**
       * Appends the elements of values in their iteration order after any existing entries.
       */
      public final void addAllTranscriptions(DslList<Transcription, TranscriptionsProxy> dslList, Iterable<Transcription> values) {
          this._builder.addAllTranscriptions(values);
      }

      public final void plusAssignAllTranscriptions(DslList<Transcription, TranscriptionsProxy> dslList, Iterable<Transcription> values) {
          addAllTranscriptions(dslList, values);
      }

      /**
       * Removes every element, leaving a count of 0.
       */
      public final void clearTranscriptions(DslList<Transcription, TranscriptionsProxy> dslList) {
          this._builder.clearTranscriptions();
      }
  }
}
