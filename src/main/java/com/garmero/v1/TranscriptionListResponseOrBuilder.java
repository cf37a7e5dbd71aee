/*
 * Read side shared by TranscriptionListResponse and its builder for the repeated transcriptions
 * field, accessed by index, by count or as a list.
 */
package com.garmero.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TranscriptionListResponseOrBuilder extends MessageOrBuilder {
  Transcription getTranscriptions(int index);

  int getTranscriptionsCount();

  List<Transcription> getTranscriptionsList();

  TranscriptionOrBuilder getTranscriptionsOrBuilder(int index);

  List<? extends TranscriptionOrBuilder> getTranscriptionsOrBuilderList();
}
