/*
 * Entry points for the Kotlin builder syntax. Each wraps a SegmentsResponse.Builder in a Dsl, runs
 * the caller's block on it, then builds. _initializesegmentsResponse starts from an empty builder,
 * while copy starts from a builder seeded with an existing response's fields.
 */
package com.garmero.v1;

import kotlin.jvm.functions.Function1;

public final class SegmentsResponseKtKt {
   public static final SegmentsResponse _initializesegmentsResponse(Function1 block) {
      block.getClass();
      SegmentsResponseKt.Dsl.Companion companion = SegmentsResponseKt.Dsl.Companion;
      SegmentsResponse.Builder builder = SegmentsResponse.newBuilder();
      builder.getClass();
      SegmentsResponseKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   public static final SegmentsResponse copy(SegmentsResponse response, Function1 block) {
      response.getClass();
      block.getClass();
      SegmentsResponseKt.Dsl.Companion companion = SegmentsResponseKt.Dsl.Companion;
      SegmentsResponse.Builder builder = response.toBuilder();
      builder.getClass();
      SegmentsResponseKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
