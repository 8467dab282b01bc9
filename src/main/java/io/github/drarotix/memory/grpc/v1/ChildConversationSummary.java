/*
 * Holds one protobuf message of nine fields: two byte-string ids, five text fields, an enum kept
 * as its raw wire number, and a boolean flag. Instances cannot be changed; values enter through
 * the nested Builder, either by setters or by its mergeFrom reading tagged fields from a
 * CodedInputStream, and buildPartial copies only the fields whose bit is set in bitField0_ into a
 * new message. writeTo skips every field still at its default (empty, zero or false) and then
 * appends unknown fields, and getSerializedSize must count exactly the same fields under the same
 * tests. Text fields are held as either a String or a UTF-8 ByteString and switched lazily by the
 * getters.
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
 * <p>Protobuf type {@code memory.v1.ChildConversationSummary}
 */
public final class ChildConversationSummary extends GeneratedMessage
        implements
            // @@protoc_insertion_point(message_implements:memory.v1.ChildConversationSummary)
            ChildConversationSummaryOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and checks that the protobuf runtime in use accepts the
        // gencode version stated here; on a mismatch it throws, so the class fails to initialise
        // and no message of this type can be created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4, /* minor= */ 33, /* patch= */ 2,
                /* suffix= */ "",
                "ChildConversationSummary");
    }
    // Use ChildConversationSummary.newBuilder() to construct.
    private ChildConversationSummary(GeneratedMessage.Builder<?> builder) {
        // The builder's field values are not read here; every field keeps its declared default
        // until Builder.buildPartial0 overwrites the ones the builder has marked as set.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE. It sets the same defaults as the field initializers;
     * archived_ is left at its initializer, false.
     */
    private ChildConversationSummary() {
        id_ = ByteString.EMPTY;
        title_ = "";
        ownerUserId_ = "";
        createdAt_ = "";
        updatedAt_ = "";
        lastMessagePreview_ = "";
        accessLevel_ = 0;
        startedByEntryId_ = ByteString.EMPTY;
    }

    /**
     * Returns the schema descriptor held by MemoryService, which reflection, the field accessor
     * table and hashCode all rely on.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MemoryService.internal_static_memory_v1_ChildConversationSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and to
        // Builder the first time it is needed, so reflective get and set calls resolve to the
        // methods below.
        return MemoryService.internal_static_memory_v1_ChildConversationSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ChildConversationSummary.class,
                        ChildConversationSummary.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Defaults to ByteString.EMPTY, and writeTo leaves field 1 out while it is empty, so an unset
     * id and an empty id cannot be told apart on the wire.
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

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of UTF-8 text. It is volatile so that the form cached
     * by one getter is visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object title_ = "";
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        // After the first decode the field holds a String and this fast path returns it with no
        // work.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // The ByteString form appears when the builder was given bytes through setTitleBytes;
            // those bytes were checked as UTF-8 there, so decoding here cannot meet malformed
            // input.
            String s = bs.toStringUtf8();
            // Replaces the stored bytes with the decoded String, so later getTitle calls skip
            // decoding. Both forms stand for the same text.
            title_ = s;
            return s;
        }
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, so serialization or repeated calls do
            // not encode it again; a later getTitle will decode and cache the String again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OWNER_USER_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object ownerUserId_ = "";
    /**
     * <code>string owner_user_id = 3;</code>
     * @return The ownerUserId.
     */
    @Override
    public String getOwnerUserId() {
        // Returns the cached String, or decodes the UTF-8 bytes once and stores the String in
        // their place.
        Object ref = ownerUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ownerUserId_ = s;
            return s;
        }
    }
    /**
     * <code>string owner_user_id = 3;</code>
     * @return The bytes for ownerUserId.
     */
    @Override
    public ByteString getOwnerUserIdBytes() {
        // Encodes the stored String once and keeps the bytes for later calls and for
        // serialization.
        Object ref = ownerUserId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ownerUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object createdAt_ = "";
    /**
     * <code>string created_at = 4;</code>
     * @return The createdAt.
     */
    @Override
    public String getCreatedAt() {
        // Returns the cached String, or decodes and caches it on first use.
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
     * <code>string created_at = 4;</code>
     * @return The bytes for createdAt.
     */
    @Override
    public ByteString getCreatedAtBytes() {
        // Encodes and caches the UTF-8 bytes so later byte reads do not encode again.
        Object ref = createdAt_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            createdAt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object updatedAt_ = "";
    /**
     * <code>string updated_at = 5;</code>
     * @return The updatedAt.
     */
    @Override
    public String getUpdatedAt() {
        // Returns the cached String, or decodes and caches it on first use.
        Object ref = updatedAt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            updatedAt_ = s;
            return s;
        }
    }
    /**
     * <code>string updated_at = 5;</code>
     * @return The bytes for updatedAt.
     */
    @Override
    public ByteString getUpdatedAtBytes() {
        // Encodes and caches the UTF-8 bytes for later calls.
        Object ref = updatedAt_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            updatedAt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_MESSAGE_PREVIEW_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object lastMessagePreview_ = "";
    /**
     * <code>string last_message_preview = 6;</code>
     * @return The lastMessagePreview.
     */
    @Override
    public String getLastMessagePreview() {
        // Returns the cached String, or decodes and caches it on first use.
        Object ref = lastMessagePreview_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            lastMessagePreview_ = s;
            return s;
        }
    }
    /**
     * <code>string last_message_preview = 6;</code>
     * @return The bytes for lastMessagePreview.
     */
    @Override
    public ByteString getLastMessagePreviewBytes() {
        // Encodes and caches the UTF-8 bytes for later calls.
        Object ref = lastMessagePreview_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lastMessagePreview_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCESS_LEVEL_FIELD_NUMBER = 7;
    /**
     * Stored as the raw number rather than the enum so that a value with no constant in
     * AccessLevel, read from the wire, survives intact and is written back unchanged by writeTo.
     */
    private int accessLevel_ = 0;
    /**
     * <code>.memory.v1.AccessLevel access_level = 7;</code>
     * @return The enum numeric value on the wire for accessLevel.
     */
    @Override
    public int getAccessLevelValue() {
        return accessLevel_;
    }
    /**
     * <code>.memory.v1.AccessLevel access_level = 7;</code>
     * @return The accessLevel.
     */
    @Override
    public AccessLevel getAccessLevel() {
        // forNumber returns null for a number with no constant; that case is reported as
        // UNRECOGNIZED while getAccessLevelValue still returns the original number. For example,
        // if 99 has no constant, the two getters return UNRECOGNIZED and 99.
        AccessLevel result = AccessLevel.forNumber(accessLevel_);
        return result == null ? AccessLevel.UNRECOGNIZED : result;
    }

    public static final int STARTED_BY_ENTRY_ID_FIELD_NUMBER = 8;
    /**
     * Field 8, an opaque byte string handled just like id_: empty by default and left out of the
     * output while empty.
     */
    private ByteString startedByEntryId_ = ByteString.EMPTY;
    /**
     * <code>bytes started_by_entry_id = 8;</code>
     * @return The startedByEntryId.
     */
    @Override
    public ByteString getStartedByEntryId() {
        return startedByEntryId_;
    }

    public static final int ARCHIVED_FIELD_NUMBER = 9;
    /**
     * writeTo emits field 9 only when this is true, so a false flag takes no bytes.
     */
    private boolean archived_ = false;
    /**
     * <code>bool archived = 9;</code>
     * @return The archived.
     */
    @Override
    public boolean getArchived() {
        return archived_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. This message has no
     * required fields, so the first call stores 1 and nothing shown ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and each only when it differs from its
        // default, so a message at its defaults writes nothing but its unknown fields.
        if (!id_.isEmpty()) {
            output.writeBytes(1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            // writeString accepts either stored form: a ByteString is written as is and a String
            // is encoded, without changing the cached field.
            GeneratedMessage.writeString(output, 2, title_);
        }
        if (!GeneratedMessage.isStringEmpty(ownerUserId_)) {
            GeneratedMessage.writeString(output, 3, ownerUserId_);
        }
        if (!GeneratedMessage.isStringEmpty(createdAt_)) {
            GeneratedMessage.writeString(output, 4, createdAt_);
        }
        if (!GeneratedMessage.isStringEmpty(updatedAt_)) {
            GeneratedMessage.writeString(output, 5, updatedAt_);
        }
        if (!GeneratedMessage.isStringEmpty(lastMessagePreview_)) {
            GeneratedMessage.writeString(output, 6, lastMessagePreview_);
        }
        // The enum is left out only when its raw number equals that of ACCESS_LEVEL_UNSPECIFIED;
        // any other number, including one unknown to AccessLevel, is written.
        if (accessLevel_ != AccessLevel.ACCESS_LEVEL_UNSPECIFIED.getNumber()) {
            output.writeEnum(7, accessLevel_);
        }
        if (!startedByEntryId_.isEmpty()) {
            output.writeBytes(8, startedByEntryId_);
        }
        if (archived_ != false) {
            output.writeBool(9, archived_);
        }
        // Unknown fields kept from parsing are written last, so data this type cannot map is
        // passed on rather than lost.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The message cannot change, so once stored the
        // size stays valid for every later call, including those made while writing.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Each check below mirrors one in writeTo; if one changed without the other, the computed
        // size would not match the bytes written.
        size = 0;
        if (!id_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            // For example, a title of "ab" costs 1 tag byte, 1 length byte and 2 text bytes,
            // adding 4 to size.
            size += GeneratedMessage.computeStringSize(2, title_);
        }
        if (!GeneratedMessage.isStringEmpty(ownerUserId_)) {
            size += GeneratedMessage.computeStringSize(3, ownerUserId_);
        }
        if (!GeneratedMessage.isStringEmpty(createdAt_)) {
            size += GeneratedMessage.computeStringSize(4, createdAt_);
        }
        if (!GeneratedMessage.isStringEmpty(updatedAt_)) {
            size += GeneratedMessage.computeStringSize(5, updatedAt_);
        }
        if (!GeneratedMessage.isStringEmpty(lastMessagePreview_)) {
            size += GeneratedMessage.computeStringSize(6, lastMessagePreview_);
        }
        if (accessLevel_ != AccessLevel.ACCESS_LEVEL_UNSPECIFIED.getNumber()) {
            // computeEnumSize counts the tag plus the varint of the raw number, so a larger or
            // negative number takes more bytes.
            size += CodedOutputStream.computeEnumSize(7, accessLevel_);
        }
        if (!startedByEntryId_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(8, startedByEntryId_);
        }
        if (archived_ != false) {
            size += CodedOutputStream.computeBoolSize(9, archived_);
        }
        // Unknown fields are counted too, since writeTo writes them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChildConversationSummary)) {
            // A different type goes to the superclass comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        ChildConversationSummary other = (ChildConversationSummary) obj;

        if (!getId().equals(other.getId()))
            return false;
        // Compares decoded text through the getters, so a message holding a String and one holding
        // the same text as bytes are equal; the call may also cache the decoded String in both.
        if (!getTitle().equals(other.getTitle()))
            return false;
        if (!getOwnerUserId().equals(other.getOwnerUserId()))
            return false;
        if (!getCreatedAt().equals(other.getCreatedAt()))
            return false;
        if (!getUpdatedAt().equals(other.getUpdatedAt()))
            return false;
        if (!getLastMessagePreview().equals(other.getLastMessagePreview()))
            return false;
        // Compares raw numbers rather than enums, so two unknown numbers are unequal even though
        // both read back as UNRECOGNIZED; hashCode also uses the raw number, which keeps the two
        // consistent.
        if (accessLevel_ != other.accessLevel_)
            return false;
        if (!getStartedByEntryId().equals(other.getStartedByEntryId()))
            return false;
        if (getArchived() != other.getArchived())
            return false;
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed; a hash that happens to come out as 0 is
        // just recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and value with fixed multipliers, so equal
        // values in different fields add differently to the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + OWNER_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOwnerUserId().hashCode();
        hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedAt().hashCode();
        hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getUpdatedAt().hashCode();
        hash = (37 * hash) + LAST_MESSAGE_PREVIEW_FIELD_NUMBER;
        hash = (53 * hash) + getLastMessagePreview().hashCode();
        hash = (37 * hash) + ACCESS_LEVEL_FIELD_NUMBER;
        // Adds the raw enum number directly, matching equals, which compares raw numbers.
        hash = (53 * hash) + accessLevel_;
        hash = (37 * hash) + STARTED_BY_ENTRY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStartedByEntryId().hashCode();
        hash = (37 * hash) + ARCHIVED_FIELD_NUMBER;
        // Internal.hashBoolean turns the flag into an int so it can be mixed like the other
        // fields.
        hash = (53 * hash) + Internal.hashBoolean(getArchived());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ChildConversationSummary parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which reads the fields through
        // Builder.mergeFrom and throws InvalidProtocolBufferException for malformed data.
        return PARSER.parseFrom(data);
    }

    public static ChildConversationSummary parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChildConversationSummary parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChildConversationSummary parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChildConversationSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChildConversationSummary parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChildConversationSummary parseFrom(InputStream input) throws IOException {
        // parseWithIOException lets a read failure of the stream surface as an IOException rather
        // than wrapped in a protobuf parse error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ChildConversationSummary parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChildConversationSummary parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ChildConversationSummary parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChildConversationSummary parseFrom(CodedInputStream input) throws IOException {
        // Reads from a CodedInputStream the caller already holds, so the caller keeps control of
        // limits and position.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ChildConversationSummary parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new empty Builder; nothing is copied from this instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the shortcut that skips merging, so this yields a
        // Builder at its defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChildConversationSummary prototype) {
        // Starts from an empty Builder and merges the prototype, so only the prototype's
        // non-default fields and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is kept so that changes made to this nested builder are reported to the
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>Protobuf type {@code memory.v1.ChildConversationSummary}
     */
    public static final class Builder
            extends
                GeneratedMessage.Builder<Builder>
            implements
                // @@protoc_insertion_point(builder_implements:memory.v1.ChildConversationSummary)
                ChildConversationSummaryOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message's, so a Builder and the messages it builds share one
            // schema.
            return MemoryService.internal_static_memory_v1_ChildConversationSummary_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared accessor table, the same one the message class uses.
            return MemoryService.internal_static_memory_v1_ChildConversationSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChildConversationSummary.class,
                            ChildConversationSummary.Builder.class);
        }

        // Construct using io.github.drarotix.memory.grpc.v1.ChildConversationSummary.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            // Passes the parent to the superclass, which onChanged then notifies when a field is
            // set.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Clears the superclass state first, including unknown fields, then resets every field
            // and all set bits, so a following buildPartial copies nothing.
            super.clear();
            bitField0_ = 0;
            id_ = ByteString.EMPTY;
            title_ = "";
            ownerUserId_ = "";
            createdAt_ = "";
            updatedAt_ = "";
            lastMessagePreview_ = "";
            accessLevel_ = 0;
            startedByEntryId_ = ByteString.EMPTY;
            archived_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // The descriptor for this Builder's message type, as held by MemoryService.
            return MemoryService.internal_static_memory_v1_ChildConversationSummary_descriptor;
        }

        @Override
        public ChildConversationSummary getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE.
            return ChildConversationSummary.getDefaultInstance();
        }

        @Override
        public ChildConversationSummary build() {
            // The message's isInitialized returns true in every path shown, so this check never
            // throws here; build and buildPartial yield the same result.
            ChildConversationSummary result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ChildConversationSummary buildPartial() {
            // When no bit is set, the copy step is skipped and the result keeps its declared
            // defaults, which equal the Builder's own defaults.
            ChildConversationSummary result = new ChildConversationSummary(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the superclass a message has been built from the current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(ChildConversationSummary result) {
            // Bit layout follows field order: 0x1 id, 0x2 title, 0x4 owner_user_id, 0x8
            // created_at, 0x10 updated_at, 0x20 last_message_preview, 0x40 access_level, 0x80
            // started_by_entry_id, 0x100 archived. For example, after setTitle and
            // setArchived(true), bitField0_ is 0x102 and only title_ and archived_ are copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The stored Object is copied as is, String or ByteString; the message getters
                // decode it later if needed.
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.ownerUserId_ = ownerUserId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.createdAt_ = createdAt_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.updatedAt_ = updatedAt_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.lastMessagePreview_ = lastMessagePreview_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.accessLevel_ = accessLevel_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.startedByEntryId_ = startedByEntryId_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.archived_ = archived_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof ChildConversationSummary) {
                return mergeFrom((ChildConversationSummary) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ChildConversationSummary other) {
            // Merging the default instance has no effect, so it returns at once; this checks
            // identity, not equality.
            if (other == ChildConversationSummary.getDefaultInstance())
                return this;
            // Only non-default values in other overwrite this builder, so a merge can never reset
            // a field to empty, zero or false. For example, if this title is "a" and other has
            // title "" and archived true, title stays "a" and archived becomes true.
            if (!other.getId().isEmpty()) {
                setId(other.getId());
            }
            if (!other.getTitle().isEmpty()) {
                // Copies the raw stored form, which avoids encoding or decoding the text again;
                // the getTitle call above may have cached a String in other.
                title_ = other.title_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getOwnerUserId().isEmpty()) {
                ownerUserId_ = other.ownerUserId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getCreatedAt().isEmpty()) {
                createdAt_ = other.createdAt_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getUpdatedAt().isEmpty()) {
                updatedAt_ = other.updatedAt_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getLastMessagePreview().isEmpty()) {
                lastMessagePreview_ = other.lastMessagePreview_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Tests the raw number against 0, so an unknown enum number in other is copied over as
            // is.
            if (other.accessLevel_ != 0) {
                setAccessLevelValue(other.getAccessLevelValue());
            }
            if (!other.getStartedByEntryId().isEmpty()) {
                setStartedByEntryId(other.getStartedByEntryId());
            }
            if (other.getArchived() != false) {
                setArchived(other.getArchived());
            }
            // Unknown fields of other are merged into this builder's, so data the schema does not
            // know is carried along.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder once more after the whole merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is ready to build in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read, even though this message has
            // no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type. For
                    // example, 10 is field 1 with wire type 2 (length-delimited) and 56 is field 7
                    // with wire type 0 (varint). A tag of 0 means input ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            done = true;
                            break;
                        case 10 : {
                            // If the same field appears several times, each read replaces the
                            // last, so the final occurrence wins.
                            id_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18 : {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // bytes that are not valid UTF-8, so malformed text stops the parse
                            // instead of being stored.
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26 : {
                            ownerUserId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34 : {
                            createdAt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42 : {
                            updatedAt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50 : {
                            lastMessagePreview_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56 : {
                            // readEnum returns the raw number without checking it against
                            // AccessLevel, which is how unknown values are kept.
                            accessLevel_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66 : {
                            startedByEntryId_ = input.readBytes();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72 : {
                            // Any non-zero varint reads as true.
                            archived_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        default : {
                            // Any tag not matched above, including a known field number with an
                            // unexpected wire type, is kept as an unknown field; parseUnknownField
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wrapped an IOException, that original exception is rethrown;
                // otherwise the parse error itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of the fields read
                // before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, set by setters, merges and parsing and cleared by the clear methods,
         * telling buildPartial0 which values to copy.
         */
        private int bitField0_;

        /**
         * Builder-side copy of field 1, empty until set.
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
        /**
         * <code>bytes id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(ByteString value) {
            // A null is refused with NullPointerException; use clearId or ByteString.EMPTY to
            // reset.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            // Marks the field so buildPartial copies it, even when the value set is empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>bytes id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Clearing drops the set bit, so buildPartial leaves the message's default empty value
            // in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }

        /**
         * Builder-side storage of field 2, String or ByteString like the message's, though not
         * volatile here.
         */
        private Object title_ = "";
        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        public String getTitle() {
            // Decodes stored bytes once and caches the String, as the message getter does.
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        public ByteString getTitleBytes() {
            // Encodes the stored String once and caches the bytes.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(String value) {
            // A null title is refused; an empty string is accepted and sets the bit.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Takes the default from the default instance, which is the empty string, and clears
            // the bit.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the lazy
            // decode in the getters never meets malformed bytes.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage of field 3, String or ByteString.
         */
        private Object ownerUserId_ = "";
        /**
         * <code>string owner_user_id = 3;</code>
         * @return The ownerUserId.
         */
        public String getOwnerUserId() {
            // Decodes and caches on first use, as for title.
            Object ref = ownerUserId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ownerUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string owner_user_id = 3;</code>
         * @return The bytes for ownerUserId.
         */
        public ByteString getOwnerUserIdBytes() {
            // Encodes and caches the UTF-8 bytes on first use.
            Object ref = ownerUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ownerUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string owner_user_id = 3;</code>
         * @param value The ownerUserId to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerUserId(String value) {
            // Null is refused; any other string, empty included, is stored and marked set.
            if (value == null) {
                throw new NullPointerException();
            }
            ownerUserId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string owner_user_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOwnerUserId() {
            // Resets to the default instance's empty value and clears the bit.
            ownerUserId_ = getDefaultInstance().getOwnerUserId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string owner_user_id = 3;</code>
         * @param value The bytes for ownerUserId to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerUserIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            ownerUserId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage of field 4, String or ByteString.
         */
        private Object createdAt_ = "";
        /**
         * <code>string created_at = 4;</code>
         * @return The createdAt.
         */
        public String getCreatedAt() {
            // Decodes and caches on first use.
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
         * <code>string created_at = 4;</code>
         * @return The bytes for createdAt.
         */
        public ByteString getCreatedAtBytes() {
            // Encodes and caches the UTF-8 bytes on first use.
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
         * <code>string created_at = 4;</code>
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(String value) {
            // Null is refused; the text is stored as given, with no format check.
            if (value == null) {
                throw new NullPointerException();
            }
            createdAt_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string created_at = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            // Resets to the empty default and clears the bit.
            createdAt_ = getDefaultInstance().getCreatedAt();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string created_at = 4;</code>
         * @param value The bytes for createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAtBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            createdAt_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage of field 5, String or ByteString.
         */
        private Object updatedAt_ = "";
        /**
         * <code>string updated_at = 5;</code>
         * @return The updatedAt.
         */
        public String getUpdatedAt() {
            // Decodes and caches on first use.
            Object ref = updatedAt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                updatedAt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string updated_at = 5;</code>
         * @return The bytes for updatedAt.
         */
        public ByteString getUpdatedAtBytes() {
            // Encodes and caches the UTF-8 bytes on first use.
            Object ref = updatedAt_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                updatedAt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string updated_at = 5;</code>
         * @param value The updatedAt to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAt(String value) {
            // Null is refused; the text is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }
            updatedAt_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string updated_at = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdatedAt() {
            // Resets to the empty default and clears the bit.
            updatedAt_ = getDefaultInstance().getUpdatedAt();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string updated_at = 5;</code>
         * @param value The bytes for updatedAt to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAtBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            updatedAt_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage of field 6, String or ByteString.
         */
        private Object lastMessagePreview_ = "";
        /**
         * <code>string last_message_preview = 6;</code>
         * @return The lastMessagePreview.
         */
        public String getLastMessagePreview() {
            // Decodes and caches on first use.
            Object ref = lastMessagePreview_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lastMessagePreview_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string last_message_preview = 6;</code>
         * @return The bytes for lastMessagePreview.
         */
        public ByteString getLastMessagePreviewBytes() {
            // Encodes and caches the UTF-8 bytes on first use.
            Object ref = lastMessagePreview_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                lastMessagePreview_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string last_message_preview = 6;</code>
         * @param value The lastMessagePreview to set.
         * @return This builder for chaining.
         */
        public Builder setLastMessagePreview(String value) {
            // Null is refused; no length limit is applied to the text.
            if (value == null) {
                throw new NullPointerException();
            }
            lastMessagePreview_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string last_message_preview = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastMessagePreview() {
            // Resets to the empty default and clears the bit.
            lastMessagePreview_ = getDefaultInstance().getLastMessagePreview();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string last_message_preview = 6;</code>
         * @param value The bytes for lastMessagePreview to set.
         * @return This builder for chaining.
         */
        public Builder setLastMessagePreviewBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            lastMessagePreview_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 by default, as in the message.
         */
        private int accessLevel_ = 0;
        /**
         * <code>.memory.v1.AccessLevel access_level = 7;</code>
         * @return The enum numeric value on the wire for accessLevel.
         */
        @Override
        public int getAccessLevelValue() {
            return accessLevel_;
        }
        /**
         * <code>.memory.v1.AccessLevel access_level = 7;</code>
         * @param value The enum numeric value on the wire for accessLevel to set.
         * @return This builder for chaining.
         */
        public Builder setAccessLevelValue(int value) {
            // Accepts any int with no check against AccessLevel, so numbers without a constant can
            // be set and will be serialized.
            accessLevel_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.memory.v1.AccessLevel access_level = 7;</code>
         * @return The accessLevel.
         */
        @Override
        public AccessLevel getAccessLevel() {
            // Maps a number with no constant to UNRECOGNIZED, while getAccessLevelValue keeps the
            // raw number.
            AccessLevel result = AccessLevel.forNumber(accessLevel_);
            return result == null ? AccessLevel.UNRECOGNIZED : result;
        }
        /**
         * <code>.memory.v1.AccessLevel access_level = 7;</code>
         * @param value The accessLevel to set.
         * @return This builder for chaining.
         */
        public Builder setAccessLevel(AccessLevel value) {
            // Null is refused before the bit is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            accessLevel_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.memory.v1.AccessLevel access_level = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccessLevel() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Resets to 0, the same raw number the message starts with.
            accessLevel_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 8, empty until set.
         */
        private ByteString startedByEntryId_ = ByteString.EMPTY;
        /**
         * <code>bytes started_by_entry_id = 8;</code>
         * @return The startedByEntryId.
         */
        @Override
        public ByteString getStartedByEntryId() {
            return startedByEntryId_;
        }
        /**
         * <code>bytes started_by_entry_id = 8;</code>
         * @param value The startedByEntryId to set.
         * @return This builder for chaining.
         */
        public Builder setStartedByEntryId(ByteString value) {
            // Null is refused; an empty value is accepted and sets the bit.
            if (value == null) {
                throw new NullPointerException();
            }
            startedByEntryId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>bytes started_by_entry_id = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartedByEntryId() {
            // Clears the bit and restores the default instance's empty value.
            bitField0_ = (bitField0_ & ~0x00000080);
            startedByEntryId_ = getDefaultInstance().getStartedByEntryId();
            onChanged();
            return this;
        }

        /**
         * Java's default of false matches the message's default.
         */
        private boolean archived_;
        /**
         * <code>bool archived = 9;</code>
         * @return The archived.
         */
        @Override
        public boolean getArchived() {
            return archived_;
        }
        /**
         * <code>bool archived = 9;</code>
         * @param value The archived to set.
         * @return This builder for chaining.
         */
        public Builder setArchived(boolean value) {

            // Setting false still marks the field set; buildPartial then copies false, which
            // matches the default, and writeTo leaves it out.
            archived_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>bool archived = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearArchived() {
            // Clears the bit and resets the flag to false.
            bitField0_ = (bitField0_ & ~0x00000100);
            archived_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:memory.v1.ChildConversationSummary)
    }

    // @@protoc_insertion_point(class_scope:memory.v1.ChildConversationSummary)
    private static final ChildConversationSummary DEFAULT_INSTANCE;
    static {
        // Built after the version check in the earlier static block, before PARSER and before any
        // newBuilder call can read it.
        DEFAULT_INSTANCE = new ChildConversationSummary();
    }

    /**
     * The one shared instance with every field at its default; the typed mergeFrom and toBuilder
     * detect it by identity.
     */
    public static ChildConversationSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ChildConversationSummary> PARSER =
            new AbstractParser<ChildConversationSummary>() {
                @Override
                public ChildConversationSummary parsePartialFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Each parse starts from a fresh empty Builder, so no state is shared between
                    // calls.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches what was read before the failure to the exception, so a caller
                        // can inspect the partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other read failure is wrapped as InvalidProtocolBufferException,
                        // also carrying the partial message.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; with no required fields here,
                    // it returns the same message build would.
                    return builder.buildPartial();
                }
            };

    public static Parser<ChildConversationSummary> parser() {
        // Exposes the shared parser; it keeps no state between calls.
        return PARSER;
    }

    @Override
    public Parser<ChildConversationSummary> getParserForType() {
        // Same parser as parser(), reached through the message instance.
        return PARSER;
    }

    @Override
    public ChildConversationSummary getDefaultInstanceForType() {
        // Returns the shared default instance, regardless of this message's own values.
        return DEFAULT_INSTANCE;
    }

}
