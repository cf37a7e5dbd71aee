/*
 * Entry points for the Kotlin builder syntax for SummaryResponse. Each wraps a builder in a Dsl,
 * runs the caller's block on it, then builds. _initializesummaryResponse starts from an empty
 * builder. copy starts from response.toBuilder(), so the block edits a builder seeded with the
 * existing summary and a new message is returned.
 */
package com.garmero.v1;

import kotlin.jvm.functions.Function1;

public final class SummaryResponseKtKt {
   public static final SummaryResponse _initializesummaryResponse(Function1 block) {
      block.getClass();
      SummaryResponseKt.Dsl.Companion companion = SummaryResponseKt.Dsl.Companion;
      SummaryResponse.Builder builder = SummaryResponse.newBuilder();
      builder.getClass();
      SummaryResponseKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }

   public static final SummaryResponse copy(SummaryResponse response, Function1 block) {
      response.getClass();
      block.getClass();
      SummaryResponseKt.Dsl.Companion companion = SummaryResponseKt.Dsl.Companion;
      SummaryResponse.Builder builder = response.toBuilder();
      builder.getClass();
      SummaryResponseKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
   }
}
