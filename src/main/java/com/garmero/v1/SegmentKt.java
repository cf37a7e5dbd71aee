package com.garmero.v1;

import com.google.protobuf.kotlin.ProtoDslMarker;

/**
 * Kotlin-style builder DSL for Segment; instances come only from Dsl.Companion._create, never from
 * this singleton.
 */
public final class SegmentKt {
  public static final SegmentKt INSTANCE = new SegmentKt();

  private SegmentKt() {}

  @ProtoDslMarker
  public static final class Dsl {
    public static final Companion Companion = new Companion();
    private final Segment.Builder _builder;

    private Dsl(Segment.Builder builder) {
      _builder = builder;
    }

    /**
     * Each call builds from the builder's state at that moment, so it can be called again after
     * further changes.
     */
    public final Segment _build() {
      return _builder.build();
    }

    /**
     * <pre>
     * Unique identifier for the segment within the transcript
     * </pre>
     */
    public final String getId() {
      return _builder.getId();
    }

    /**
     * Protobuf string setters throw NullPointerException on null; call clearId to reset the field.
     */
    public final void setId(String value) {
      _builder.setId(value);
    }

    /**
     * <pre>
     * Unique identifier for the segment within the transcript
     * </pre>
     */
    public final void clearId() {
      // Resets id to the default empty string, which a reader cannot tell apart from one set to
      // "".
      _builder.clearId();
    }

    /**
     * <pre>
     *Start time of the segment in seconds from the beginning of the recording
     * </pre>
     */
    public final float getStartTimeSeconds() {
      return _builder.getStartTimeSeconds();
    }

    public final void setStartTimeSeconds(float value) {
      _builder.setStartTimeSeconds(value);
    }

    /**
     * <pre>
     *Start time of the segment in seconds from the beginning of the recording
     * </pre>
     */
    public final void clearStartTimeSeconds() {
      // Resets to 0.0f, the same value an unset start time reads as.
      _builder.clearStartTimeSeconds();
    }

    /**
     * <pre>
     *End time of the segment in seconds from the beginning of the recording
     * </pre>
     */
    public final float getEndTimeSeconds() {
      return _builder.getEndTimeSeconds();
    }

    public final void setEndTimeSeconds(float value) {
      _builder.setEndTimeSeconds(value);
    }

    /**
     * <pre>
     *End time of the segment in seconds from the beginning of the recording
     * </pre>
     */
    public final void clearEndTimeSeconds() {
      _builder.clearEndTimeSeconds();
    }

    /**
     * <pre>
     * Optional: Name or identifier for the speaker in this segment (for multispeaker recordings)
     * </pre>
     */
    public final String getSpeakerName() {
      return _builder.getSpeakerName();
    }

    public final void setSpeakerName(String value) {
      _builder.setSpeakerName(value);
    }

    /**
     * <pre>
     * Optional: Name or identifier for the speaker in this segment (for multispeaker recordings)
     * </pre>
     */
    public final void clearSpeakerName() {
      _builder.clearSpeakerName();
    }

    /**
     * <pre>
     *The actual text content of this segment
     * </pre>
     */
    public final String getText() {
      return _builder.getText();
    }

    public final void setText(String value) {
      _builder.setText(value);
    }

    /**
     * <pre>
     *The actual text content of this segment
     * </pre>
     */
    public final void clearText() {
      _builder.clearText();
    }

    public static final class Companion {
      private Companion() {}

      public final Dsl _create(Segment.Builder builder) {
        return new Dsl(builder);
      }
    }
  }
}
