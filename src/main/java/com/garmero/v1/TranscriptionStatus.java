package com.garmero.v1;

import unnamed.Checks;

/**
 * 转录状态。
 *
 * Protobuf enum {@code garmero.v1.TranscriptionStatus}
 */
public enum TranscriptionStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * 未指定。
   * </pre>
   *
   * <code>TRANSCRIPTION_STATUS_UNSPECIFIED = 0;</code>
   */
  TRANSCRIPTION_STATUS_UNSPECIFIED(0),
  /**
   * <pre>
   * 上传中。
   * </pre>
   *
   * <code>TRANSCRIPTION_STATUS_UPLOADING = 1;</code>
   */
  TRANSCRIPTION_STATUS_UPLOADING(1),
  /**
   * <pre>
   * 转录中。
   * </pre>
   *
   * <code>TRANSCRIPTION_STATUS_PROCESSING = 2;</code>
   */
  TRANSCRIPTION_STATUS_PROCESSING(2),
  /**
   * <pre>
   * 已完成。
   * </pre>
   *
   * <code>TRANSCRIPTION_STATUS_COMPLETED = 3;</code>
   */
  TRANSCRIPTION_STATUS_COMPLETED(3),
  /**
   * <pre>
   * 失败。
   * </pre>
   *
   * <code>TRANSCRIPTION_STATUS_FAILED = 4;</code>
   */
  TRANSCRIPTION_STATUS_FAILED(4),
  /**
   * Stands for wire numbers this enum does not list. It is declared last so the listed values keep
   * ordinals 0 to 4, which line up with their descriptor indices.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未指定。
   * </pre>
   *
   * <code>TRANSCRIPTION_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int TRANSCRIPTION_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * 上传中。
   * </pre>
   *
   * <code>TRANSCRIPTION_STATUS_UPLOADING = 1;</code>
   */
  public static final int TRANSCRIPTION_STATUS_UPLOADING_VALUE = 1;
  /**
   * <pre>
   * 转录中。
   * </pre>
   *
   * <code>TRANSCRIPTION_STATUS_PROCESSING = 2;</code>
   */
  public static final int TRANSCRIPTION_STATUS_PROCESSING_VALUE = 2;
  /**
   * <pre>
   * 已完成。
   * </pre>
   *
   * <code>TRANSCRIPTION_STATUS_COMPLETED = 3;</code>
   */
  public static final int TRANSCRIPTION_STATUS_COMPLETED_VALUE = 3;
  /**
   * <pre>
   * 失败。
   * </pre>
   *
   * <code>TRANSCRIPTION_STATUS_FAILED = 4;</code>
   */
  public static final int TRANSCRIPTION_STATUS_FAILED_VALUE = 4;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "TranscriptionStatus");
  }

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // If Checks.fail returns instead of throwing, the method falls through to 0, the number of
      // TRANSCRIPTION_STATUS_UNSPECIFIED.
      Checks.fail(
          "Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TranscriptionStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TranscriptionStatus forNumber(int value) {
    switch (value) {
      case 0: return TRANSCRIPTION_STATUS_UNSPECIFIED;
      case 1: return TRANSCRIPTION_STATUS_UPLOADING;
      case 2: return TRANSCRIPTION_STATUS_PROCESSING;
      case 3: return TRANSCRIPTION_STATUS_COMPLETED;
      case 4: return TRANSCRIPTION_STATUS_FAILED;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TranscriptionStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Exposed through internalGetValueMap. It delegates to forNumber, so unknown numbers map to null
   * here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TranscriptionStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TranscriptionStatus>() {
          public TranscriptionStatus findValueByNumber(int number) {
            return TranscriptionStatus.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      Checks.illegalState(
          "Can't get the descriptor of an unrecognized enum value.");
      return null;
    }
    // Relies on declaration order: each listed constant's ordinal equals its index in the
    // descriptor's value list.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 ties this enum to the first enum type declared in the file, so reordering enums
    // there changes which type this returns.
    return com.garmero.v1.TranscriptionProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call.
   */
  private static final TranscriptionStatus[] VALUES = values();

  public static TranscriptionStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity, so a value descriptor of another enum type is
    // rejected.
    if (desc.getType() != getDescriptor()) {
      Checks.fail(
        "EnumValueDescriptor is not for this type.");
      return null;
    }
    // An index of -1 maps to UNRECOGNIZED. Any other index is read from VALUES, which holds the
    // five listed constants at 0 to 4 followed by UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TranscriptionStatus(int value) {
    this.value = value;
  }
}
