/*
 * Holds one record of six fields, two raw byte identifiers and four UTF-8 strings, as a protobuf
 * message that callers can only read, and converts it to and from the protobuf wire format.
 * Instances come from the nested Builder, which collects field values plus a bit mask of which
 * ones were set, then copies the marked ones into a new message in buildPartial. The shared PARSER
 * decodes bytes by running Builder.mergeFrom over a CodedInputStream and building the result.
 * String fields are stored as Object so each can hold a String or its UTF-8 ByteString, converting
 * lazily and caching whichever form was last asked for. Serialization skips fields equal to their
 * defaults, and size and hash are cached after their first computation.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code memory.v1.OwnershipTransfer}
 */
@SuppressWarnings("serial")
public final class OwnershipTransfer extends GeneratedMessage implements OwnershipTransferOrBuilder {

    /**
     * Declares an explicit Java serialization version id of 0 instead of letting Java derive one
     * from the class shape.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath can
        // serve code built for the version given in this call; an incompatible runtime makes class
        // initialization fail before any message exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "OwnershipTransfer");
    }

    // Use OwnershipTransfer.newBuilder() to construct.
    private OwnershipTransfer(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the superclass takes the builder's unknown fields,
        // and the six declared fields keep their empty initial values until buildPartial0 copies
        // the marked ones over.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; every field is set to its empty default, the same
     * values the field initializers give.
     */
    private OwnershipTransfer() {
        id_ = ByteString.EMPTY;
        conversationId_ = ByteString.EMPTY;
        conversationTitle_ = "";
        fromUserId_ = "";
        toUserId_ = "";
        createdAt_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The schema description lives in MemoryService; reflection-based protobuf APIs use it to
        // find the names, numbers and types of the six fields.
        return MemoryService.internal_static_memory_v1_OwnershipTransfer_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and its Builder on
        // first use, so reflective get and set calls work; later calls reuse the bound table.
        return MemoryService.internal_static_memory_v1_OwnershipTransfer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(OwnershipTransfer.class, OwnershipTransfer.Builder.class);
    }

    /**
     * Wire field number of id; it forms the first part of the field's tag when writing and is
     * mixed into hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Starts empty; an empty value counts as unset, so writeTo and getSerializedSize skip it.
     */
    private ByteString id_ = ByteString.EMPTY;

    /**
     * <code>bytes id = 1;</code>
     * @return The id.
     */
    @Override
    public ByteString getId() {
        return id_;
    }

    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    private ByteString conversationId_ = ByteString.EMPTY;

    /**
     * <code>bytes conversation_id = 2;</code>
     * @return The conversationId.
     */
    @Override
    public ByteString getConversationId() {
        return conversationId_;
    }

    public static final int CONVERSATION_TITLE_FIELD_NUMBER = 3;

