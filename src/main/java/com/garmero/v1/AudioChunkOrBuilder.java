/*
 * Read accessors for a chunk's data bytes, its duration in seconds and its upload id, which comes
 * as a string and as bytes.
 */
package com.garmero.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AudioChunkOrBuilder extends MessageOrBuilder {
    ByteString getData();

    int getDurationSeconds();

    String getUploadId();

    ByteString getUploadIdBytes();
}
