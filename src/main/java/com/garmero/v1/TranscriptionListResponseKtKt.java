/*
 * Builds TranscriptionListResponse messages by wrapping a builder in the Dsl, running the caller's
 * block on it and then building. The initializer starts with an empty list; copy starts from the
 * given response's entries, which the block can extend or clear.
 */
package com.garmero.v1;

import kotlin.jvm.functions.Function1;

public final class TranscriptionListResponseKtKt {
  public static final TranscriptionListResponse _initializetranscriptionListResponse(Function1 block) {
    TranscriptionListResponseKt.Dsl.Companion companion = TranscriptionListResponseKt.Dsl.Companion;
    TranscriptionListResponse.Builder newBuilder = TranscriptionListResponse.newBuilder();
    TranscriptionListResponseKt.Dsl _create = companion._create(newBuilder);
    block.invoke(_create);
    return _create._build();
  }

  public static final TranscriptionListResponse copy(TranscriptionListResponse transcriptionListResponse, Function1 block) {
    TranscriptionListResponseKt.Dsl.Companion companion = TranscriptionListResponseKt.Dsl.Companion;
    // toBuilder yields a separate builder, so the block's changes never reach the original,
    // immutable message.
    TranscriptionListResponse.Builder builder = transcriptionListResponse.toBuilder();
    TranscriptionListResponseKt.Dsl _create = companion._create(builder);
    block.invoke(_create);
    return _create._build();
  }
}
