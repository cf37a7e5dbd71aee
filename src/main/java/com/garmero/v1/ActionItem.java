/*
 * Defines the ActionItem protobuf message, with five scalar fields, and its mutable Builder;
 * together they convert between Java objects and the protobuf binary wire format. Parsing goes
 * through PARSER, which fills a fresh Builder from a CodedInputStream and calls buildPartial to
 * copy only the fields the builder marked as set. writeTo and getSerializedSize work the other
 * way, and both skip any field holding its default value. Each string field is stored as either a
 * String or a UTF-8 ByteString and converted lazily, caching whichever form was last requested. A
 * shared DEFAULT_INSTANCE backs getDefaultInstance, newBuilder and the clear methods.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.garmero.v1.ActionItem}
 */
public final class ActionItem extends GeneratedMessage implements ActionItemOrBuilder {

    /**
     * Field numbers from the message schema; each must match the number used in the literal wire
     * tags in mergeFrom and in the writeTo calls, or existing encoded data is misread.
     */
    public static final int ASSIGNEE_NAME_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int DUE_DATE_TIMESTAMP_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_COMPLETED_FIELD_NUMBER = 4;

    private static final long serialVersionUID = 0L;

    /**
     * <pre>
     * Identifier of the item.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private volatile Object id_ = "";

    /**
     * <pre>
     * A short description of what is required.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    private volatile Object description_ = "";

    /**
     * <pre>
     * The name of the person assigned to the action.
     * </pre>
     *
     * <code>string assignee_name = 3;</code>
     */
    private volatile Object assigneeName_ = "";

    /**
     * <pre>
     * Is the action completed? Default is false
     * </pre>
     *
     * <code>bool is_completed = 4;</code>
     */
    private boolean isCompleted_ = false;

    /**
     * <pre>
     * Due date timestamp of the action.
     * </pre>
     *
     * <code>int64 due_date_timestamp = 5;</code>
     */
    private long dueDateTimestamp_ = 0L;

    /**
     * Caches the isInitialized result: -1 means not yet checked and 1 means initialized; no code
     * here stores 0, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Protobuf type {@code com.garmero.v1.ActionItem}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionItemOrBuilder {
        /**
         * One bit per field set in this builder: 0x01 id, 0x02 description, 0x04 assigneeName,
         * 0x08 isCompleted, 0x10 dueDateTimestamp. buildPartial0 copies only the fields whose bit
         * is set.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor getDescriptor() {
            return TranscriptionProto.internal_static_garmero_v1_ActionItem_descriptor;
        }

        /**
         * Like the message fields, each string slot holds either a String or a ByteString until a
         * getter converts it and caches the other form.
         */
        private Object id_ = "";
        private Object description_ = "";
        private Object assigneeName_ = "";
        private boolean isCompleted_;
        private long dueDateTimestamp_;

        /**
         * Creates a standalone builder with every field at its default and no bits set.
         */
        private Builder() {

        }

        // Use ActionItem.newBuilder() to construct.
        private Builder(
                AbstractMessage.BuilderParent builderParent) {
            // Attaches this builder to a parent, so that changes made here are reported to the
            // enclosing builder through onChanged.
            super(builderParent);
            }

