/*
 * Holds an immutable message with two int32 counters, seconds remaining and seconds transcribed,
 * plus any unknown fields, and converts it to and from the protobuf wire format. Values are set on
 * the nested Builder, which records in bitField0_ which fields were set. buildPartial then copies
 * those fields into a new message through the static assign methods. Parsing goes through the
 * shared PARSER, which drives Builder.mergeFrom over a CodedInputStream. The message caches its
 * serialized size and hash code after the first time each is computed.
 */
package com.garmero.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code com.garmero.v1.UsageResponse}
 */
public final class UsageResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.garmero.v1.UsageResponse)
    UsageResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it can serve this
    // message class; it throws if it cannot.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "UsageResponse");
  }
  // Use UsageResponse.newBuilder() to construct.
  private UsageResponse(GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's unknown fields; the two counters start at 0 and are
    // filled afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so both counters stay 0.
   */
  private UsageResponse() {
  }

  // Lets the builder write the field into a message it is building.
  public static void assignSecondsRemaining(UsageResponse response, int value) {
    // Writes straight into the field without touching memoizedSize or memoizedHashCode;
    // buildPartial0 calls it on a fresh message, before either cache has been filled.
    response.secondsRemaining_ = value;
  }

  // Lets the builder write the field into a message it is building.
  public static void assignSecondsTranscribed(UsageResponse response, int value) {
    response.secondsTranscribed_ = value;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return UsageProto.internal_static_garmero_v1_UsageResponse_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder the first time reflection
    // needs it.
    return UsageProto.internal_static_garmero_v1_UsageResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UsageResponse.class, UsageResponse.Builder.class);
  }

  /**
   * Field number used in the wire tag and mixed into hashCode.
   */
  public static final int SECONDS_REMAINING_FIELD_NUMBER = 1;
  /**
   * 0 is both the proto3 default and the value treated as absent, so writeTo and getSerializedSize
   * skip it.
   */
  private int secondsRemaining_ = 0;
  /**
   * <code>int32 seconds_remaining = 1;</code>
   * @return The secondsRemaining.
   */
  @Override
  public int getSecondsRemaining() {
    return secondsRemaining_;
  }

  public static final int SECONDS_TRANSCRIBED_FIELD_NUMBER = 2;
  private int secondsTranscribed_ = 0;
  /**
   * <code>int32 seconds_transcribed = 2;</code>
   * @return The secondsTranscribed.
   */
  @Override
  public int getSecondsTranscribed() {
    return secondsTranscribed_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false; with no
   * required fields the check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero counters are omitted, so a message with both counters 0 and no unknown fields
    // serializes to zero bytes; field 1 is written before field 2.
    if (secondsRemaining_ != 0) {
      output.writeInt32(1, secondsRemaining_);
    }
    if (secondsTranscribed_ != 0) {
      output.writeInt32(2, secondsTranscribed_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a parse
    // and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (secondsRemaining_ != 0) {
      // Example: secondsRemaining 300 costs 3 bytes, one for tag 8 and two for the varint; a
      // negative value costs 11, because int32 is sign-extended to a 10-byte varint.
      size += CodedOutputStream.computeInt32Size(1, secondsRemaining_);
    }
    if (secondsTranscribed_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, secondsTranscribed_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the base-class comparison.
    if (!(obj instanceof UsageResponse)) {
      return super.equals(obj);
    }
    UsageResponse other = (UsageResponse) obj;

    if (getSecondsRemaining()
        != other.getSecondsRemaining()) return false;
    if (getSecondsTranscribed()
        != other.getSecondsTranscribed()) return false;
    // Unknown fields count too, so two messages with the same counters but different unknown
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not cached, so a hash that works out to exactly 0 is recomputed on every call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Each field adds its number and then its value, so swapping the two counter values changes
    // the hash.
    hash = (779 + getDescriptor().hashCode());
    hash = (37 * hash) + SECONDS_REMAINING_FIELD_NUMBER;
    hash = (53 * hash) + getSecondsRemaining();
    hash = (37 * hash) + SECONDS_TRANSCRIBED_FIELD_NUMBER;
    hash = (53 * hash) + getSecondsTranscribed();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte and buffer forms throw
   * InvalidProtocolBufferException, while the stream forms can also throw IOException.
   */
  public static UsageResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UsageResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UsageResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UsageResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UsageResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UsageResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UsageResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UsageResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static UsageResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UsageResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UsageResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UsageResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UsageResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.garmero.v1.UsageResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.garmero.v1.UsageResponse)
      UsageResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UsageProto.internal_static_garmero_v1_UsageResponse_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UsageProto.internal_static_garmero_v1_UsageResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UsageResponse.class, Builder.class);
    }

    // Construct using com.garmero.v1.UsageResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears the set flags along with the values, so a later buildPartial copies nothing and the
      // message keeps its defaults.
      bitField0_ = 0;
      secondsRemaining_ = 0;
      secondsTranscribed_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UsageProto.internal_static_garmero_v1_UsageResponse_descriptor;
    }

    @Override
    public UsageResponse getDefaultInstanceForType() {
      return UsageResponse.getDefaultInstance();
    }

    @Override
    public UsageResponse build() {
      // With no required fields this check always passes, so build returns the same message that
      // buildPartial would.
      UsageResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UsageResponse buildPartial() {
      UsageResponse result = new UsageResponse(this);
      // Skips the copy when no setter or parse has touched a field; the message then keeps 0 for
      // both counters.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UsageResponse result) {
      // Example: after only setSecondsTranscribed(90), bitField0_ is 0x2, so only
      // secondsTranscribed_ is copied and secondsRemaining stays 0. Setting a field to 0 still
      // sets its bit, which gives the same result as leaving it unset.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        UsageResponse.assignSecondsRemaining(result, secondsRemaining_);
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        UsageResponse.assignSecondsTranscribed(result, secondsTranscribed_);
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go to the base-class merge, which works field by field through
      // descriptors.
      if (other instanceof UsageResponse) {
        return mergeFrom((UsageResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UsageResponse other) {
      // Merging the default instance is a no-op; the identity check avoids the work.
      if (other == UsageResponse.getDefaultInstance()) return this;
      // Only non-zero values overwrite, because 0 cannot be told apart from unset. Example: if
      // this builder holds 120 and other holds 0, the builder keeps 120.
      if (other.getSecondsRemaining() != 0) {
        setSecondsRemaining(other.getSecondsRemaining());
      }
      if (other.getSecondsTranscribed() != 0) {
        setSecondsTranscribed(other.getSecondsTranscribed());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Throws NullPointerException at once for a null registry, before any bytes are read.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type (1<<3 | 0), and 16 is field 2 (2<<3 | 0); if
            // a field repeats in the input, the last value read wins.
            case 8: {
              secondsRemaining_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              secondsTranscribed_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unknown tags are kept in the builder's unknown fields so writeTo can emit them
              // again; a false return means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read stay in the builder and listeners
        // are told; PARSER relies on this to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks secondsRemaining_ as set and 0x2 marks secondsTranscribed_, counted since the
     * last clear.
     */
    private int bitField0_;

    private int secondsRemaining_ ;
    /**
     * <code>int32 seconds_remaining = 1;</code>
     * @return The secondsRemaining.
     */
    @Override
    public int getSecondsRemaining() {
      return secondsRemaining_;
    }
    /**
     * <code>int32 seconds_remaining = 1;</code>
     * @param value The secondsRemaining to set.
     * @return This builder for chaining.
     */
    public Builder setSecondsRemaining(int value) {

      secondsRemaining_ = value;
      // The bit makes buildPartial0 copy this value, even when the value is 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 seconds_remaining = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondsRemaining() {
      // Drops the flag as well as the value, so buildPartial0 will not copy this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      secondsRemaining_ = 0;
      onChanged();
      return this;
    }

    private int secondsTranscribed_ ;
    /**
     * <code>int32 seconds_transcribed = 2;</code>
     * @return The secondsTranscribed.
     */
    @Override
    public int getSecondsTranscribed() {
      return secondsTranscribed_;
    }
    /**
     * <code>int32 seconds_transcribed = 2;</code>
     * @param value The secondsTranscribed to set.
     * @return This builder for chaining.
     */
    public Builder setSecondsTranscribed(int value) {

      secondsTranscribed_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 seconds_transcribed = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondsTranscribed() {
      bitField0_ = (bitField0_ & ~0x00000002);
      secondsTranscribed_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.garmero.v1.UsageResponse)
  }

  // @@protoc_insertion_point(class_scope:com.garmero.v1.UsageResponse)
  private static final UsageResponse DEFAULT_INSTANCE;
  static {
    // Made with the private no-argument constructor, so both counters are 0 and there are no
    // unknown fields; newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new UsageResponse();
  }

  public static UsageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UsageResponse>
      PARSER = new AbstractParser<UsageResponse>() {
    @Override
    public UsageResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries a partial message holding whatever was parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Reported as InvalidProtocolBufferException like the other failures, again with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check; the parseFrom methods of AbstractParser apply it
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<UsageResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<UsageResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public UsageResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
