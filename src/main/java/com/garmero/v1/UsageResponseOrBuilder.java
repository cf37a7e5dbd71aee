package com.garmero.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder, so read-only code can accept either.
 */
public interface UsageResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.garmero.v1.UsageResponse)
    MessageOrBuilder {

  /**
   * <code>int32 seconds_remaining = 1;</code>
   * @return The secondsRemaining.
   */
  int getSecondsRemaining();

  /**
   * <code>int32 seconds_transcribed = 2;</code>
   * @return The secondsTranscribed.
   */
  int getSecondsTranscribed();
}
