/*
 * Wraps a Transcription.Builder in a small handle so a caller can read, set and clear each
 * Transcription field and then produce the finished message. Every accessor forwards straight to
 * the builder held in _builder, so all changes made through a Dsl are changes to that one builder.
 * _build turns the builder's state at that moment into a message. Instances come from
 * Companion._create, which receives an already prepared builder, either fresh or copied from a
 * message.
 */
package com.garmero.v1;

import com.google.protobuf.kotlin.ProtoDslMarker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TranscriptionKt {
  /**
   * Single shared instance; the class holds no state, and its private constructor allows no
   * others.
   */
  public static final TranscriptionKt INSTANCE = new TranscriptionKt();

  private TranscriptionKt() {}

  @ProtoDslMarker
  public static final class Dsl {

      public static final Companion Companion = new Companion(null);
      /**
       * The builder this handle works on, stored as given, so anything else holding the same
       * builder sees every set and clear made here.
       */
      private final Transcription.Builder _builder;

      private Dsl(Transcription.Builder _builder) {
          this._builder = _builder;
      }

      // The marker argument is unused; it only gives this constructor a public signature.
      public Dsl(Transcription.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
          this(builder);
      }

      /**
       * The returned message is immutable, so setters called after this do not change it.
       */
      public final Transcription _build() {
          Transcription build = this._builder.build();
          return build;
      }

    public static final class Companion {
          public Companion(DefaultConstructorMarker defaultConstructorMarker) {
              this();
          }

          private Companion() {
          }

          /**
           * Wraps the given builder as is, passing null for the unused marker argument.
           */
          public final Dsl _create(Transcription.Builder builder) {
              return new Dsl(builder, null);
          }
      }

      public final String getTranscriptionId() {
          String transcriptionId = this._builder.getTranscriptionId();
          return transcriptionId;
      }

      /**
       * Protobuf string setters reject null with a NullPointerException rather than clearing the
       * field; use the matching clear method to reset a string.
       */
      public final void setTranscriptionId(String value) {
          this._builder.setTranscriptionId(value);
      }

      public final void clearTranscriptionId() {
          this._builder.clearTranscriptionId();
      }

      public final String getTitle() {
          String title = this._builder.getTitle();
          return title;
      }

      public final void setTitle(String value) {
          this._builder.setTitle(value);
      }

      public final void clearTitle() {
          this._builder.clearTitle();
      }

      public final TranscriptionStatus getStatus() {
          TranscriptionStatus status = this._builder.getStatus();
          return status;
      }

      public final void setStatus(TranscriptionStatus value) {
          this._builder.setStatus(value);
      }

      public final void clearStatus() {
          this._builder.clearStatus();
      }

      /**
       * For an enum number with no matching constant, getStatus gives UNRECOGNIZED while this
       * still returns the stored number.
       */
      public final int getStatusValue() {
          return this._builder.getStatusValue();
      }

      /**
       * Sets the status by number, so a value outside the known constants can be stored;
       * clearStatus resets it.
       */
      public final void setStatusValue(int value) {
          this._builder.setStatusValue(value);
      }

      public final long getCreatedAt() {
          return this._builder.getCreatedAt();
      }

      public final void setCreatedAt(long value) {
          this._builder.setCreatedAt(value);
      }

      public final void clearCreatedAt() {
          this._builder.clearCreatedAt();
      }

      public final int getDurationSeconds() {
          return this._builder.getDurationSeconds();
      }

      public final void setDurationSeconds(int value) {
          this._builder.setDurationSeconds(value);
      }

      public final void clearDurationSeconds() {
          this._builder.clearDurationSeconds();
      }

      public final String getErrorMessage() {
          String errorMessage = this._builder.getErrorMessage();
          return errorMessage;
      }

      public final void setErrorMessage(String value) {
          this._builder.setErrorMessage(value);
      }

      public final void clearErrorMessage() {
          this._builder.clearErrorMessage();
      }
  }
}
