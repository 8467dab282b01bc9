package io.github.drarotix.memory.grpc.v1;

/**
 * <pre>
 * Admin list conversations: optional owner and filters, plus a justification
 * </pre>
 *
 * Protobuf type {@code memory.v1.AdminListConversationsRequest}
 */
public final class AdminListConversationsRequest extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:memory.v1.AdminListConversationsRequest)
        AdminListConversationsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // This runs when the class loads and fails there if the protobuf runtime on the classpath
        // cannot serve the declared version. Without it, the failure would surface later inside
        // serialization.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */4,
                /* minor= */33,
                /* patch= */2,
                /* suffix= */"",
                "AdminListConversationsRequest");
    }

    // Use AdminListConversationsRequest.newBuilder() to construct.
    private AdminListConversationsRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * This constructor is used only to build DEFAULT_INSTANCE. Every field starts at its default
     * and no presence bit is set.
     */
    private AdminListConversationsRequest() {
        ownerUserId_ = "";
        archived_ = 0;
        mode_ = 0;
        ancestry_ = 0;
        justification_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return MemoryService.internal_static_memory_v1_AdminListConversationsRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MemoryService.internal_static_memory_v1_AdminListConversationsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AdminListConversationsRequest.class,
                        AdminListConversationsRequest.Builder.class);
    }

    /**
     * There is one presence bit per field: 0x01 page, 0x02 owner_user_id, 0x04 archived, 0x08
     * mode, 0x10 ancestry, 0x20 archived_after, 0x40 archived_before, 0x80 justification. The same
     * masks are used by the Builder, buildPartial0, writeTo, getSerializedSize, equals and
     * hashCode. A field is written and compared only when its bit is set, even if its value equals
     * the default.
     */
    private int bitField0_;
    public static final int PAGE_FIELD_NUMBER = 1;
    private PageRequest page_;

    /**
     * <pre>
     * Pagination
     * </pre>
     *
     * <code>.memory.v1.PageRequest page = 1;</code>
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Pagination
     * </pre>
     *
     * <code>.memory.v1.PageRequest page = 1;</code>
     * @return The page.
     */
    @Override
    public PageRequest getPage() {
        // When page is unset this returns the shared empty PageRequest, never null. Use hasPage to
        // tell an unset page from an empty one.
        return page_ == null ? PageRequest.getDefaultInstance() : page_;
    }

    /**
     * <pre>
     * Pagination
     * </pre>
     *
     * <code>.memory.v1.PageRequest page = 1;</code>
     */
    @Override
    public PageRequestOrBuilder getPageOrBuilder() {
        return page_ == null ? PageRequest.getDefaultInstance() : page_;
    }

    public static final int OWNER_USER_ID_FIELD_NUMBER = 2;
    /**
     * This holds either a String or a ByteString, and the getters convert on demand and cache the
     * converted form back. It is volatile so a form cached by one thread is seen whole by another.
     * Both forms carry the same text, so a race only repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object ownerUserId_ = "";

    /**
     * <pre>
     * The user whose conversations are being listed
     * </pre>
     *
     * <code>optional string owner_user_id = 2;</code>
     * @return Whether the ownerUserId field is set.
     */
    @Override
    public boolean hasOwnerUserId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The user whose conversations are being listed
     * </pre>
     *
     * <code>optional string owner_user_id = 2;</code>
     * @return The ownerUserId.
     */
    @Override
    public String getOwnerUserId() {
        // A ByteString read from the wire is decoded once, and the String replaces it for later
        // calls.
        Object ref = ownerUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            ownerUserId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The user whose conversations are being listed
     * </pre>
     *
     * <code>optional string owner_user_id = 2;</code>
     * @return The bytes for ownerUserId.
     */
    @Override
    public com.google.protobuf.ByteString getOwnerUserIdBytes() {
        // The UTF-8 form replaces the cached String. A later getOwnerUserId therefore decodes
        // again, so alternating calls convert each time.
        Object ref = ownerUserId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            ownerUserId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ARCHIVED_FIELD_NUMBER = 5;
    private int archived_ = 0;

    /**
     * <pre>
     * Filter by archive status
     * </pre>
     *
     * <code>optional .memory.v1.ArchiveFilter archived = 5;</code>
     * @return Whether the archived field is set.
     */
    @Override
    public boolean hasArchived() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Filter by archive status
     * </pre>
     *
     * <code>optional .memory.v1.ArchiveFilter archived = 5;</code>
     * @return The enum numeric value on the wire for archived.
     */
    @Override
    public int getArchivedValue() {
        return archived_;
    }

    /**
     * <pre>
     * Filter by archive status
     * </pre>
     *
     * <code>optional .memory.v1.ArchiveFilter archived = 5;</code>
     * @return The archived.
     */
    @Override
    public ArchiveFilter getArchived() {
        // forNumber returns null for numbers ArchiveFilter does not define, and those come back as
        // UNRECOGNIZED. getArchivedValue still gives the raw number.
        ArchiveFilter result = ArchiveFilter.forNumber(archived_);
        return result == null ? ArchiveFilter.UNRECOGNIZED : result;
    }

    public static final int MODE_FIELD_NUMBER = 6;
    private int mode_ = 0;

    /**
     * <pre>
     * Admin list mode
     * </pre>
     *
     * <code>optional .memory.v1.ConversationListMode mode = 6;</code>
     * @return Whether the mode field is set.
     */
    @Override
    public boolean hasMode() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Admin list mode
     * </pre>
     *
     * <code>optional .memory.v1.ConversationListMode mode = 6;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @Override
    public int getModeValue() {
        return mode_;
    }

    /**
     * <pre>
     * Admin list mode
     * </pre>
     *
     * <code>optional .memory.v1.ConversationListMode mode = 6;</code>
     * @return The mode.
     */
    @Override
    public ConversationListMode getMode() {
        // Undefined numbers map to UNRECOGNIZED here, as for archived.
        ConversationListMode result = ConversationListMode.forNumber(mode_);
        return result == null ? ConversationListMode.UNRECOGNIZED : result;
    }

    public static final int ANCESTRY_FIELD_NUMBER = 7;
    private int ancestry_ = 0;

    /**
     * <pre>
     * Filter by conversation ancestry
     * </pre>
     *
     * <code>optional .memory.v1.ConversationAncestryFilter ancestry = 7;</code>
     * @return Whether the ancestry field is set.
     */
    @Override
    public boolean hasAncestry() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Filter by conversation ancestry
     * </pre>
     *
     * <code>optional .memory.v1.ConversationAncestryFilter ancestry = 7;</code>
     * @return The enum numeric value on the wire for ancestry.
     */
    @Override
    public int getAncestryValue() {
        return ancestry_;
    }

    /**
     * <pre>
     * Filter by conversation ancestry
     * </pre>
     *
     * <code>optional .memory.v1.ConversationAncestryFilter ancestry = 7;</code>
     * @return The ancestry.
     */
    @Override
    public ConversationAncestryFilter getAncestry() {
        // Undefined numbers map to UNRECOGNIZED here, as for archived.
        ConversationAncestryFilter result = ConversationAncestryFilter.forNumber(ancestry_);
        return result == null ? ConversationAncestryFilter.UNRECOGNIZED : result;
    }

    public static final int ARCHIVED_AFTER_FIELD_NUMBER = 8;
    private com.google.protobuf.Timestamp archivedAfter_;

    /**
     * <pre>
     * Lower bound for the archive time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp archived_after = 8;</code>
     * @return Whether the archivedAfter field is set.
     */
    @Override
    public boolean hasArchivedAfter() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Lower bound for the archive time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp archived_after = 8;</code>
     * @return The archivedAfter.
     */
    @Override
    public com.google.protobuf.Timestamp getArchivedAfter() {
        return archivedAfter_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : archivedAfter_;
    }

    /**
     * <pre>
     * Lower bound for the archive time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp archived_after = 8;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getArchivedAfterOrBuilder() {
        return archivedAfter_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : archivedAfter_;
    }

    public static final int ARCHIVED_BEFORE_FIELD_NUMBER = 9;
    private com.google.protobuf.Timestamp archivedBefore_;

    /**
     * <pre>
     * Upper bound for the archive time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp archived_before = 9;</code>
     * @return Whether the archivedBefore field is set.
     */
    @Override
    public boolean hasArchivedBefore() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * Upper bound for the archive time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp archived_before = 9;</code>
     * @return The archivedBefore.
     */
    @Override
    public com.google.protobuf.Timestamp getArchivedBefore() {
        return archivedBefore_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : archivedBefore_;
    }

    /**
     * <pre>
     * Upper bound for the archive time
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp archived_before = 9;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getArchivedBeforeOrBuilder() {
        return archivedBefore_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : archivedBefore_;
    }

    public static final int JUSTIFICATION_FIELD_NUMBER = 10;
    /**
     * This follows the same String-or-ByteString caching rule as ownerUserId_.
     */
    @SuppressWarnings("serial")
    private volatile Object justification_ = "";

    /**
     * <pre>
     * Reason for admin access
     * </pre>
     *
     * <code>optional string justification = 10;</code>
     * @return Whether the justification field is set.
     */
    @Override
    public boolean hasJustification() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * Reason for admin access
     * </pre>
     *
     * <code>optional string justification = 10;</code>
     * @return The justification.
     */
    @Override
    public String getJustification() {
        Object ref = justification_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            justification_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Reason for admin access
     * </pre>
     *
     * <code>optional string justification = 10;</code>
     * @return The bytes for justification.
     */
    @Override
    public com.google.protobuf.ByteString getJustificationBytes() {
        Object ref = justification_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            justification_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * A value of -1 means not yet computed, 0 means false and 1 means true. This message has no
     * required fields, so after the first call the answer is always true.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields are written in ascending field-number order and only when their presence bit is
        // set, with unknown fields last. getSerializedSize must count exactly the same fields, or
        // the length prefixes that outer messages write for this one will be wrong.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPage());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, ownerUserId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(5, archived_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(6, mode_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeEnum(7, ancestry_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(8, getArchivedAfter());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(9, getArchivedBefore());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 10, justification_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize uses -1 for "not computed". A built message does not change, so the size is
        // worked out once.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getPage());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, ownerUserId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(5, archived_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(6, mode_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(7, ancestry_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getArchivedAfter());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getArchivedBefore());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(10, justification_);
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
        // An object of another type goes to the superclass comparison instead of returning false
        // here.
        if (!(obj instanceof AdminListConversationsRequest)) {
            return super.equals(obj);
        }
        AdminListConversationsRequest other = (AdminListConversationsRequest) obj;

        // Presence is compared before value, so an unset field and one explicitly set to its
        // default are not equal. This matches writeTo, which writes the second and not the first.
        if (hasPage() != other.hasPage())
            return false;
        if (hasPage()) {
            if (!getPage()
                    .equals(other.getPage()))
                return false;
        }
        if (hasOwnerUserId() != other.hasOwnerUserId())
            return false;
        if (hasOwnerUserId()) {
            if (!getOwnerUserId()
                    .equals(other.getOwnerUserId()))
                return false;
        }
        if (hasArchived() != other.hasArchived())
            return false;
        if (hasArchived()) {
            // Enums are compared by raw number, so two unrecognized values are equal only when
            // their numbers match.
            if (archived_ != other.archived_)
                return false;
        }
        if (hasMode() != other.hasMode())
            return false;
        if (hasMode()) {
            if (mode_ != other.mode_)
                return false;
        }
        if (hasAncestry() != other.hasAncestry())
            return false;
        if (hasAncestry()) {
            if (ancestry_ != other.ancestry_)
                return false;
        }
        if (hasArchivedAfter() != other.hasArchivedAfter())
            return false;
        if (hasArchivedAfter()) {
            if (!getArchivedAfter()
                    .equals(other.getArchivedAfter()))
                return false;
        }
        if (hasArchivedBefore() != other.hasArchivedBefore())
            return false;
        if (hasArchivedBefore()) {
            if (!getArchivedBefore()
                    .equals(other.getArchivedBefore()))
                return false;
        }
        if (hasJustification() != other.hasJustification())
            return false;
        if (hasJustification()) {
            if (!getJustification()
                    .equals(other.getJustification()))
                return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in undeclared
        // fields read from the wire are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 for "not computed". A message whose hash really is 0 recomputes
        // it on every call and gets the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first. Then each set field adds its number and then its
        // value, and, as in equals, unset fields contribute nothing.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        if (hasOwnerUserId()) {
            hash = (37 * hash) + OWNER_USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getOwnerUserId().hashCode();
        }
        if (hasArchived()) {
            hash = (37 * hash) + ARCHIVED_FIELD_NUMBER;
            hash = (53 * hash) + archived_;
        }
        if (hasMode()) {
            hash = (37 * hash) + MODE_FIELD_NUMBER;
            hash = (53 * hash) + mode_;
        }
        if (hasAncestry()) {
            hash = (37 * hash) + ANCESTRY_FIELD_NUMBER;
            hash = (53 * hash) + ancestry_;
        }
        if (hasArchivedAfter()) {
            hash = (37 * hash) + ARCHIVED_AFTER_FIELD_NUMBER;
            hash = (53 * hash) + getArchivedAfter().hashCode();
        }
        if (hasArchivedBefore()) {
            hash = (37 * hash) + ARCHIVED_BEFORE_FIELD_NUMBER;
            hash = (53 * hash) + getArchivedBefore().hashCode();
        }
        if (hasJustification()) {
            hash = (37 * hash) + JUSTIFICATION_FIELD_NUMBER;
            hash = (53 * hash) + getJustification().hashCode();
        }
        // Unknown fields are hashed too, which keeps hashCode consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AdminListConversationsRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdminListConversationsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminListConversationsRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdminListConversationsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminListConversationsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdminListConversationsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminListConversationsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows an underlying I/O error as itself rather than as
        // InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AdminListConversationsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdminListConversationsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // This reads a varint length prefix first and then exactly that many bytes. It returns
        // null when the stream is already at its end.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AdminListConversationsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdminListConversationsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AdminListConversationsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AdminListConversationsRequest prototype) {
        // This starts from an empty builder and merges the prototype, so only fields set in the
        // prototype are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain Builder without a merge
        // pass.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Admin list conversations: optional owner and filters, plus a justification
     * </pre>
     *
     * Protobuf type {@code memory.v1.AdminListConversationsRequest}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:memory.v1.AdminListConversationsRequest)
            AdminListConversationsRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return MemoryService.internal_static_memory_v1_AdminListConversationsRequest_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MemoryService.internal_static_memory_v1_AdminListConversationsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AdminListConversationsRequest.class,
                            AdminListConversationsRequest.Builder.class);
        }

        // Construct using io.github.drarotix.memory.grpc.v1.AdminListConversationsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, nested-message builders are created up front
            // instead of on first use. Presence bits are not touched.
            if (AdminListConversationsRequest.alwaysUseFieldBuilders) {
                internalGetPageFieldBuilder();
                internalGetArchivedAfterFieldBuilder();
                internalGetArchivedBeforeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing all bits at once marks every field unset, and the assignments below reset
            // the stored values.
            bitField0_ = 0;
            page_ = null;
            if (pageBuilder_ != null) {
                // The nested builder is disposed, not just dropped, so it stops reporting changes
                // to this builder.
                pageBuilder_.dispose();
                pageBuilder_ = null;
            }
            ownerUserId_ = "";
            archived_ = 0;
            mode_ = 0;
            ancestry_ = 0;
            archivedAfter_ = null;
            if (archivedAfterBuilder_ != null) {
                archivedAfterBuilder_.dispose();
                archivedAfterBuilder_ = null;
            }
            archivedBefore_ = null;
            if (archivedBeforeBuilder_ != null) {
                archivedBeforeBuilder_.dispose();
                archivedBeforeBuilder_ = null;
            }
            justification_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return MemoryService.internal_static_memory_v1_AdminListConversationsRequest_descriptor;
        }

        @Override
        public AdminListConversationsRequest getDefaultInstanceForType() {
            return AdminListConversationsRequest.getDefaultInstance();
        }

        @Override
        public AdminListConversationsRequest build() {
            AdminListConversationsRequest result = buildPartial();
            // This message has no required fields, so isInitialized returns true and no exception
            // is thrown for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AdminListConversationsRequest buildPartial() {
            AdminListConversationsRequest result = new AdminListConversationsRequest(this);
            // With no presence bits set, the result keeps the defaults from its own field
            // initializers, so copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(AdminListConversationsRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested value lives either in page_ or in pageBuilder_, never both. When the
                // nested builder exists, it holds the current value.
                result.page_ = pageBuilder_ == null
                        ? page_
                        : pageBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.ownerUserId_ = ownerUserId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.archived_ = archived_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.mode_ = mode_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.ancestry_ = ancestry_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.archivedAfter_ = archivedAfterBuilder_ == null
                        ? archivedAfter_
                        : archivedAfterBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.archivedBefore_ = archivedBeforeBuilder_ == null
                        ? archivedBefore_
                        : archivedBeforeBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.justification_ = justification_;
                to_bitField0_ |= 0x00000080;
            }
            // The bits are ORed into the result rather than assigned, so they carry exactly the
            // fields copied above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Other message types fall back to the superclass merge, which walks fields through
            // descriptors.
            if (other instanceof AdminListConversationsRequest) {
                return mergeFrom((AdminListConversationsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AdminListConversationsRequest other) {
            // This is an identity check on the shared default instance. It has nothing set, so
            // merging it would change nothing.
            if (other == AdminListConversationsRequest.getDefaultInstance())
                return this;
            if (other.hasPage()) {
                // Nested messages are merged into any existing page rather than replacing it.
                mergePage(other.getPage());
            }
            if (other.hasOwnerUserId()) {
                // The raw stored object is copied, whether String or ByteString, so no UTF-8
                // conversion happens during a merge.
                ownerUserId_ = other.ownerUserId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasArchived()) {
                // The raw number is copied, so an unrecognized enum value in other is kept.
                setArchivedValue(other.getArchivedValue());
            }
            if (other.hasMode()) {
                setModeValue(other.getModeValue());
            }
            if (other.hasAncestry()) {
                setAncestryValue(other.getAncestryValue());
            }
            if (other.hasArchivedAfter()) {
                // Timestamps merge the same way as page, field by field into any existing value.
                mergeArchivedAfter(other.getArchivedAfter());
            }
            if (other.hasArchivedBefore()) {
                mergeArchivedBefore(other.getArchivedBefore());
            }
            if (other.hasJustification()) {
                justification_ = other.justification_;
                bitField0_ |= 0x00000080;
                onChanged();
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read, which leaves the builder
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs a field number and a wire type as (field << 3) | type. Page
                    // is field 1 with length-delimited type 2, so 8 + 2 = 10. Archived is field 5
                    // as a varint, so 40 + 0 = 40. Archived_after is field 8, so 64 + 2 = 66.
                    // Justification is field 10, so 80 + 2 = 82. A change to a field number in the
                    // schema changes these case labels.
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag means the input is exhausted. It is never a valid field tag,
                        // so it ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the existing nested builder. If field 1
                            // appears more than once on the wire, the occurrences are merged
                            // rather than the last one replacing the earlier.
                            input.readMessage(
                                    internalGetPageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // A string field seen twice on the wire keeps only the last value.
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so
                            // parsing never stores malformed text.
                            ownerUserId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 40: {
                            // The raw enum number is stored without checking it against
                            // ArchiveFilter. An unknown number survives parsing and
                            // re-serialization, and getArchived reports it as UNRECOGNIZED.
                            archived_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 40
                        case 48: {
                            mode_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 48
                        case 56: {
                            ancestry_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 56
                        case 66: {
                            input.readMessage(
                                    internalGetArchivedAfterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    internalGetArchivedBeforeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 74
                        case 82: {
                            justification_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 82
                        // Tags for field numbers this message does not declare, including 3 and 4,
                        // are kept as unknown fields and written back out by writeTo.
                        // parseUnknownField returns false only for an end-group tag, which closes
                        // an enclosing group and stops this loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the failure wraps an underlying IOException, that original I/O error is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so a parent builder is told about the fields
                // already merged.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private PageRequest page_;
        private com.google.protobuf.SingleFieldBuilder<PageRequest, PageRequest.Builder, PageRequestOrBuilder> pageBuilder_;

        /**
         * <pre>
         * Pagination
         * </pre>
         *
         * <code>.memory.v1.PageRequest page = 1;</code>
         * @return Whether the page field is set.
         */
        public boolean hasPage() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Pagination
         * </pre>
         *
         * <code>.memory.v1.PageRequest page = 1;</code>
         * @return The page.
         */
        public PageRequest getPage() {
            if (pageBuilder_ == null) {
                return page_ == null ? PageRequest.getDefaultInstance() : page_;
            } else {
                return pageBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Pagination
         * </pre>
         *
         * <code>.memory.v1.PageRequest page = 1;</code>
         */
        public Builder setPage(PageRequest value) {
            // Without a nested builder a null value throws here; with one, the value is handed to
            // the nested builder.
            if (pageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                page_ = value;
            } else {
                pageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Pagination
         * </pre>
         *
         * <code>.memory.v1.PageRequest page = 1;</code>
         */
        public Builder setPage(PageRequest.Builder builderForValue) {
            if (pageBuilder_ == null) {
                // The passed builder is built now, so later changes to it do not reach this field.
                page_ = builderForValue.build();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Pagination
         * </pre>
         *
         * <code>.memory.v1.PageRequest page = 1;</code>
         */
        public Builder mergePage(PageRequest value) {
            if (pageBuilder_ == null) {
                // The merge goes into the current page only when page is set and is not the shared
                // default instance. Otherwise the incoming value simply replaces it, with no copy
                // made.
                if (((bitField0_ & 0x00000001) != 0) &&
                        page_ != null &&
                        page_ != PageRequest.getDefaultInstance()) {
                    // getPageBuilder moves page_ into a nested builder, which from then on holds
                    // the merged value.
                    getPageBuilder().mergeFrom(value);
                } else {
                    page_ = value;
                }
            } else {
                pageBuilder_.mergeFrom(value);
            }
            if (page_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Pagination
         * </pre>
         *
         * <code>.memory.v1.PageRequest page = 1;</code>
         */
        public Builder clearPage() {
            // This drops the presence bit and the value, and disposes any nested builder so it no
            // longer reports to this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            page_ = null;
            if (pageBuilder_ != null) {
                pageBuilder_.dispose();
                pageBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Pagination
         * </pre>
         *
         * <code>.memory.v1.PageRequest page = 1;</code>
         */
        public PageRequest.Builder getPageBuilder() {
            // Asking for the builder marks page as set even if nothing is changed through it. An
            // empty page is then written out and compares unequal to an unset one.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetPageFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Pagination
         * </pre>
         *
         * <code>.memory.v1.PageRequest page = 1;</code>
         */
        public PageRequestOrBuilder getPageOrBuilder() {
            if (pageBuilder_ != null) {
                return pageBuilder_.getMessageOrBuilder();
            } else {
                return page_ == null ? PageRequest.getDefaultInstance() : page_;
            }
        }

        /**
         * <pre>
         * Pagination
         * </pre>
         *
         * <code>.memory.v1.PageRequest page = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<PageRequest, PageRequest.Builder, PageRequestOrBuilder> internalGetPageFieldBuilder() {
            // The nested builder is created lazily from the current value. page_ is then nulled so
            // the nested builder is the only holder.
            if (pageBuilder_ == null) {
                pageBuilder_ = new com.google.protobuf.SingleFieldBuilder<PageRequest, PageRequest.Builder, PageRequestOrBuilder>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                page_ = null;
            }
            return pageBuilder_;
        }

        private Object ownerUserId_ = "";

        /**
         * <pre>
         * The user whose conversations are being listed
         * </pre>
         *
         * <code>optional string owner_user_id = 2;</code>
         * @return Whether the ownerUserId field is set.
         */
        public boolean hasOwnerUserId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The user whose conversations are being listed
         * </pre>
         *
         * <code>optional string owner_user_id = 2;</code>
         * @return The ownerUserId.
         */
        public String getOwnerUserId() {
            Object ref = ownerUserId_;
            // A ByteString is decoded once and cached as a String, as in the message class.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                ownerUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The user whose conversations are being listed
         * </pre>
         *
         * <code>optional string owner_user_id = 2;</code>
         * @return The bytes for ownerUserId.
         */
        public com.google.protobuf.ByteString getOwnerUserIdBytes() {
            Object ref = ownerUserId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                ownerUserId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * The user whose conversations are being listed
         * </pre>
         *
         * <code>optional string owner_user_id = 2;</code>
         * @param value The ownerUserId to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerUserId(String value) {
            // Null is rejected here. Use clearOwnerUserId to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            ownerUserId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The user whose conversations are being listed
         * </pre>
         *
         * <code>optional string owner_user_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOwnerUserId() {
            // This resets to the default instance's value and drops the presence bit, so the field
            // is no longer written.
            ownerUserId_ = getDefaultInstance().getOwnerUserId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The user whose conversations are being listed
         * </pre>
         *
         * <code>optional string owner_user_id = 2;</code>
         * @param value The bytes for ownerUserId to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerUserIdBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 before they are stored, matching what parsing
            // accepts.
            checkByteStringIsUtf8(value);
            ownerUserId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int archived_ = 0;

        /**
         * <pre>
         * Filter by archive status
         * </pre>
         *
         * <code>optional .memory.v1.ArchiveFilter archived = 5;</code>
         * @return Whether the archived field is set.
         */
        @Override
        public boolean hasArchived() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Filter by archive status
         * </pre>
         *
         * <code>optional .memory.v1.ArchiveFilter archived = 5;</code>
         * @return The enum numeric value on the wire for archived.
         */
        @Override
        public int getArchivedValue() {
            return archived_;
        }

        /**
         * <pre>
         * Filter by archive status
         * </pre>
         *
         * <code>optional .memory.v1.ArchiveFilter archived = 5;</code>
         * @param value The enum numeric value on the wire for archived to set.
         * @return This builder for chaining.
         */
        public Builder setArchivedValue(int value) {
            // Any number is accepted, including ones ArchiveFilter does not define, and
            // getArchived then reports UNRECOGNIZED. The presence bit is set even for 0.
            archived_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Filter by archive status
         * </pre>
         *
         * <code>optional .memory.v1.ArchiveFilter archived = 5;</code>
         * @return The archived.
         */
        @Override
        public ArchiveFilter getArchived() {
            ArchiveFilter result = ArchiveFilter.forNumber(archived_);
            return result == null ? ArchiveFilter.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Filter by archive status
         * </pre>
         *
         * <code>optional .memory.v1.ArchiveFilter archived = 5;</code>
         * @param value The archived to set.
         * @return This builder for chaining.
         */
        public Builder setArchived(ArchiveFilter value) {
            // Null is rejected here. Use clearArchived to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            archived_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Filter by archive status
         * </pre>
         *
         * <code>optional .memory.v1.ArchiveFilter archived = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearArchived() {
            // The field is unset and its number reset to 0, so it is no longer written even though
            // getArchivedValue reads 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            archived_ = 0;
            onChanged();
            return this;
        }

        private int mode_ = 0;

        /**
         * <pre>
         * Admin list mode
         * </pre>
         *
         * <code>optional .memory.v1.ConversationListMode mode = 6;</code>
         * @return Whether the mode field is set.
         */
        @Override
        public boolean hasMode() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Admin list mode
         * </pre>
         *
         * <code>optional .memory.v1.ConversationListMode mode = 6;</code>
         * @return The enum numeric value on the wire for mode.
         */
        @Override
        public int getModeValue() {
            return mode_;
        }

        /**
         * <pre>
         * Admin list mode
         * </pre>
         *
         * <code>optional .memory.v1.ConversationListMode mode = 6;</code>
         * @param value The enum numeric value on the wire for mode to set.
         * @return This builder for chaining.
         */
        public Builder setModeValue(int value) {
            // The raw number is stored unchecked and marks the field set, as for archived.
            mode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Admin list mode
         * </pre>
         *
         * <code>optional .memory.v1.ConversationListMode mode = 6;</code>
         * @return The mode.
         */
        @Override
        public ConversationListMode getMode() {
            ConversationListMode result = ConversationListMode.forNumber(mode_);
            return result == null ? ConversationListMode.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Admin list mode
         * </pre>
         *
         * <code>optional .memory.v1.ConversationListMode mode = 6;</code>
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(ConversationListMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            mode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Admin list mode
         * </pre>
         *
         * <code>optional .memory.v1.ConversationListMode mode = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMode() {
            // The field is unset and reset to 0, so mode is no longer written.
            bitField0_ = (bitField0_ & ~0x00000008);
            mode_ = 0;
            onChanged();
            return this;
        }

        private int ancestry_ = 0;

        /**
         * <pre>
         * Filter by conversation ancestry
         * </pre>
         *
         * <code>optional .memory.v1.ConversationAncestryFilter ancestry = 7;</code>
         * @return Whether the ancestry field is set.
         */
        @Override
        public boolean hasAncestry() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Filter by conversation ancestry
         * </pre>
         *
         * <code>optional .memory.v1.ConversationAncestryFilter ancestry = 7;</code>
         * @return The enum numeric value on the wire for ancestry.
         */
        @Override
        public int getAncestryValue() {
            return ancestry_;
        }

        /**
         * <pre>
         * Filter by conversation ancestry
         * </pre>
         *
         * <code>optional .memory.v1.ConversationAncestryFilter ancestry = 7;</code>
         * @param value The enum numeric value on the wire for ancestry to set.
         * @return This builder for chaining.
         */
        public Builder setAncestryValue(int value) {
            // The raw number is stored unchecked and marks the field set, as for archived.
            ancestry_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Filter by conversation ancestry
         * </pre>
         *
         * <code>optional .memory.v1.ConversationAncestryFilter ancestry = 7;</code>
         * @return The ancestry.
         */
        @Override
        public ConversationAncestryFilter getAncestry() {
            ConversationAncestryFilter result = ConversationAncestryFilter.forNumber(ancestry_);
            return result == null ? ConversationAncestryFilter.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Filter by conversation ancestry
         * </pre>
         *
         * <code>optional .memory.v1.ConversationAncestryFilter ancestry = 7;</code>
         * @param value The ancestry to set.
         * @return This builder for chaining.
         */
        public Builder setAncestry(ConversationAncestryFilter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            ancestry_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Filter by conversation ancestry
         * </pre>
         *
         * <code>optional .memory.v1.ConversationAncestryFilter ancestry = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAncestry() {
            // The field is unset and reset to 0, so ancestry is no longer written.
            bitField0_ = (bitField0_ & ~0x00000010);
            ancestry_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.Timestamp archivedAfter_;
        private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> archivedAfterBuilder_;

        /**
         * <pre>
         * Lower bound for the archive time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp archived_after = 8;</code>
         * @return Whether the archivedAfter field is set.
         */
        public boolean hasArchivedAfter() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Lower bound for the archive time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp archived_after = 8;</code>
         * @return The archivedAfter.
         */
        public com.google.protobuf.Timestamp getArchivedAfter() {
            if (archivedAfterBuilder_ == null) {
                return archivedAfter_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : archivedAfter_;
            } else {
                return archivedAfterBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Lower bound for the archive time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp archived_after = 8;</code>
         */
        public Builder setArchivedAfter(com.google.protobuf.Timestamp value) {
            // The null check applies only without a nested builder; with one, the value goes to
            // it.
            if (archivedAfterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                archivedAfter_ = value;
            } else {
                archivedAfterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Lower bound for the archive time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp archived_after = 8;</code>
         */
        public Builder setArchivedAfter(com.google.protobuf.Timestamp.Builder builderForValue) {
            if (archivedAfterBuilder_ == null) {
                // The passed builder is built now, so later changes to it do not reach this field.
                archivedAfter_ = builderForValue.build();
            } else {
                archivedAfterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Lower bound for the archive time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp archived_after = 8;</code>
         */
        public Builder mergeArchivedAfter(com.google.protobuf.Timestamp value) {
            if (archivedAfterBuilder_ == null) {
                // This follows the same rule as mergePage: merge into a set, non-default value,
                // otherwise replace.
                if (((bitField0_ & 0x00000020) != 0) &&
                        archivedAfter_ != null &&
                        archivedAfter_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getArchivedAfterBuilder().mergeFrom(value);
                } else {
                    archivedAfter_ = value;
                }
            } else {
                archivedAfterBuilder_.mergeFrom(value);
            }
            if (archivedAfter_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Lower bound for the archive time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp archived_after = 8;</code>
         */
        public Builder clearArchivedAfter() {
            bitField0_ = (bitField0_ & ~0x00000020);
            archivedAfter_ = null;
            if (archivedAfterBuilder_ != null) {
                archivedAfterBuilder_.dispose();
                archivedAfterBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Lower bound for the archive time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp archived_after = 8;</code>
         */
        public com.google.protobuf.Timestamp.Builder getArchivedAfterBuilder() {
            // This marks archived_after as set even if the builder is never changed, so an empty
            // Timestamp is then written.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetArchivedAfterFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Lower bound for the archive time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp archived_after = 8;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getArchivedAfterOrBuilder() {
            if (archivedAfterBuilder_ != null) {
                return archivedAfterBuilder_.getMessageOrBuilder();
            } else {
                return archivedAfter_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : archivedAfter_;
            }
        }

        /**
         * <pre>
         * Lower bound for the archive time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp archived_after = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> internalGetArchivedAfterFieldBuilder() {
            if (archivedAfterBuilder_ == null) {
                // The nested builder is created lazily, and archivedAfter_ is nulled so only the
                // nested builder holds the value.
                archivedAfterBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getArchivedAfter(),
                        getParentForChildren(),
                        isClean());
                archivedAfter_ = null;
            }
            return archivedAfterBuilder_;
        }

        private com.google.protobuf.Timestamp archivedBefore_;
        private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> archivedBeforeBuilder_;

        /**
         * <pre>
         * Upper bound for the archive time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp archived_before = 9;</code>
         * @return Whether the archivedBefore field is set.
         */
        public boolean hasArchivedBefore() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Upper bound for the archive time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp archived_before = 9;</code>
         * @return The archivedBefore.
         */
        public com.google.protobuf.Timestamp getArchivedBefore() {
            if (archivedBeforeBuilder_ == null) {
                return archivedBefore_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : archivedBefore_;
            } else {
                return archivedBeforeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Upper bound for the archive time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp archived_before = 9;</code>
         */
        public Builder setArchivedBefore(com.google.protobuf.Timestamp value) {
            // The null check applies only without a nested builder, as for archived_after.
            if (archivedBeforeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                archivedBefore_ = value;
            } else {
                archivedBeforeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Upper bound for the archive time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp archived_before = 9;</code>
         */
        public Builder setArchivedBefore(com.google.protobuf.Timestamp.Builder builderForValue) {
            if (archivedBeforeBuilder_ == null) {
                archivedBefore_ = builderForValue.build();
            } else {
                archivedBeforeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Upper bound for the archive time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp archived_before = 9;</code>
         */
        public Builder mergeArchivedBefore(com.google.protobuf.Timestamp value) {
            if (archivedBeforeBuilder_ == null) {
                // This follows the same rule as mergePage: merge into a set, non-default value,
                // otherwise replace.
                if (((bitField0_ & 0x00000040) != 0) &&
                        archivedBefore_ != null &&
                        archivedBefore_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getArchivedBeforeBuilder().mergeFrom(value);
                } else {
                    archivedBefore_ = value;
                }
            } else {
                archivedBeforeBuilder_.mergeFrom(value);
            }
            if (archivedBefore_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Upper bound for the archive time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp archived_before = 9;</code>
         */
        public Builder clearArchivedBefore() {
            bitField0_ = (bitField0_ & ~0x00000040);
            archivedBefore_ = null;
            if (archivedBeforeBuilder_ != null) {
                archivedBeforeBuilder_.dispose();
                archivedBeforeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Upper bound for the archive time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp archived_before = 9;</code>
         */
        public com.google.protobuf.Timestamp.Builder getArchivedBeforeBuilder() {
            // This marks archived_before as set even if the builder is never changed.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetArchivedBeforeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Upper bound for the archive time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp archived_before = 9;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getArchivedBeforeOrBuilder() {
            if (archivedBeforeBuilder_ != null) {
                return archivedBeforeBuilder_.getMessageOrBuilder();
            } else {
                return archivedBefore_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : archivedBefore_;
            }
        }

        /**
         * <pre>
         * Upper bound for the archive time
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp archived_before = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> internalGetArchivedBeforeFieldBuilder() {
            if (archivedBeforeBuilder_ == null) {
                // The nested builder is created lazily, and archivedBefore_ is nulled so only the
                // nested builder holds the value.
                archivedBeforeBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getArchivedBefore(),
                        getParentForChildren(),
                        isClean());
                archivedBefore_ = null;
            }
            return archivedBeforeBuilder_;
        }

        private Object justification_ = "";

        /**
         * <pre>
         * Reason for admin access
         * </pre>
         *
         * <code>optional string justification = 10;</code>
         * @return Whether the justification field is set.
         */
        public boolean hasJustification() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Reason for admin access
         * </pre>
         *
         * <code>optional string justification = 10;</code>
         * @return The justification.
         */
        public String getJustification() {
            // A ByteString is decoded once and cached as a String.
            Object ref = justification_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                justification_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Reason for admin access
         * </pre>
         *
         * <code>optional string justification = 10;</code>
         * @return The bytes for justification.
         */
        public com.google.protobuf.ByteString getJustificationBytes() {
            Object ref = justification_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                justification_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Reason for admin access
         * </pre>
         *
         * <code>optional string justification = 10;</code>
         * @param value The justification to set.
         * @return This builder for chaining.
         */
        public Builder setJustification(String value) {
            // Null is rejected here. Use clearJustification to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            justification_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Reason for admin access
         * </pre>
         *
         * <code>optional string justification = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearJustification() {
            // This resets to the default instance's value and drops the presence bit, so the field
            // is no longer written.
            justification_ = getDefaultInstance().getJustification();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Reason for admin access
         * </pre>
         *
         * <code>optional string justification = 10;</code>
         * @param value The bytes for justification to set.
         * @return This builder for chaining.
         */
        public Builder setJustificationBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 before they are stored, matching what parsing
            // accepts.
            checkByteStringIsUtf8(value);
            justification_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:memory.v1.AdminListConversationsRequest)
    }

    // @@protoc_insertion_point(class_scope:memory.v1.AdminListConversationsRequest)
    private static final AdminListConversationsRequest DEFAULT_INSTANCE;
    static {
        // This is the shared empty message. Unset nested getters never return it for this type,
        // but toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new AdminListConversationsRequest();
    }

    public static AdminListConversationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AdminListConversationsRequest> PARSER = new com.google.protobuf.AbstractParser<AdminListConversationsRequest>() {
        @Override
        public AdminListConversationsRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing goes through a fresh builder. On any failure, the fields read so far are
            // attached to the exception as an unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // This is converted into the same exception type as other parse failures, so
                // callers handle one type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped in the same way, keeping the unfinished message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // This uses buildPartial, so no initialization check runs here. With no required
            // fields, build would give the same result.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<AdminListConversationsRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AdminListConversationsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AdminListConversationsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
