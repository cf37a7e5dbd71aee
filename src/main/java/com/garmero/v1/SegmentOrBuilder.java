package com.garmero.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Segment and its Builder, so fields can be read before building. No
 * has-methods exist, so an empty speakerName cannot be told apart from one never set. The Bytes
 * getters return the same strings as UTF-8.
 */
public interface SegmentOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Unique identifier for the segment within the transcript
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Unique identifier for the segment within the transcript
   * </pre>
   *
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   *Start time of the segment in seconds from the beginning of the recording
   * </pre>
   *
   * @return The startTimeSeconds.
   */
  float getStartTimeSeconds();

  /**
   * <pre>
   *End time of the segment in seconds from the beginning of the recording
   * </pre>
   *
   * @return The endTimeSeconds.
   */
  float getEndTimeSeconds();

  /**
   * <pre>
   * Optional: Name or identifier for the speaker in this segment (for multispeaker recordings)
   * </pre>
   *
   * @return The speakerName.
   */
  String getSpeakerName();
  /**
   * <pre>
   * Optional: Name or identifier for the speaker in this segment (for multispeaker recordings)
   * </pre>
   *
   * @return The bytes for speakerName.
   */
  ByteString
      getSpeakerNameBytes();

  /**
   * <pre>
   *The actual text content of this segment
   * </pre>
   *
   * @return The text.
   */
  String getText();
  /**
   * <pre>
   *The actual text content of this segment
   * </pre>
   *
   * @return The bytes for text.
   */
  ByteString
      getTextBytes();
}