        /**
         * Copies each field whose bit is set; unset fields keep the defaults the new ActionItem
         * already holds. For example, after only setId("x"), bitField0_ is 0x01, so only id_ is
         * copied and the rest stay empty, false and 0.
         */
        private void buildPartial0(ActionItem result) {
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.id_ = this.id_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.description_ = this.description_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.assigneeName_ = this.assigneeName_;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.isCompleted_ = this.isCompleted_;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.dueDateTimestamp_ = this.dueDateTimestamp_;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public ActionItem build() {
            // ActionItem.isInitialized always returns true, so build never throws from this check.
            ActionItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ActionItem buildPartial() {
            ActionItem result = new ActionItem(this);
            // Skips the copy when nothing was set, leaving the new message with all default
            // values.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Later setter calls on this builder do not affect the returned message, because every
            // copied value is an immutable String, ByteString or primitive.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Resets base state such as unknown fields first, then restores every field and bit to
            // its default.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            description_ = "";
            assigneeName_ = "";
            isCompleted_ = false;
            dueDateTimestamp_ = 0L;
            return this;
        }

        /**
         * <pre>
         * Identifier of the item.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public String getId() {
            // If the slot holds a ByteString, as it does after parsing, it is decoded as UTF-8
            // once and the String is cached back, so later calls return it directly.
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Identifier of the item.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public ByteString getIdBytes() {
            // The reverse conversion: a String is encoded to UTF-8 and the ByteString is cached,
            // so repeated byte requests do not re-encode.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Identifier of the item.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(String value) {
            // Null is rejected with NullPointerException; clearId is the way to reset the value to
            // empty.
            if (value == null) {
                throw new NullPointerException();
            }
            this.id_ = value;
            // Marks id as set so that buildPartial0 copies it; onChanged then notifies any parent
            // builder.
            bitField0_ |= 0x00000001;
            super.onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifier of the item.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            // Takes the empty default from the default instance and clears the bit, so
            // buildPartial0 skips this field and the built message keeps its own empty default.
            id_ = ActionItem.getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            super.onChanged();
            return this;
        }

        /**
         * <pre>
         * Identifier of the item.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so that getId can later
            // decode them without loss.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value;
            bitField0_ |= 0x00000001;
            super.onChanged();
            return this;
        }

        /**
         * <pre>
         * A short description of what is required.
         * </pre>
         *
         * <code>string description = 2;</code>
         */
        @Override
        public String getDescription() {
            // The same lazy String and ByteString caching as getId, applied to the description
            // slot.
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * A short description of what is required.
         * </pre>
         *
         * <code>string description = 2;</code>
         */
        @Override
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * A short description of what is required.
         * </pre>
         *
         * <code>string description = 2;</code>
         */
        public Builder setDescription(String value) {
            // The null check and bit 0x02 follow the same pattern as setId.
            if (value == null) {
                throw new NullPointerException();
            }
            this.description_ = value;
            bitField0_ |= 0x00000002;
            super.onChanged();
            return this;
        }

        /**
         * <pre>
         * A short description of what is required.
         * </pre>
         *
         * <code>string description = 2;</code>
         */
        public Builder clearDescription() {
            description_ = ActionItem.getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000002);
            super.onChanged();
            return this;
        }

        /**
         * <pre>
         * A short description of what is required.
         * </pre>
         *
         * <code>string description = 2;</code>
         */
        public Builder setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 validation as setIdBytes; an invalid sequence is refused before the
            // slot or bit changes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value;
            bitField0_ |= 0x00000002;
            super.onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the person assigned to the action.
         * </pre>
         *
         * <code>string assignee_name = 3;</code>
         */
        @Override
        public String getAssigneeName() {
            // Decodes and caches the assignee name in the same way as the other string getters.
            Object ref = assigneeName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                assigneeName_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * The name of the person assigned to the action.
         * </pre>
         *
         * <code>string assignee_name = 3;</code>
         */
        @Override
        public ByteString getAssigneeNameBytes() {
            Object ref = assigneeName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                assigneeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The name of the person assigned to the action.
         * </pre>
         *
         * <code>string assignee_name = 3;</code>
         */
        public Builder setAssigneeName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.assigneeName_ = value;
            bitField0_ |= 0x00000004;
            super.onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the person assigned to the action.
         * </pre>
         *
         * <code>string assignee_name = 3;</code>
         */
        public Builder clearAssigneeName() {
            // Clearing bit 0x04 leaves the value out of buildPartial0's copy step.
            assigneeName_ = ActionItem.getDefaultInstance().getAssigneeName();
            bitField0_ = (bitField0_ & ~0x00000004);
            super.onChanged();
            return this;
        }

        /**
         * <pre>
         * The name of the person assigned to the action.
         * </pre>
         *
         * <code>string assignee_name = 3;</code>
         */
        public Builder setAssigneeNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.assigneeName_ = value;
            bitField0_ |= 0x00000004;
            super.onChanged();
            return this;
        }

        /**
         * <pre>
         * Is the action completed? Default is false
         * </pre>
         *
         * <code>bool is_completed = 4;</code>
         */
        @Override
        public boolean getIsCompleted() {
            return isCompleted_;
        }

        /**
         * <pre>
         * Is the action completed? Default is false
         * </pre>
         *
         * <code>bool is_completed = 4;</code>
         */
        public Builder setIsCompleted(boolean value) {

            // A primitive needs no null check. Setting false still marks bit 0x08, but false is
            // also the default, so the built message and its encoding match the unset case.
            this.isCompleted_ = value;
            bitField0_ |= 0x00000008;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * Is the action completed? Default is false
         * </pre>
         *
         * <code>bool is_completed = 4;</code>
         */
        public Builder clearIsCompleted() {
            // Clears the bit and restores false, so the field is neither copied nor encoded.
            bitField0_ = (bitField0_ & ~0x00000008);
            this.isCompleted_ = false;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * Due date timestamp of the action.
         * </pre>
         *
         * <code>int64 due_date_timestamp = 5;</code>
         */
        @Override
        public long getDueDateTimestamp() {
            return dueDateTimestamp_;
        }

        /**
         * <pre>
         * Due date timestamp of the action.
         * </pre>
         *
         * <code>int64 due_date_timestamp = 5;</code>
         */
        public Builder setDueDateTimestamp(long value) {

            // Any long is accepted; a negative value is later written as a ten-byte varint.
            this.dueDateTimestamp_ = value;
            bitField0_ |= 0x00000010;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * Due date timestamp of the action.
         * </pre>
         *
         * <code>int64 due_date_timestamp = 5;</code>
         */
        public Builder clearDueDateTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000010);
            this.dueDateTimestamp_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflection accessors for this message to ActionItem and Builder on first
            // use; reflection-based operations such as the generic mergeFrom(Message) rely on
            // them.
            return TranscriptionProto.internal_static_garmero_v1_ActionItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ActionItem.class, Builder.class);

        }

        @Override
        public Builder mergeFrom(Message other) {
            // ActionItem values take the typed merge below; any other Message falls back to the
            // base class's reflection-based merge.
            if (other instanceof ActionItem) {
                return mergeFrom((ActionItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public ActionItem getDefaultInstanceForType() {
            return ActionItem.getDefaultInstance();
        }

        public Builder mergeFrom(ActionItem other) {
            // Merging the shared default instance would change nothing, so this identity check
            // returns early.
            if (other == ActionItem.getDefaultInstance()) {
                return this;
            }

            // Only non-empty strings overwrite, so merging never clears a field: merging an item
            // whose id is "" into a builder holding "a" keeps "a". The raw slot is copied, keeping
            // whichever String or ByteString form the other message holds.
            if (!other.getId().isEmpty()) {
                this.id_ = other.id_;
                bitField0_ |= 0x00000001;
                this.onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                this.description_ = other.description_;
                bitField0_ |= 0x00000002;
                this.onChanged();
            }
            if (!other.getAssigneeName().isEmpty()) {
                this.assigneeName_ = other.assigneeName_;
                bitField0_ |= 0x00000004;
                this.onChanged();
            }
            // Scalars follow the same rule: false and 0 count as absent, so merging cannot use
            // them to overwrite true or a set timestamp.
            if (other.getIsCompleted() != false) {
                this.setIsCompleted(other.getIsCompleted());
            }
            if (other.getDueDateTimestamp() != 0L) {
                this.setDueDateTimestamp(other.getDueDateTimestamp());
            }

            // Unknown fields of the other message are combined with this builder's, so fields this
            // schema does not define survive the merge.
            this.mergeUnknownFields(other.getUnknownFields());

            onChanged();

            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of the builder is checked, so build never fails for missing values.
            return true;
        }
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, and case 0 then ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number times eight plus the wire type: 10 is field
                        // 1 with type 2 (length-delimited), since 1 * 8 + 2 = 10, and 18 and 26
                        // are fields 2 and 3 in the same way. A repeated tag overwrites the slot,
                        // so the last value read wins.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, and PARSER then reports that error together with
                            // the fields read so far.
                            this.id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            this.description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            this.assigneeName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 32 is field 4 and 40 is field 5, both with wire type 0 (varint): 4 * 8 +
                        // 0 = 32 and 5 * 8 + 0 = 40.
                        case 32: {
                            this.isCompleted_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            this.dueDateTimestamp_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Fields with unknown numbers are kept in the unknown field set; a
                            // false result means an end-group tag was read, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception only wraps an IOException, the original I/O failure
                // is rethrown so callers see it directly.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so any parent learns that fields set before the
                // error have changed.
                onChanged();
            } // finally
            return this;
        }
    }

    /**
     * The shared all-default message; the static block assigns it once, before PARSER is
     * initialized, because static initializers run in textual order.
     */
    private static final ActionItem DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime is compatible with the version numbers
        // passed here; an incompatible runtime throws, and class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                1,
                "",
                "ActionItem");
        DEFAULT_INSTANCE = new ActionItem();
    }

    private static final Parser<ActionItem> PARSER =
            new AbstractParser<ActionItem>() {
                @Override
                public ActionItem parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse starts from an empty builder, so calls share no state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On failure the exception carries the partly built message, with whatever
                        // fields were read before the error.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted to InvalidProtocolBufferException, so callers handle a single
                        // exception type.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O failures are wrapped in the same type, with the partial
                        // message attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Uses buildPartial rather than build, leaving any initialization check to the
                    // base parser's parseFrom entry points.
                    return builder.buildPartial();
                }
            };
    // Use ActionItem.newBuilder() to construct.
    private ActionItem(
            GeneratedMessage.Builder<?> builder) {
        // No field is read from the builder here; buildPartial0 copies the set fields afterward.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE; the string slots start as empty Strings and the
     * scalars at false and 0.
     */
    private ActionItem() {
        id_ = "";
        description_ = "";
        assigneeName_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TranscriptionProto.internal_static_garmero_v1_ActionItem_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return TranscriptionProto.internal_static_garmero_v1_ActionItem_descriptor;
    }

    public static ActionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ActionItem prototype) {
        // Copies the prototype's non-default fields and unknown fields into the new builder,
        // following mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<ActionItem> parser() {
        return PARSER;
    }

    public static ActionItem parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes as one message, so several
        // messages can be read from one stream in turn; returns null if the stream ends before the
        // prefix.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ActionItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActionItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message and checks it for initialization before returning
        // it.
        return PARSER.parseFrom(data);
    }

    public static ActionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionItem parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionItem parseFrom(InputStream input)
            throws IOException {
        // The stream variants rethrow any underlying IOException unwrapped, rather than as a
        // protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ActionItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActionItem parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ActionItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * <pre>
     * A short description of what is required.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    @Override
    public String getDescription() {
        // In the message the slot is volatile, so a value converted and cached by one thread is
        // seen by others; two threads converting at once just store equal values.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * A short description of what is required.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    @Override
    public ByteString getDescriptionBytes() {
        // Encodes the text once and caches the ByteString, so later byte requests reuse it.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * The name of the person assigned to the action.
     * </pre>
     *
     * <code>string assignee_name = 3;</code>
     */
    @Override
    public String getAssigneeName() {
        // Decodes and caches the assignee name as UTF-8 in the same volatile slot pattern as
        // getDescription.
        Object ref = assigneeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            assigneeName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The name of the person assigned to the action.
     * </pre>
     *
     * <code>string assignee_name = 3;</code>
     */
    @Override
    public ByteString getAssigneeNameBytes() {
        // Encodes and caches the assignee name's bytes in the same way as getDescriptionBytes.
        Object ref = assigneeName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            assigneeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Is the action completed? Default is false
     * </pre>
     *
     * <code>bool is_completed = 4;</code>
     */
    @Override
    public boolean getIsCompleted() {
        return isCompleted_;
    }

    /**
     * <pre>
     * Due date timestamp of the action.
     * </pre>
     *
     * <code>int64 due_date_timestamp = 5;</code>
     */
    @Override
    public long getDueDateTimestamp() {
        return dueDateTimestamp_;
    }

    /**
     * <pre>
     * Identifier of the item.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
        // Decodes a parsed ByteString id on first access and caches the String for later calls.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Identifier of the item.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString getIdBytes() {
        // Encodes the id to UTF-8 on first request and caches the result.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<ActionItem> getParserForType() {
        return PARSER;
    }

    @Override
    public ActionItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other message is copied through mergeFrom,
        // which skips its default-valued fields, so the built result equals this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is immutable, so the size is
        // computed once and reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Default values are left out of the encoding, matching writeTo. For an id of "ab",
        // computeStringSize gives 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!isStringEmpty(id_)) {
            size += computeStringSize(1, id_);
        }
        if (!isStringEmpty(description_)) {
            size += computeStringSize(2, description_);
        }
        if (!isStringEmpty(assigneeName_)) {
            size += computeStringSize(3, assigneeName_);
        }
        // A true flag costs 2 bytes, tag and value; a timestamp of 5 also costs 2, while any
        // negative timestamp takes a ten-byte varint plus the tag, 11 in all.
        if (isCompleted_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, isCompleted_);
        }
        if (dueDateTimestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, dueDateTimestamp_);
        }
        // Unknown fields kept from parsing are counted, so the size matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the base class comparison instead of returning false
        // directly.
        if (!(obj instanceof ActionItem)) {
            return super.equals(obj);
        }
        ActionItem other = (ActionItem) obj;

        // Strings are compared as decoded text, so a message holding a ByteString equals one
        // holding the same String.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getAssigneeName()
                .equals(other.getAssigneeName())) return false;
        if (getIsCompleted()
                != other.getIsCompleted()) return false;
        if (getDueDateTimestamp()
                != other.getDueDateTimestamp()) return false;
        // Unknown fields take part in equality, so two items with equal known fields but different
        // unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really works out to 0 is recomputed on every call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by that field's value, with
        // fixed multipliers; it uses the same values as equals, so messages that are equal get
        // equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + ASSIGNEE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAssigneeName().hashCode();
        hash = (37 * hash) + IS_COMPLETED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsCompleted());
        hash = (37 * hash) + DUE_DATE_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDueDateTimestamp());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TranscriptionProto.internal_static_garmero_v1_ActionItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ActionItem.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No fields are checked, so once memoized the result is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and only when not at their default, mirroring
        // getSerializedSize; the two must change together, or length-prefixed output no longer
        // matches its prefix.
        if (!isStringEmpty(id_)) {
            GeneratedMessage.writeString(output, 1, id_);
        }
        if (!isStringEmpty(description_)) {
            GeneratedMessage.writeString(output, 2, description_);
        }
        if (!isStringEmpty(assigneeName_)) {
            GeneratedMessage.writeString(output, 3, assigneeName_);
        }
        if (isCompleted_ != false) {
            output.writeBool(4, isCompleted_);
        }
        if (dueDateTimestamp_ != 0L) {
            output.writeInt64(5, dueDateTimestamp_);
        }
        // Unknown fields read earlier are written back, so a parse-then-write round trip keeps
        // them.
        getUnknownFields().writeTo(output);
    }
}
