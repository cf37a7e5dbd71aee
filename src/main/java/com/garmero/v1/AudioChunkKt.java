/*
 * Gives the AudioChunk DSL its receiver: Dsl wraps an AudioChunk.Builder and builds from it, and
 * its private constructor means one is made only through Companion._create.
 */
package com.garmero.v1;

import com.google.protobuf.kotlin.ProtoDslMarker;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holder for the Dsl receiver that AudioChunkKtKt's initializer and copy functions pass to their
 * blocks.
 */
public final class AudioChunkKt {
  public static final AudioChunkKt INSTANCE = new AudioChunkKt();

  private AudioChunkKt() {}

  @ProtoDslMarker
  public static final class Dsl {

      public static final Companion Companion = new Companion(null);
      /**
       * Every change made in the DSL block lands on this builder; _build turns it into the
       * message.
       */
      private final AudioChunk.Builder _builder;

      private Dsl(AudioChunk.Builder _builder) {
          this._builder = _builder;
      }

      public final AudioChunk _build() {
          return this._builder.build();
      }

      public static final class Companion {
          private Companion(DefaultConstructorMarker defaultConstructorMarker) {
          }

          /**
           * The only way to get a Dsl, wrapping the builder it is given.
           */
          public final Dsl _create(AudioChunk.Builder builder) {
              return new Dsl(builder);
          }
      }
  }
}
