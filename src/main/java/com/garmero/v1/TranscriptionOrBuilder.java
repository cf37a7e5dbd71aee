/*
 * Read access shared by a Transcription and its builder; each string field also has a ByteString
 * form, and status is readable as an enum or a raw number.
 */
package com.garmero.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TranscriptionOrBuilder extends MessageOrBuilder {
  long getCreatedAt();

  int getDurationSeconds();

  String getErrorMessage();

  ByteString getErrorMessageBytes();

  TranscriptionStatus getStatus();

  int getStatusValue();

  String getTitle();

  ByteString getTitleBytes();

  String getTranscriptionId();

  ByteString getTranscriptionIdBytes();
}
