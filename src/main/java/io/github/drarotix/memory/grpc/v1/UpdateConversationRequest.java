/*
 * Holds a request with a conversation id as bytes, an optional title and an optional archived
 * flag, together with a mutable Builder that assembles it and a parser that reads it from the
 * protobuf wire format. Parsing runs through PARSER, which feeds a fresh Builder through
 * mergeFrom(CodedInputStream) and then calls buildPartial. Serialization goes the other way
 * through writeTo and getSerializedSize. Presence of title and archived is kept in bitField0_, but
 * the builder and the message use different bit layouts, and buildPartial0 maps one onto the
 * other. The conversation id has no presence bit: an empty id counts as unset.
 */
package io.github.drarotix.memory.grpc.v1;

import com.google.protobuf.AbstractMessage;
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
 * Protobuf type {@code memory.v1.UpdateConversationRequest}
 */
public final class UpdateConversationRequest extends GeneratedMessage implements UpdateConversationRequestOrBuilder {

    final private static long serialVersionUID = 0;

    /**
     * Passes the builder to the superclass for shared state such as unknown fields; buildPartial0
     * copies the field values in afterwards.
     */
    private UpdateConversationRequest(final GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds DEFAULT_INSTANCE, with every field at its empty default and no presence bits set.
     */
    private UpdateConversationRequest() {
        this.conversationId = ByteString.EMPTY;
        this.title = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MemoryService.internal_static_memory_v1_UpdateConversationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Connects reflective field access to this class and its Builder; the shared table is set
        // up on the first call.
        return MemoryService.internal_static_memory_v1_UpdateConversationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateConversationRequest.class,
                Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 means title was set and 0x2 means archived was set.
     * The conversation id has no bit here.
     */
    private int bitField0_;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    /**
     * An empty id is never written to the wire, so an empty id and an unset id serialize to the
     * same bytes.
     */
    private ByteString conversationId = ByteString.EMPTY;
    public ByteString getConversationId() {
        return this.conversationId;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of UTF-8 text. The accessors convert between the two
     * and store the result back, and volatile makes that swap visible across threads.
     */
    @SuppressWarnings("serial")
    private volatile Object title = "";
    /**
     * Separates a title that was set, including an empty one, from one that was never set.
     */
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Decodes the bytes once and keeps the String, so later calls skip the decoding until
     * getTitleBytes swaps the form back.
     */
    public String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.title = s;
            return s;
        }
    }
    /**
     * Encodes the String once and keeps the bytes; alternating calls with getTitle convert again
     * each time.
     */
    public ByteString getTitleBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ARCHIVED_FIELD_NUMBER = 3;
    /**
     * Reads false both when unset and when set to false; hasArchived tells the two apart.
     */
    private boolean archived = false;
    public boolean hasArchived() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public boolean getArchived() {
        return this.archived;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields and so nothing to check; the first call records 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields are written in number order, 1 to 3, followed by any unknown fields kept from
        // parsing, so a parsed message written back keeps them.
        if (!conversationId.isEmpty()) {
            output.writeBytes(1, conversationId);
        }
        // Written whenever the presence bit is set, even for an empty title.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 2, title);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(3, archived);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 until the first call. The message does not change after building, so the cached size
        // stays valid. For example, a 16-byte id gives 1 tag + 1 length + 16 = 18, the title "Hi"
        // gives 1 + 1 + 2 = 4, and archived gives 1 + 1 = 2, for 24 bytes plus any unknown fields.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!conversationId.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, conversationId);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(2, title);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBoolSize(3, archived);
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
        // Objects of any other type go to the superclass comparison.
        if (!(obj instanceof UpdateConversationRequest)) {
            return super.equals(obj);
        }
        UpdateConversationRequest other = (UpdateConversationRequest) obj;

        // The id is always compared because it has no presence. The other two fields must match in
        // presence first, so an unset archived and an archived set to false are not equal.
        if (!getConversationId()
                .equals(other.getConversationId()))
            return false;
        if (hasTitle() != other.hasTitle())
            return false;
        if (hasTitle()) {
            if (!getTitle()
                    .equals(other.getTitle()))
                return false;
        }
        if (hasArchived() != other.hasArchived())
            return false;
        if (hasArchived()) {
            if (getArchived() != other.getArchived())
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a hash that happens to be 0 is worked out again on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then the number and value of each field that counts toward
        // equality, the same fields equals checks, so equal messages hash equally.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONVERSATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getConversationId().hashCode();
        if (hasTitle()) {
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
        }
        if (hasArchived()) {
            hash = (37 * hash) + ARCHIVED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getArchived());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER; the forms that take a byte buffer,
     * ByteString or array report bad input as InvalidProtocolBufferException.
     */
    public static UpdateConversationRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateConversationRequest parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateConversationRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateConversationRequest parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateConversationRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UpdateConversationRequest parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateConversationRequest parseFrom(final InputStream input) throws IOException {
        // For stream input, an I/O failure is rethrown as IOException and is not wrapped as a
        // parse error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UpdateConversationRequest parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateConversationRequest parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateConversationRequest parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateConversationRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UpdateConversationRequest parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final UpdateConversationRequest prototype) {
        // Copies only the prototype's fields that are present or, for the id, non-empty.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so the merge step is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code memory.v1.UpdateConversationRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            UpdateConversationRequestOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return MemoryService.internal_static_memory_v1_UpdateConversationRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MemoryService.internal_static_memory_v1_UpdateConversationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateConversationRequest.class,
                    Builder.class);
        }

        /**
         * Fields start at their defaults through their initializers.
         */
        private Builder() {

        }

        private Builder(final AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the bits makes hasTitle and hasArchived false again, along with resetting
            // the values.
            bitField0_ = 0;
            conversationId = ByteString.EMPTY;
            title = "";
            archived = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MemoryService.internal_static_memory_v1_UpdateConversationRequest_descriptor;
        }

        @Override
        public UpdateConversationRequest getDefaultInstanceForType() {
            return UpdateConversationRequest.getDefaultInstance();
        }

        @Override
        public UpdateConversationRequest build() {
            // isInitialized is always true for this type, so buildPartial does the real work here.
            UpdateConversationRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateConversationRequest buildPartial() {
            UpdateConversationRequest result = new UpdateConversationRequest(this);
            // With no bits set, the new message keeps its field defaults, and the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(final UpdateConversationRequest result) {
            // Builder bits are 0x1 id, 0x2 title and 0x4 archived. The message shifts title to 0x1
            // and archived to 0x2, and copies the id with no bit. For example, builder bits 0x6
            // become message bits 0x3.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.conversationId = conversationId;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.title = title;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.archived = archived;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Messages of another type are merged by the superclass's descriptor-driven merge.
            if (other instanceof UpdateConversationRequest) {
                return mergeFrom((UpdateConversationRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final UpdateConversationRequest other) {
            // Compared by identity: the shared default instance has nothing set.
            if (other == UpdateConversationRequest.getDefaultInstance())
                return this;
            // An empty id counts as unset, so it never overwrites an existing id; a merge cannot
            // clear the id.
            if (!other.getConversationId()
                    .isEmpty()) {
                setConversationId(other.getConversationId());
            }
            if (other.hasTitle()) {
                // Copies the stored object in whichever form it holds, String or ByteString,
                // without converting it.
                title = other.title;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasArchived()) {
                setArchived(other.getArchived());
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
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited,
                    // 18 is field 2 length-delimited, 24 is field 3 varint, and 0 marks end of
                    // input. A field that repeats overwrites the earlier value, so the last one
                    // wins.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            conversationId = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Fails on invalid UTF-8, so a parsed title is always valid text.
                            title = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            archived = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Other tags are stored as unknown fields; false means an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Hands callers the underlying I/O error when the parse exception wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, because fields read before the error stay in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits, one per field, including the id.
         */
        private int bitField0_;

        private ByteString conversationId = ByteString.EMPTY;

        public ByteString getConversationId() {
            return conversationId;
        }

        public Builder setConversationId(final ByteString value) {
            // null is rejected; clearConversationId is the way to unset the id.
            if (value == null) {
                throw new NullPointerException();
            }
            conversationId = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearConversationId() {

            // Goes back to the default instance's id, which is empty.
            conversationId = getDefaultInstance().getConversationId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Holds the same String or ByteString form as the message field and is converted the same
         * way.
         */
        private Object title = "";

        public boolean hasTitle() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public String getTitle() {
            Object ref = title;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTitleBytes() {
            Object ref = title;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTitle(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearTitle() {

            title = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * The bytes are checked as UTF-8 before they are stored, the same rule that parsing
         * applies.
         */
        public Builder setTitleBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            title = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private boolean archived;

        public boolean hasArchived() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public boolean getArchived() {
            return archived;
        }

        public Builder setArchived(final boolean value) {

            archived = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearArchived() {
            // Clearing the bit matters as well as the value: otherwise false would still be
            // written out as set.
            bitField0_ = (bitField0_ & ~0x00000004);
            archived = false;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:memory.v1.UpdateConversationRequest)
    private static final UpdateConversationRequest DEFAULT_INSTANCE;
    static {
        // The shared empty instance; mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new UpdateConversationRequest();
    }

    public static UpdateConversationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdateConversationRequest> PARSER;
    static {
        // Checks, while the class loads, that the protobuf runtime is compatible with the stated
        // version, and fails initialization otherwise.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "UpdateConversationRequest");
        PARSER = new AbstractParser<UpdateConversationRequest>() {
            @Override
            public UpdateConversationRequest parsePartialFrom(final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse uses a fresh builder. On any failure, the message built from what was
                // read so far is attached to the thrown exception.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so that parsePartialFrom reports a single exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the isInitialized check that build would make.
                return builder.buildPartial();
            }
        };
    }

    public static Parser<UpdateConversationRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateConversationRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateConversationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
