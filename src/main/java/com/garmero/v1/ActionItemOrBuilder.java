package com.garmero.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors for an ActionItem's fields; each string field also has a Bytes getter giving
 * its UTF-8 encoding.
 */
public interface ActionItemOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * @return The assigneeName.
   */
  String getAssigneeName();
  /**
   * @return The bytes for assigneeName.
   */
  ByteString
      getAssigneeNameBytes();

  /**
   * @return The dueDateTimestamp.
   */
  long getDueDateTimestamp();

  /**
   * @return The isCompleted.
   */
  boolean getIsCompleted();
}
