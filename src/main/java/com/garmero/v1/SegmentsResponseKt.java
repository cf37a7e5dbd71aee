/*
 * Kotlin builder-style wrapper around SegmentsResponse.Builder. Companion._create wraps a supplied
 * builder in a Dsl, the segment mutators forward straight to that builder, and _build finishes it.
 * The repeated segments field is exposed as a DslList typed with SegmentsProxy. Each list-taking
 * mutator null-checks the list argument and otherwise edits only the builder, so all edits between
 * _create and _build land in that one builder.
 */
package com.garmero.v1;

import com.google.protobuf.kotlin.DslList;
import com.google.protobuf.kotlin.DslProxy;
import com.google.protobuf.kotlin.ProtoDslMarker;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SegmentsResponseKt {
   public static final SegmentsResponseKt INSTANCE = new SegmentsResponseKt();

   private SegmentsResponseKt() {
   }

   @ProtoDslMarker
   public static final class Dsl {
      public static final Companion Companion = new Companion(null);
      /**
       * The only state: every mutator writes into this builder and _build reads from it.
       */
      private final SegmentsResponse.Builder _builder;

      private Dsl(SegmentsResponse.Builder builder) {
         _builder = builder;
      }

      public final SegmentsResponse _build() {
         SegmentsResponse response = _builder.build();
         // getClass() serves as a null check, throwing NullPointerException on a null result.
         response.getClass();
         return response;
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
            this();
         }

         private Companion() {
         }

         public final Dsl _create(SegmentsResponse.Builder builder) {
            builder.getClass();
            return new Dsl(builder, null);
         }
      }

      public final DslList getSegments() {
         // Wraps the builder's current segment list; the mutators below take this kind of DslList
         // as their receiver.
         return new DslList<>(Objects.requireNonNull(_builder.getSegmentsList()));
      }

      public final void setSegments(DslList list, int index, Segment segment) {
         list.getClass();
         segment.getClass();
         // Replaces the element at index; an index outside the current list size fails inside the
         // builder.
         _builder.setSegments(index, segment);
      }

      public final void clearSegments(DslList list) {
         list.getClass();
         _builder.clearSegments();
      }

      public final void addSegments(DslList list, Segment segment) {
         list.getClass();
         segment.getClass();
         _builder.addSegments(segment);
      }

      public final void plusAssignSegments(DslList<Segment, SegmentsProxy> list, Segment segment) {
         list.getClass();
         segment.getClass();
         // Operator form of add, routed through addSegments so both share one path into the
         // builder.
         addSegments(list, segment);
      }

      public final void addAllSegments(DslList list, Iterable iterable) {
         list.getClass();
         iterable.getClass();
         _builder.addAllSegments(iterable);
      }

      public final void plusAssignAllSegments(DslList<Segment, SegmentsProxy> list, Iterable<Segment> iterable) {
         list.getClass();
         iterable.getClass();
         addAllSegments(list, iterable);
      }

      public Dsl(SegmentsResponse.Builder builder, DefaultConstructorMarker marker) {
         this(builder);
      }

      /**
       * Holds no data; it only tags DslList so that segment operations are typed to this field.
       */
      public static final class SegmentsProxy extends DslProxy {
         private SegmentsProxy() {
         }
      }
   }
}
