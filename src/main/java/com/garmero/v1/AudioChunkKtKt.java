/*
 * Builds AudioChunk messages through a Kotlin DSL: each function wraps a builder in
 * AudioChunkKt.Dsl, runs block on it, and then returns the built message.
 */
package com.garmero.v1;

import kotlin.jvm.functions.Function1;

public final class AudioChunkKtKt {
    public static final AudioChunk _initializeaudioChunk(Function1 block) {
        AudioChunkKt.Dsl.Companion companion = AudioChunkKt.Dsl.Companion;
        AudioChunk.Builder newBuilder = AudioChunk.newBuilder();
        AudioChunkKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    public static final AudioChunk copy(AudioChunk audioChunk, Function1 block) {
        AudioChunkKt.Dsl.Companion companion = AudioChunkKt.Dsl.Companion;
        // The copy starts from toBuilder, so any field that block leaves alone keeps the source
        // message's value.
        AudioChunk.Builder builder = audioChunk.toBuilder();
        AudioChunkKt.Dsl _create = companion._create(builder);
        block.invoke(_create);
        return _create._build();
    }
}
