/*
 * Builds Transcription messages through the Dsl by wrapping a builder, running the caller's block
 * on it, then building. _initializetranscription starts from an empty builder; copy starts from
 * the given message, so fields the block leaves alone keep their values.
 */
package com.garmero.v1;

import kotlin.jvm.functions.Function1;

public final class TranscriptionKtKt {
  public static final Transcription _initializetranscription(Function1 block) {
    TranscriptionKt.Dsl.Companion companion = TranscriptionKt.Dsl.Companion;
    Transcription.Builder newBuilder = Transcription.newBuilder();
    TranscriptionKt.Dsl _create = companion._create(newBuilder);
    block.invoke(_create);
    return _create._build();
  }

  public static final Transcription copy(Transcription transcription, Function1 block) {
    TranscriptionKt.Dsl.Companion companion = TranscriptionKt.Dsl.Companion;
    Transcription.Builder builder = transcription.toBuilder();
    TranscriptionKt.Dsl _create = companion._create(builder);
    block.invoke(_create);
    return _create._build();
  }
}
