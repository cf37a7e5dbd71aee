/*
 * Builds a UsageResponse by running a caller's block against a Dsl wrapper around a builder, then
 * finishing with Builder.build through Dsl._build.
 */
package com.garmero.v1;

import kotlin.jvm.functions.Function1;

public final class UsageResponseKtKt {
    public static final UsageResponse _initializeusageResponse(Function1 block) {
      UsageResponseKt.Dsl.Companion companion = UsageResponseKt.Dsl.Companion;

      UsageResponse.Builder builder = UsageResponse.newBuilder();
      UsageResponseKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
    }

    public static final UsageResponse copy(UsageResponse response, Function1 block) {
      UsageResponseKt.Dsl.Companion companion = UsageResponseKt.Dsl.Companion;
      // copy starts from the existing message's values, so the block only changes what it sets.
      UsageResponse.Builder builder = response.toBuilder();
      UsageResponseKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
    }
}
