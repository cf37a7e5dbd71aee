package com.garmero.v1;

import com.google.protobuf.kotlin.ProtoDslMarker;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Protobuf type {@code com.garmero.v1.UsageResponse}
 */
public final class UsageResponseKt {
  /**
   * A single shared instance; the private constructor allows no others.
   */
  public static final UsageResponseKt INSTANCE = new UsageResponseKt();

  private UsageResponseKt() {}

  @ProtoDslMarker
  public static final class Dsl {
    public static final Companion Companion = new Companion(null);
    /**
     * Every DSL setter writes straight through to this builder; the DSL holds no field state of
     * its own.
     */
    private final UsageResponse.Builder _builder;

    private Dsl(UsageResponse.Builder builder) {
      _builder = builder;
    }

    // The marker argument is unused; it only sets this constructor apart from the private one.
    public Dsl(UsageResponse.Builder builder, DefaultConstructorMarker marker) {
      this(builder);
    }

    /**
     * Calls build(), which for this type never fails its initialization check.
     */
    public final UsageResponse _build() {
      return _builder.build();
    }

    /**
     * <code>int32 seconds_remaining = 1;</code>
     */
    public final int getSecondsRemaining() {
      return _builder.getSecondsRemaining();
    }

    /**
     * <code>int32 seconds_remaining = 1;</code>
     */
    public final void setSecondsRemaining(int value) {
      _builder.setSecondsRemaining(value);
    }

    /**
     * <code>int32 seconds_remaining = 1;</code>
     */
    public final void clearSecondsRemaining() {
      _builder.clearSecondsRemaining();
    }

    /**
     * <code>int32 seconds_transcribed = 2;</code>
     */
    public final int getSecondsTranscribed() {
      return _builder.getSecondsTranscribed();
    }

    /**
     * <code>int32 seconds_transcribed = 2;</code>
     */
    public final void setSecondsTranscribed(int value) {
      _builder.setSecondsTranscribed(value);
    }

    /**
     * <code>int32 seconds_transcribed = 2;</code>
     */
    public final void clearSecondsTranscribed() {
      _builder.clearSecondsTranscribed();
    }

    public static final class Companion {
      private Companion() {}

      // The marker argument is unused; it only sets this constructor apart from the private one.
      public Companion(DefaultConstructorMarker marker) {
        this();
      }

      public final Dsl _create(UsageResponse.Builder builder) {
        // The marker is passed as null because that constructor ignores it.
        return new Dsl(builder, null);
      }
    }
  }
}
