/*
 * Protobuf message holding one string field, summary (field 1), together with its Builder and a
 * parser. Data enters through the Builder setters or through PARSER, which runs Builder.mergeFrom
 * over a CodedInputStream and then builds. The Builder hands its value to the message via
 * setRawSummary only when bit 0 of bitField0_ is set. The field is stored as an Object holding
 * either a String or a ByteString, converted lazily in whichever direction a getter needs and
 * cached. Serialized size and hash code are memoized per instance after their first computation.
 */
package com.garmero.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SummaryResponse extends GeneratedMessage implements SummaryResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int SUMMARY_FIELD_NUMBER = 1;
   /**
    * Volatile so that the converted form swapped in by a getter is published to other threads.
    */
   private volatile Object summary_ = "";
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized; see isInitialized.
    */
   private byte memoizedIsInitialized = -1;
   private static final SummaryResponse DEFAULT_INSTANCE;
   private static final Parser<SummaryResponse> PARSER;

   private SummaryResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   public SummaryResponse(SummaryResponse.Builder builder) {
      this((GeneratedMessage.Builder<?>) builder);
   }

   private SummaryResponse() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return TranscriptionProto.internal_static_garmero_v1_SummaryResponse_descriptor;
   }

   // Returns the stored field as is, either a String or a ByteString.
   public static Object getRawSummary(SummaryResponse response) {
      return response.summary_;
   }

   /**
    * Rejects bytes that are not valid UTF-8 before setSummaryBytes stores them.
    */
   public static void access$000(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
   }

   @Override
   public String getSummary() {
      // Decodes a ByteString once and caches the String in summary_, so later calls return it
      // directly.
      Object ref = this.summary_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.summary_ = s;
         return s;
      }
   }

   @Override
   public ByteString getSummaryBytes() {
      // Mirror of getSummary: encodes the String to UTF-8 once and caches the ByteString for
      // reuse.
      Object ref = this.summary_;
      if (ref instanceof String) {
         ByteString bs = ByteString.copyFromUtf8((String)ref);
         this.summary_ = bs;
         return bs;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return TranscriptionProto.internal_static_garmero_v1_SummaryResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SummaryResponse.class, SummaryResponse.Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // The message has no required fields, so the first call records 1 and later calls return
         // early.
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // An empty summary is skipped, so such a message writes only its unknown fields.
      if (!isStringEmpty(this.summary_)) {
         writeString(output, 1, this.summary_);
      }

      // Unknown fields kept from parsing are written back out, so they survive a parse and
      // re-serialize round trip.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // A memoizedSize of -1 marks the size as not yet computed; the first call sums the field and
      // unknown-field sizes and stores the total.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = this.computeSerializedSize_0();
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof SummaryResponse)) {
         // Arguments that are not a SummaryResponse go to the superclass comparison.
         return super.equals(other);
      } else {
         SummaryResponse response = (SummaryResponse)other;
         // Compares decoded strings, so a String-backed message and a ByteString-backed message
         // with the same text are equal.
         boolean equal = this.getSummary().equals(response.getSummary())
            && this.getUnknownFields().equals(response.getUnknownFields());
         return equal;
      }
   }

   @Override
   public int hashCode() {
      int cached = this.memoizedHashCode;
      // 0 marks the hash as not yet cached.
      if (cached != 0) {
         return cached;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // The descriptor, field number 1, the summary value and the unknown fields all feed the
         // hash in turn.
         hash = hash * 37 + 1;
         hash = hash * 53 + this.getSummary().hashCode();
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Lets Builder.buildPartial0 store the raw String or ByteString without conversion.
    */
   public static void setRawSummary(SummaryResponse response, Object summary) {
      response.summary_ = summary;
   }

   private final int computeSerializedSize_0() {
      int size = 0;
      if (!isStringEmpty(this.summary_)) {
         // Counts the tag, the length prefix and the UTF-8 bytes; for example, summary "abc" costs
         // 1 + 1 + 3 = 5 bytes.
         size += computeStringSize(1, this.summary_);
      }

      return size;
   }

   public static SummaryResponse getDefaultInstance() {
      return SummaryResponse.DEFAULT_INSTANCE;
   }

   public static SummaryResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SummaryResponse.Builder newBuilder(SummaryResponse prototype) {
      // Starts from an empty builder and merges in prototype, so only a non-empty summary and the
      // unknown fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static Parser<SummaryResponse> parser() {
      return PARSER;
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return TranscriptionProto.internal_static_garmero_v1_SummaryResponse_descriptor;
   }

   @Override
   public Parser<SummaryResponse> getParserForType() {
      return PARSER;
   }

   @Override
   public SummaryResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public SummaryResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public SummaryResponse.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // Builder attached to a parent builder for nested editing.
      return new SummaryResponse.Builder(parent, 0);
   }

   @Override
   public SummaryResponse.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      if (this == DEFAULT_INSTANCE) {
         return new SummaryResponse.Builder(0);
      }
      return new SummaryResponse.Builder(0).mergeFrom(this);
   }

   public static SummaryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SummaryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SummaryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SummaryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SummaryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SummaryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SummaryResponse parseFrom(InputStream input) throws IOException {
      // Stream overloads use parseWithIOException so I/O failures surface as IOException instead
      // of as wrapped parse errors.
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static SummaryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SummaryResponse parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can share one stream.
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static SummaryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SummaryResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static SummaryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "SummaryResponse");
      DEFAULT_INSTANCE = new SummaryResponse();
      // parsePartialFrom builds without an initialization check, and on any failure attaches
      // whatever was parsed so far through setUnfinishedMessage.
      PARSER = new AbstractParser<SummaryResponse>() {
         @Override
         public SummaryResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
            Builder builder = SummaryResponse.newBuilder();

            try {
               // Builder.mergeFrom declares no checked exceptions; this keeps the catch clauses below legal.
               if (false) {
                  throw (InvalidProtocolBufferException) null;
               }
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable counterpart of the message. summary_ holds the pending value, and bit 0 of bitField0_
    * records that a setter, parsing or a merge set it.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements SummaryResponseOrBuilder {
      private int bitField0_;
      private Object summary_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return TranscriptionProto.internal_static_garmero_v1_SummaryResponse_descriptor;
      }

      private Builder() {
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }

      @Override
      public SummaryResponse getDefaultInstanceForType() {
         return SummaryResponse.getDefaultInstance();
      }

      @Override
      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return TranscriptionProto.internal_static_garmero_v1_SummaryResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SummaryResponse.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         // With no required fields, this builder is always ready to build.
         return true;
      }

      @Override
      public String getSummary() {
         Object ref = this.summary_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bos = (ByteString)ref;
            String string = bos.toStringUtf8();
            this.summary_ = string;
            return string;
         }
      }

      @Override
      public ByteString getSummaryBytes() {
         Object ref = this.summary_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.summary_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public Builder clear() {
         super.clear();
         // Resets the presence bit along with the value, so buildPartial copies nothing
         // afterwards.
         this.bitField0_ = 0;
         this.summary_ = "";
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return TranscriptionProto.internal_static_garmero_v1_SummaryResponse_descriptor;
      }

      @Override
      public SummaryResponse build() {
         // Adds an isInitialized check on top of buildPartial; for this message the check passes,
         // so both return the same result.
         SummaryResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public SummaryResponse buildPartial() {
         SummaryResponse result = new SummaryResponse(this);
         // With no bits set, the result keeps the message's default summary and skips the copy.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartial0(SummaryResponse result) {
         if ((this.bitField0_ & 1) != 0) {
            SummaryResponse.setRawSummary(result, this.summary_);
         }
      }

      @Override
      public Builder mergeFrom(Message other) {
         return other instanceof SummaryResponse ? this.mergeFrom((SummaryResponse)other) : (Builder)super.mergeFrom(other);
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         try {
            extensionRegistry.getClass();
            try {
               boolean done = false;

               while(!done) {
                  try {
                     // readTag returns 0 at end of input, which ends the loop.
                     int tag = input.readTag();
                     if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. readStringRequireUtf8 rejects invalid UTF-8.
                        if (tag == 10) {
                           this.summary_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 1;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                        continue;
                     }

                     done = true;
                  } catch (InvalidProtocolBufferException e) {
                     // unwrapIOException turns a parse error that wraps an IOException back into
                     // that IOException.
                     throw e.unwrapIOException();
                  }
               }

               return this;
            } finally {
               // Runs whether parsing finished or failed, so listeners learn of any fields already
               // merged.
               this.onChanged();
            }
         } catch (Throwable thrown) {
            // Keeps the original exception type, so PARSER's catch clauses can sort it into the
            // partial-message error paths.
            throw sneakyThrow(thrown);
         }
      }

      public Builder mergeFrom(SummaryResponse other) {
         // Merging the default instance changes nothing; otherwise an empty summary in other does
         // not overwrite this builder's value.
         if (other == SummaryResponse.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getSummary().isEmpty()) {
               // Copies the raw String or ByteString without decoding it.
               this.summary_ = SummaryResponse.getRawSummary(other);
               this.bitField0_ |= 1;
               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public Builder setSummary(String value) {
         // getClass() rejects null with a NullPointerException.
         value.getClass();
         this.summary_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder setSummaryBytes(ByteString value) {
         value.getClass();
         SummaryResponse.access$000(value);
         this.summary_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder clearSummary() {
         this.summary_ = SummaryResponse.getDefaultInstance().getSummary();
         // -2 is all ones except bit 0, so this clears only the summary presence bit: 0b1 & -2 =
         // 0.
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * A public overload whose int argument is ignored; newBuilderForType(parent) uses it to
       * reach the private constructor.
       */
      public Builder(AbstractMessage.BuilderParent parent, int marker) {
         this(parent);
      }

      /**
       * A public overload whose int argument is ignored; toBuilder uses it to reach the private
       * no-argument constructor.
       */
      public Builder(int marker) {
         this();
      }

      // Rethrows a checked exception without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