    /**
     * Holds either a String or a ByteString of UTF-8 bytes, depending on which getter ran last and
     * how the value arrived. volatile makes the form cached by one getter visible to other threads
     * that read the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object conversationTitle_ = "";

    /**
     * <code>string conversation_title = 3;</code>
     * @return The conversationTitle.
     */
    @Override
    public String getConversationTitle() {
        // The field is read once into a local so the type check and the cast act on the same
        // object even if another thread replaces the cached form in between.
        Object ref = conversationTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes the bytes as UTF-8 and caches the String in place of the ByteString, so
            // later calls skip decoding; the bytes are rebuilt only if the bytes getter is called
            // again.
            String s = bs.toStringUtf8();
            conversationTitle_ = s;
            return s;
        }
    }

    /**
     * <code>string conversation_title = 3;</code>
     * @return The bytes for conversationTitle.
     */
    @Override
    public ByteString getConversationTitleBytes() {
        Object ref = conversationTitle_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the bytes instead, so code that alternates
            // between this getter and getConversationTitle pays a conversion on each switch.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            conversationTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FROM_USER_ID_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private volatile Object fromUserId_ = "";

    /**
     * <code>string from_user_id = 4;</code>
     * @return The fromUserId.
     */
    @Override
    public String getFromUserId() {
        // Same lazy conversion as getConversationTitle: a ByteString is decoded once and the
        // String is cached in its place.
        Object ref = fromUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            fromUserId_ = s;
            return s;
        }
    }

    /**
     * <code>string from_user_id = 4;</code>
     * @return The bytes for fromUserId.
     */
    @Override
    public ByteString getFromUserIdBytes() {
        // Encodes and caches the UTF-8 bytes, replacing the cached String until getFromUserId is
        // called again.
        Object ref = fromUserId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fromUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TO_USER_ID_FIELD_NUMBER = 5;

    @SuppressWarnings("serial")
    private volatile Object toUserId_ = "";

    /**
     * <code>string to_user_id = 5;</code>
     * @return The toUserId.
     */
    @Override
    public String getToUserId() {
        // Decodes a stored ByteString once and keeps the String for later calls.
        Object ref = toUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            toUserId_ = s;
            return s;
        }
    }

    /**
     * <code>string to_user_id = 5;</code>
     * @return The bytes for toUserId.
     */
    @Override
    public ByteString getToUserIdBytes() {
        // Returns the cached bytes directly when present, otherwise encodes the String and caches
        // the result.
        Object ref = toUserId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            toUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATED_AT_FIELD_NUMBER = 6;

    @SuppressWarnings("serial")
    private volatile Object createdAt_ = "";

    /**
     * <code>string created_at = 6;</code>
     * @return The createdAt.
     */
    @Override
    public String getCreatedAt() {
        // Same String-or-ByteString caching as the other string fields; the returned text is
        // whatever the created_at field carries, with no parsing.
        Object ref = createdAt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            createdAt_ = s;
            return s;
        }
    }

    /**
     * <code>string created_at = 6;</code>
     * @return The bytes for createdAt.
     */
    @Override
    public ByteString getCreatedAtBytes() {
        // Encodes to UTF-8 on demand and keeps the bytes for the next call or for writing.
        Object ref = createdAt_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            createdAt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not checked yet, 1 means true and 0 means false; no code
     * in this class ever writes 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before storing 1, so the first call and every later one return true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order and only when they differ from their
        // defaults; a message with every field empty writes only its unknown fields, which may be
        // zero bytes.
        if (!id_.isEmpty()) {
            output.writeBytes(1, id_);
        }
        if (!conversationId_.isEmpty()) {
            output.writeBytes(2, conversationId_);
        }
        // isStringEmpty and writeString accept either the String or the ByteString form, so the
        // cached form need not be converted before writing.
        if (!GeneratedMessage.isStringEmpty(conversationTitle_)) {
            GeneratedMessage.writeString(output, 3, conversationTitle_);
        }
        if (!GeneratedMessage.isStringEmpty(fromUserId_)) {
            GeneratedMessage.writeString(output, 4, fromUserId_);
        }
        if (!GeneratedMessage.isStringEmpty(toUserId_)) {
            GeneratedMessage.writeString(output, 5, toUserId_);
        }
        if (!GeneratedMessage.isStringEmpty(createdAt_)) {
            GeneratedMessage.writeString(output, 6, createdAt_);
        }
        // Unknown fields kept from parsing are written last, so data for field numbers this class
        // does not handle survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; any other value is a result computed
        // earlier.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same skip rules as writeTo so the computed size matches the bytes written; for
        // example, a 3-byte id costs one tag byte, one length byte and the 3 data bytes, 5 in all.
        if (!id_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, id_);
        }
        if (!conversationId_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, conversationId_);
        }
        if (!GeneratedMessage.isStringEmpty(conversationTitle_)) {
            size += GeneratedMessage.computeStringSize(3, conversationTitle_);
        }
        if (!GeneratedMessage.isStringEmpty(fromUserId_)) {
            size += GeneratedMessage.computeStringSize(4, fromUserId_);
        }
        if (!GeneratedMessage.isStringEmpty(toUserId_)) {
            size += GeneratedMessage.computeStringSize(5, toUserId_);
        }
        if (!GeneratedMessage.isStringEmpty(createdAt_)) {
            size += GeneratedMessage.computeStringSize(6, createdAt_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is sound because a built message's values never change; the lazy String and
        // ByteString swaps alter only the stored form, not the encoded bytes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not an OwnershipTransfer is handed to the superclass's generic message
        // comparison rather than rejected here.
        if (!(obj instanceof OwnershipTransfer)) {
            return super.equals(obj);
        }
        OwnershipTransfer other = (OwnershipTransfer) obj;

        // Compares through the getters, so a field cached as ByteString on one side and String on
        // the other still compares by value; the string getters may convert and cache as a side
        // effect.
        if (!getId().equals(other.getId())) return false;
        if (!getConversationId().equals(other.getConversationId())) return false;
        if (!getConversationTitle().equals(other.getConversationTitle())) return false;
        if (!getFromUserId().equals(other.getFromUserId())) return false;
        if (!getToUserId().equals(other.getToUserId())) return false;
        if (!getCreatedAt().equals(other.getCreatedAt())) return false;
        // Unknown fields take part as well, so two messages with equal known fields but different
        // extra wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means no cached hash, so a computed hash that happens to be 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and the descriptor's hash, then for each field mixes in its
        // number times 37 and its value hash times 53, so equal values in different fields give
        // different results; for example, the first steps give 19 * 41 + descriptorHash = 779 +
        // descriptorHash, then 37 times that plus 1 for the id field number. Empty fields are
        // hashed too, unlike writeTo, which skips them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + CONVERSATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getConversationId().hashCode();
        hash = (37 * hash) + CONVERSATION_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getConversationTitle().hashCode();
        hash = (37 * hash) + FROM_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFromUserId().hashCode();
        hash = (37 * hash) + TO_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getToUserId().hashCode();
        hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedAt().hashCode();
        // Unknown fields close the hash with a multiplier of 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OwnershipTransfer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Each byte-based parseFrom hands its input to PARSER, which builds a complete message or
        // throws InvalidProtocolBufferException for bytes that are not a valid encoding; the
        // overloads taking a registry pass it through to Builder.mergeFrom.
        return PARSER.parseFrom(data);
    }

    public static OwnershipTransfer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OwnershipTransfer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OwnershipTransfer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OwnershipTransfer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OwnershipTransfer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OwnershipTransfer parseFrom(InputStream input) throws IOException {
        // Stream input goes through parseWithIOException, so a plain IOException from the stream
        // reaches the caller as itself rather than wrapped in a protobuf exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static OwnershipTransfer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OwnershipTransfer parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; by the Parser contract it returns null if the stream
        // is already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static OwnershipTransfer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OwnershipTransfer parseFrom(CodedInputStream input) throws IOException {
        // Parses from the stream's current position until its end or current limit, which lets a
        // caller embed this message inside a larger decode.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static OwnershipTransfer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut and return a fresh,
        // empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OwnershipTransfer prototype) {
        // Copies only the prototype's non-empty fields and its unknown fields into the new
        // builder, following mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since a new Builder already holds all defaults; any
        // other message is merged in field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Used when this message is built inside an enclosing builder; the parent gets notified of
        // edits through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code memory.v1.OwnershipTransfer}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements OwnershipTransferOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return MemoryService.internal_static_memory_v1_OwnershipTransfer_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MemoryService.internal_static_memory_v1_OwnershipTransfer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(OwnershipTransfer.class, OwnershipTransfer.Builder.class);
        }

        // Construct using OwnershipTransfer.newBuilder()
        private Builder() {}

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the superclass state, including unknown fields, then zeroes the field mask
            // and restores every default, so a following build equals the default instance.
            super.clear();
            bitField0_ = 0;
            id_ = ByteString.EMPTY;
            conversationId_ = ByteString.EMPTY;
            conversationTitle_ = "";
            fromUserId_ = "";
            toUserId_ = "";
            createdAt_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MemoryService.internal_static_memory_v1_OwnershipTransfer_descriptor;
        }

        @Override
        public OwnershipTransfer getDefaultInstanceForType() {
            return OwnershipTransfer.getDefaultInstance();
        }

        @Override
        public OwnershipTransfer build() {
            // Adds an initialization check to buildPartial; since OwnershipTransfer.isInitialized
            // returns true on every path, the exception is never thrown here.
            OwnershipTransfer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OwnershipTransfer buildPartial() {
            // The new message starts with empty defaults; the copy step runs only if some bit is
            // set, so a builder that was never set or was cleared yields an all-default message.
            OwnershipTransfer result = new OwnershipTransfer(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(OwnershipTransfer result) {
            // One mask bit per field in field-number order: 0x1 id, 0x2 conversationId, 0x4
            // conversationTitle, 0x8 fromUserId, 0x10 toUserId, 0x20 createdAt. Only marked fields
            // are assigned. Values are shared by reference, and since ByteString and String cannot
            // change and builder edits reassign fields, later edits do not reach this result.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.conversationId_ = conversationId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.conversationTitle_ = conversationTitle_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.fromUserId_ = fromUserId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.toUserId_ = toUserId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.createdAt_ = createdAt_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type take the field-by-field merge below; any other Message goes
            // through the superclass's generic merge.
            if (other instanceof OwnershipTransfer) {
                return mergeFrom((OwnershipTransfer) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OwnershipTransfer other) {
            // Merging the default instance changes nothing, so the identity check skips every
            // field test.
            if (other == OwnershipTransfer.getDefaultInstance()) return this;
            // A field overwrites this builder's value only when other holds a non-empty value; an
            // empty field in other never clears one set here. For example, merging a message with
            // only toUserId "b" into a builder holding fromUserId "a" keeps "a" and sets "b".
            if (!other.getId().isEmpty()) {
                setId(other.getId());
            }
            if (!other.getConversationId().isEmpty()) {
                setConversationId(other.getConversationId());
            }
            if (!other.getConversationTitle().isEmpty()) {
                // Assigns the other message's stored value and sets bit 0x4 by hand instead of
                // calling the setter; without the bit, buildPartial0 would leave the title at its
                // default.
                conversationTitle_ = other.conversationTitle_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getFromUserId().isEmpty()) {
                fromUserId_ = other.fromUserId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getToUserId().isEmpty()) {
                toUserId_ = other.toUserId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getCreatedAt().isEmpty()) {
                createdAt_ = other.createdAt_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Unknown fields from other are combined with the ones already held rather than
            // replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder always reports itself ready to build, matching the message, which has no
            // checks.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read, so callers without extensions
            // must pass an empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs a field number and wire type as number * 8 + type; all six
                    // fields use the length-delimited type 2, so field 1 gives 10, field 2 gives
                    // 18, and so on up to field 6 at 50. readTag returns 0 at end of input, which
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // If a field appears more than once in the input, each read overwrites
                            // the last, so the final occurrence wins.
                            id_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            conversationId_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                            // malformed UTF-8 instead of storing replacement characters, and
                            // stores a String, so the getters start in String form.
                            conversationTitle_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            fromUserId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            toUserId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            createdAt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Any other tag, including a known field number sent with a different wire
                        // type, is kept as an unknown field so it can be written back out;
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the protobuf error
                // only wrapped one, so stream failures reach the caller as I/O errors.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder hears of the fields already
                // read before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Field mask for the builder: setters and parsing set a field's bit, and the clear methods
         * remove it. A bit may be set for an empty value; copying it in buildPartial0 then just
         * reassigns the default.
         */
        private int bitField0_;

        private ByteString id_ = ByteString.EMPTY;

        /**
         * <code>bytes id = 1;</code>
         * @return The id.
         */
        @Override
        public ByteString getId() {
            return id_;
        }

        /**
         * <code>bytes id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(ByteString value) {
            // Null is rejected; clearId is the way to unset the field. An empty ByteString is
            // accepted and marks the field, but writeTo still skips it.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bytes id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Removes the bit and restores the default instance's value, ByteString.EMPTY, so
            // buildPartial0 leaves the field at its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        private ByteString conversationId_ = ByteString.EMPTY;

        /**
         * <code>bytes conversation_id = 2;</code>
         * @return The conversationId.
         */
        @Override
        public ByteString getConversationId() {
            return conversationId_;
        }

        /**
         * <code>bytes conversation_id = 2;</code>
         * @param value The conversationId to set.
         * @return This builder for chaining.
         */
        public Builder setConversationId(ByteString value) {
            // Same null rule as setId; an empty value is stored and marked but not written.
            if (value == null) {
                throw new NullPointerException();
            }
            conversationId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bytes conversation_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearConversationId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the empty default and drops the bit so the built message keeps its own
            // default.
            conversationId_ = getDefaultInstance().getConversationId();
            onChanged();
            return this;
        }

        /**
         * Builder-side storage in the same two forms as the message field: a String from
         * setConversationTitle or parsing, a ByteString from setConversationTitleBytes.
         */
        private Object conversationTitle_ = "";

        /**
         * <code>string conversation_title = 3;</code>
         * @return The conversationTitle.
         */
        @Override
        public String getConversationTitle() {
            // Same lazy conversion as the message getter, with the branches in reverse order.
            Object ref = conversationTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                conversationTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string conversation_title = 3;</code>
         * @return The bytes for conversationTitle.
         */
        @Override
        public ByteString getConversationTitleBytes() {
            Object ref = conversationTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                conversationTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string conversation_title = 3;</code>
         * @param value The conversationTitle to set.
         * @return This builder for chaining.
         */
        public Builder setConversationTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as given; its UTF-8 encoding happens only when bytes are requested
            // or the message is written.
            conversationTitle_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string conversation_title = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearConversationTitle() {
            // Reads the default from the shared default instance, which is the empty string.
            conversationTitle_ = getDefaultInstance().getConversationTitle();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string conversation_title = 3;</code>
         * @param value The bytes for conversationTitle to set.
         * @return This builder for chaining.
         */
        public Builder setConversationTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // being stored, so the string getters never decode malformed input.
            checkByteStringIsUtf8(value);
            conversationTitle_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object fromUserId_ = "";

        /**
         * <code>string from_user_id = 4;</code>
         * @return The fromUserId.
         */
        @Override
        public String getFromUserId() {
            // Decodes a stored ByteString once and keeps the String for later calls on this
            // builder.
            Object ref = fromUserId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fromUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string from_user_id = 4;</code>
         * @return The bytes for fromUserId.
         */
        @Override
        public ByteString getFromUserIdBytes() {
            Object ref = fromUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fromUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string from_user_id = 4;</code>
         * @param value The fromUserId to set.
         * @return This builder for chaining.
         */
        public Builder setFromUserId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the value and marks bit 0x8 so buildPartial0 copies it.
            fromUserId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string from_user_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFromUserId() {
            // Restores the empty default and removes bit 0x8.
            fromUserId_ = getDefaultInstance().getFromUserId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string from_user_id = 4;</code>
         * @param value The bytes for fromUserId to set.
         * @return This builder for chaining.
         */
        public Builder setFromUserIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setConversationTitleBytes; invalid bytes throw before the field
            // or its bit changes.
            checkByteStringIsUtf8(value);
            fromUserId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object toUserId_ = "";

        /**
         * <code>string to_user_id = 5;</code>
         * @return The toUserId.
         */
        @Override
        public String getToUserId() {
            // Converts a stored ByteString to String once, as the other string getters do.
            Object ref = toUserId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                toUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string to_user_id = 5;</code>
         * @return The bytes for toUserId.
         */
        @Override
        public ByteString getToUserIdBytes() {
            Object ref = toUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                toUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string to_user_id = 5;</code>
         * @param value The toUserId to set.
         * @return This builder for chaining.
         */
        public Builder setToUserId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the value and marks bit 0x10 so buildPartial0 copies it.
            toUserId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string to_user_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearToUserId() {
            // Restores the empty default and removes bit 0x10.
            toUserId_ = getDefaultInstance().getToUserId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string to_user_id = 5;</code>
         * @param value The bytes for toUserId to set.
         * @return This builder for chaining.
         */
        public Builder setToUserIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing, so only well-formed text is kept.
            checkByteStringIsUtf8(value);
            toUserId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object createdAt_ = "";

        /**
         * <code>string created_at = 6;</code>
         * @return The createdAt.
         */
        @Override
        public String getCreatedAt() {
            // Converts a stored ByteString to String once; the text is kept as given, with no
            // parsing as a time.
            Object ref = createdAt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createdAt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string created_at = 6;</code>
         * @return The bytes for createdAt.
         */
        @Override
        public ByteString getCreatedAtBytes() {
            Object ref = createdAt_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                createdAt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string created_at = 6;</code>
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the value and marks bit 0x20 so buildPartial0 copies it.
            createdAt_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string created_at = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            // Restores the empty default and removes bit 0x20.
            createdAt_ = getDefaultInstance().getCreatedAt();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string created_at = 6;</code>
         * @param value The bytes for createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAtBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing, as the other bytes setters do.
            checkByteStringIsUtf8(value);
            createdAt_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
    }

    /**
     * Single shared all-default message; newBuilder, the toBuilder shortcut, mergeFrom's identity
     * check and the clear methods all read or compare against it.
     */
    private static final OwnershipTransfer DEFAULT_INSTANCE;

    static {
        // Static initializers run in textual order, so the version check above has already run
        // when this instance is created.
        DEFAULT_INSTANCE = new OwnershipTransfer();
    }

    public static OwnershipTransfer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom overload and parser(); it holds no state of its own and
     * makes a new Builder for each parse.
     */
    private static final Parser<OwnershipTransfer> PARSER =
            new AbstractParser<OwnershipTransfer>() {
                @Override
                public OwnershipTransfer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parses into a fresh builder; on any error the thrown exception carries
                    // whatever fields were read so far, built with buildPartial, so callers can
                    // inspect partial data.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // An uninitialized-message error is converted to the protobuf parse
                        // exception, so this method throws only InvalidProtocolBufferException.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O failures are wrapped the same way, because parsePartialFrom
                        // may only throw InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns without an initialization check; the non-partial parse methods of
                    // AbstractParser do that check after this returns.
                    return builder.buildPartial();
                }
            };

    public static Parser<OwnershipTransfer> parser() {
        // Gives callers the same parser instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<OwnershipTransfer> getParserForType() {
        // Lets generic message code parse this type through the instance, returning the same
        // shared PARSER.
        return PARSER;
    }

    @Override
    public OwnershipTransfer getDefaultInstanceForType() {
        // Returns the shared all-default instance, the same object that getDefaultInstance
        // returns.
        return DEFAULT_INSTANCE;
    }
}
