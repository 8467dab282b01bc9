/*
 * Holds an immutable request made of repeated conversation-id bytes, four repeated string fields
 * and four optional fields (three strings and one enum number), and converts it to and from the
 * protobuf wire format. A Builder collects values, and buildPartial hands its lists and set
 * optional fields to a new message, remapping the Builder's nine presence bits to the message's
 * four. Parsing runs through PARSER, which feeds a Builder from a CodedInputStream and then builds
 * the result. Serialization walks the fields in ascending number order in writeTo, and
 * getSerializedSize makes a matching size pass. String fields store either a String or a UTF-8
 * ByteString, convert on first access and cache the converted form.
 */
package io.github.drarotix.memory.grpc.v1;

/**
 * SubscribeEvents request payload.
 *
 * Protobuf type {@code memory.v1.SubscribeEventsRequest}
 */
public final class SubscribeEventsRequest extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:memory.v1.SubscribeEventsRequest)
        SubscribeEventsRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads: the protobuf runtime checks that it can serve a class
        // declared against the listed major, minor and patch numbers and throws if it cannot, so a
        // mismatched runtime fails here rather than at the first message operation.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "SubscribeEventsRequest");
    }
    // Use SubscribeEventsRequest.newBuilder() to construct.
    private SubscribeEventsRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only the base class sees the builder here; every field keeps its initializer default
        // until Builder.buildPartial0 copies the set values into the new instance.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE; the assignments repeat the field initializers,
     * giving empty lists, empty strings and scope number 0 with no presence bit set.
     */
    private SubscribeEventsRequest() {
        conversationIds_ = emptyList(com.google.protobuf.ByteString.class);
        kinds_ = com.google.protobuf.LazyStringArrayList.emptyList();
        afterCursor_ = "";
        detail_ = "";
        scope_ = 0;
        justification_ = "";
        entryChannels_ = com.google.protobuf.LazyStringArrayList.emptyList();
        entryContentTypes_ = com.google.protobuf.LazyStringArrayList.emptyList();
        entryRoles_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return MemoryService.internal_static_memory_v1_SubscribeEventsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed; later calls return the table that is already initialized.
        return MemoryService.internal_static_memory_v1_SubscribeEventsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscribeEventsRequest.class, SubscribeEventsRequest.Builder.class);
    }

    /**
     * Message presence bits: 0x1 after_cursor, 0x2 detail, 0x4 scope, 0x8 justification. Repeated
     * fields have no bit here, and an empty list stands for absent. The bits are written only by
     * buildPartial0, after construction.
     */
    private int bitField0_;
    /**
     * Field numbers for the nine fields; hashCode mixes them in, and writeTo and the size pass use
     * the same numbers as literals.
     */
    public static final int CONVERSATION_IDS_FIELD_NUMBER = 1;

    /**
     * Either the shared empty list or a list frozen by makeImmutable in buildPartial0; the getters
     * below return it as is, with no copy.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString>
            conversationIds_ = emptyList(com.google.protobuf.ByteString.class);

    /** <code>repeated bytes conversation_ids = 1;</code> */
    @Override
    public java.util.List<com.google.protobuf.ByteString> getConversationIdsList() {
        return conversationIds_;
    }

    /** <code>repeated bytes conversation_ids = 1;</code> */
    @Override
    public int getConversationIdsCount() {
        return conversationIds_.size();
    }

    /** <code>repeated bytes conversation_ids = 1;</code> */
    @Override
    public com.google.protobuf.ByteString getConversationIds(int index) {
        // An index outside 0..count-1 fails in the list's own get with an
        // IndexOutOfBoundsException.
        return conversationIds_.get(index);
    }

    public static final int KINDS_FIELD_NUMBER = 2;

    /**
     * Elements may be held as String or as ByteString; writeTo and the size pass read them through
     * getRaw, so neither form has to be converted to be written.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList kinds_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /** <code>repeated string kinds = 2;</code> */
    public com.google.protobuf.ProtocolStringList getKindsList() {
        return kinds_;
    }

    /** <code>repeated string kinds = 2;</code> */
    public int getKindsCount() {
        return kinds_.size();
    }

    /** <code>repeated string kinds = 2;</code> */
    public String getKinds(int index) {
        return kinds_.get(index);
    }

    /** <code>repeated string kinds = 2;</code> */
    public com.google.protobuf.ByteString getKindsBytes(int index) {
        // Returns the element's UTF-8 bytes and converts from a stored String when needed, so
        // callers that forward raw bytes skip decoding.
        return kinds_.getByteString(index);
    }

    public static final int AFTER_CURSOR_FIELD_NUMBER = 3;

    /**
     * Holds a String or a UTF-8 ByteString, and the getters below swap in whichever form was last
     * requested; volatile so a cached conversion made on one thread is seen whole by others
     * reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object afterCursor_ = "";

    /** <code>optional string after_cursor = 3;</code> */
    @Override
    public boolean hasAfterCursor() {
        // Reports presence, not content: a value explicitly set to "" still returns true here and
        // is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /** <code>optional string after_cursor = 3;</code> */
    @Override
    public String getAfterCursor() {
        // Reads the field once into ref so the type check and the cast see the same object. A
        // ByteString is decoded and the String cached back; for example, the stored bytes of "ab"
        // are decoded once, and later calls take the first branch. Bytes reach this field only
        // after a UTF-8 check (readStringRequireUtf8 or checkByteStringIsUtf8), so decoding loses
        // nothing.
        Object ref = afterCursor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            afterCursor_ = s;
            return s;
        }
    }

    /** <code>optional string after_cursor = 3;</code> */
    @Override
    public com.google.protobuf.ByteString getAfterCursorBytes() {
        // The reverse of getAfterCursor: a stored String is encoded to UTF-8 and the ByteString is
        // cached, so alternating between the two getters flips the stored form each time without
        // changing the text.
        Object ref = afterCursor_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            afterCursor_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DETAIL_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private volatile Object detail_ = "";

    /** <code>optional string detail = 4;</code> */
    @Override
    public boolean hasDetail() {
        // Same String/ByteString caching as after_cursor, under message presence bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /** <code>optional string detail = 4;</code> */
    @Override
    public String getDetail() {
        Object ref = detail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            detail_ = s;
            return s;
        }
    }

    /** <code>optional string detail = 4;</code> */
    @Override
    public com.google.protobuf.ByteString getDetailBytes() {
        Object ref = detail_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            detail_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SCOPE_FIELD_NUMBER = 5;

    /**
     * Raw enum number; readEnum and setScopeValue store any int, so it may match no EventScope
     * constant.
     */
    private int scope_ = 0;

    /** <code>optional .memory.v1.EventScope scope = 5;</code> */
    @Override
    public boolean hasScope() {
        // The bit tells an explicitly set 0 apart from an unset field, since both leave scope_ at
        // 0.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /** <code>optional .memory.v1.EventScope scope = 5;</code> */
    @Override
    public int getScopeValue() {
        return scope_;
    }

    /** <code>optional .memory.v1.EventScope scope = 5;</code> */
    @Override
    public EventScope getScope() {
        // forNumber yields null for a number with no constant, which maps to UNRECOGNIZED here;
        // getScopeValue still returns the raw number, and writeTo writes that raw number, so an
        // unrecognised value survives a parse and re-serialize round trip.
        EventScope result = EventScope.forNumber(scope_);
        return result == null ? EventScope.UNRECOGNIZED : result;
    }

    public static final int JUSTIFICATION_FIELD_NUMBER = 6;

    @SuppressWarnings("serial")
    private volatile Object justification_ = "";

    /** <code>optional string justification = 6;</code> */
    @Override
    public boolean hasJustification() {
        // Presence bit 0x8; the String/ByteString handling below matches after_cursor.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /** <code>optional string justification = 6;</code> */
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

    /** <code>optional string justification = 6;</code> */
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

    public static final int ENTRY_CHANNELS_FIELD_NUMBER = 7;

    /**
     * Repeated string fields 7 to 9 follow the same lazy String/ByteString list handling as kinds,
     * and empty stands for absent.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList entryChannels_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /** <code>repeated string entry_channels = 7;</code> */
    public com.google.protobuf.ProtocolStringList getEntryChannelsList() {
        return entryChannels_;
    }

    /** <code>repeated string entry_channels = 7;</code> */
    public int getEntryChannelsCount() {
        return entryChannels_.size();
    }

    /** <code>repeated string entry_channels = 7;</code> */
    public String getEntryChannels(int index) {
        return entryChannels_.get(index);
    }

    /** <code>repeated string entry_channels = 7;</code> */
    public com.google.protobuf.ByteString getEntryChannelsBytes(int index) {
        return entryChannels_.getByteString(index);
    }

    public static final int ENTRY_CONTENT_TYPES_FIELD_NUMBER = 8;

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList entryContentTypes_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /** <code>repeated string entry_content_types = 8;</code> */
    public com.google.protobuf.ProtocolStringList getEntryContentTypesList() {
        return entryContentTypes_;
    }

    /** <code>repeated string entry_content_types = 8;</code> */
    public int getEntryContentTypesCount() {
        return entryContentTypes_.size();
    }

    /** <code>repeated string entry_content_types = 8;</code> */
    public String getEntryContentTypes(int index) {
        return entryContentTypes_.get(index);
    }

    /** <code>repeated string entry_content_types = 8;</code> */
    public com.google.protobuf.ByteString getEntryContentTypesBytes(int index) {
        return entryContentTypes_.getByteString(index);
    }

    public static final int ENTRY_ROLES_FIELD_NUMBER = 9;

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList entryRoles_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /** <code>repeated string entry_roles = 9;</code> */
    public com.google.protobuf.ProtocolStringList getEntryRolesList() {
        return entryRoles_;
    }

    /** <code>repeated string entry_roles = 9;</code> */
    public int getEntryRolesCount() {
        return entryRoles_.size();
    }

    /** <code>repeated string entry_roles = 9;</code> */
    public String getEntryRoles(int index) {
        return entryRoles_.get(index);
    }

    /** <code>repeated string entry_roles = 9;</code> */
    public com.google.protobuf.ByteString getEntryRolesBytes(int index) {
        return entryRoles_.getByteString(index);
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true; only -1 and 1 are ever assigned here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call stores 1 and every
        // later call returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Writes fields in ascending number order; each repeated element gets its own tag and
        // length (tag 10 for field 1), so an empty ByteString element is still written as a tag
        // plus a zero length.
        for (int i = 0; i < conversationIds_.size(); i++) {
            output.writeBytes(1, conversationIds_.get(i));
        }
        for (int i = 0; i < kinds_.size(); i++) {
            // writeString accepts the raw element in either form, writing a ByteString's bytes
            // directly and encoding a String.
            com.google.protobuf.GeneratedMessage.writeString(output, 2, kinds_.getRaw(i));
        }
        // Optional fields are written only when their presence bit is set, so an explicit "" is
        // sent and an unset field is omitted.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, afterCursor_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 4, detail_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Writes the raw number even when it has no EventScope constant.
            output.writeEnum(5, scope_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 6, justification_);
        }
        for (int i = 0; i < entryChannels_.size(); i++) {
            com.google.protobuf.GeneratedMessage.writeString(output, 7, entryChannels_.getRaw(i));
        }
        for (int i = 0; i < entryContentTypes_.size(); i++) {
            com.google.protobuf.GeneratedMessage.writeString(output, 8, entryContentTypes_.getRaw(i));
        }
        for (int i = 0; i < entryRoles_.size(); i++) {
            com.google.protobuf.GeneratedMessage.writeString(output, 9, entryRoles_.getRaw(i));
        }
        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not declare passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message does not change after building, so the first
        // result is cached and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < conversationIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream.computeBytesSizeNoTag(conversationIds_.get(i));
            }
            size += dataSize;
            // Every field number here is at most 9, so each tag fits in one byte, and one byte is
            // added per element. Example: two 16-byte ids give 2 × (1 length byte + 16) = 34 data
            // bytes plus 2 tag bytes, which is 36.
            size += 1 * getConversationIdsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < kinds_.size(); i++) {
                dataSize += computeStringSizeNoTag(kinds_.getRaw(i));
            }
            size += dataSize;
            // Example: kinds ["ab", "c"] give (1 + 2) + (1 + 1) = 5 data bytes plus 2 tag bytes,
            // which is 7.
            size += 1 * getKindsList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize includes the one-byte tag, unlike the NoTag form used for the
            // lists.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, afterCursor_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(4, detail_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Tag byte plus the varint of the raw number; for example, scope 3 takes 2 bytes.
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(5, scope_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(6, justification_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < entryChannels_.size(); i++) {
                dataSize += computeStringSizeNoTag(entryChannels_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getEntryChannelsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < entryContentTypes_.size(); i++) {
                dataSize += computeStringSizeNoTag(entryContentTypes_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getEntryContentTypesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < entryRoles_.size(); i++) {
                dataSize += computeStringSizeNoTag(entryRoles_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getEntryRolesList().size();
        }
        // Must match what writeTo emits, so unknown fields count here too.
        size += getUnknownFields().getSerializedSize();
        // Caching is done before returning so that nested size calls during serialization do not
        // repeat the walk.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check short-cuts the field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscribeEventsRequest)) {
            // Objects of other types go to the base class comparison rather than returning false
            // directly.
            return super.equals(obj);
        }
        SubscribeEventsRequest other = (SubscribeEventsRequest) obj;

        if (!getConversationIdsList().equals(other.getConversationIdsList())) return false;
        if (!getKindsList().equals(other.getKindsList())) return false;
        // Presence is compared before value, so a message with after_cursor set to "" is not equal
        // to one where it is unset.
        if (hasAfterCursor() != other.hasAfterCursor()) return false;
        if (hasAfterCursor()) {
            if (!getAfterCursor().equals(other.getAfterCursor())) return false;
        }
        if (hasDetail() != other.hasDetail()) return false;
        if (hasDetail()) {
            if (!getDetail().equals(other.getDetail())) return false;
        }
        if (hasScope() != other.hasScope()) return false;
        if (hasScope()) {
            // Compares raw numbers, so two different unrecognised values are unequal even though
            // getScope returns UNRECOGNIZED for both.
            if (scope_ != other.scope_) return false;
        }
        if (hasJustification() != other.hasJustification()) return false;
        if (hasJustification()) {
            if (!getJustification().equals(other.getJustification())) return false;
        }
        if (!getEntryChannelsList().equals(other.getEntryChannelsList())) return false;
        if (!getEntryContentTypesList().equals(other.getEntryContentTypesList())) return false;
        if (!getEntryRolesList().equals(other.getEntryRolesList())) return false;
        // Unknown fields count toward equality, so two messages that differ only in undeclared
        // fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that happens to be 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor keeps messages of different types with identical fields from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists and unset optional fields add nothing, which matches equals treating them as
        // equal to their defaults.
        if (getConversationIdsCount() > 0) {
            hash = (37 * hash) + CONVERSATION_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getConversationIdsList().hashCode();
        }
        if (getKindsCount() > 0) {
            hash = (37 * hash) + KINDS_FIELD_NUMBER;
            hash = (53 * hash) + getKindsList().hashCode();
        }
        if (hasAfterCursor()) {
            hash = (37 * hash) + AFTER_CURSOR_FIELD_NUMBER;
            hash = (53 * hash) + getAfterCursor().hashCode();
        }
        if (hasDetail()) {
            hash = (37 * hash) + DETAIL_FIELD_NUMBER;
            hash = (53 * hash) + getDetail().hashCode();
        }
        if (hasScope()) {
            hash = (37 * hash) + SCOPE_FIELD_NUMBER;
            // Hashes the raw number, in line with equals comparing scope_ directly.
            hash = (53 * hash) + scope_;
        }
        if (hasJustification()) {
            hash = (37 * hash) + JUSTIFICATION_FIELD_NUMBER;
            hash = (53 * hash) + getJustification().hashCode();
        }
        if (getEntryChannelsCount() > 0) {
            hash = (37 * hash) + ENTRY_CHANNELS_FIELD_NUMBER;
            hash = (53 * hash) + getEntryChannelsList().hashCode();
        }
        if (getEntryContentTypesCount() > 0) {
            hash = (37 * hash) + ENTRY_CONTENT_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getEntryContentTypesList().hashCode();
        }
        if (getEntryRolesCount() > 0) {
            hash = (37 * hash) + ENTRY_ROLES_FIELD_NUMBER;
            hash = (53 * hash) + getEntryRolesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SubscribeEventsRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER; malformed bytes or invalid UTF-8 in a
        // string field raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static SubscribeEventsRequest parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeEventsRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribeEventsRequest parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeEventsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribeEventsRequest parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribeEventsRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so an I/O failure of the stream
        // surfaces as a plain IOException rather than a parse error.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SubscribeEventsRequest parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscribeEventsRequest parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, which allows several
        // messages on one stream; it returns null when the stream is already at its end.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscribeEventsRequest parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscribeEventsRequest parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SubscribeEventsRequest parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the fast path and returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SubscribeEventsRequest prototype) {
        // Starts from an empty Builder and merges the prototype, so set fields and non-empty lists
        // are carried over and the lists are shared until the next edit copies them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A Builder with a parent reports each change to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * SubscribeEvents request payload.
     *
     * Protobuf type {@code memory.v1.SubscribeEventsRequest}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:memory.v1.SubscribeEventsRequest)
            SubscribeEventsRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return MemoryService.internal_static_memory_v1_SubscribeEventsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to both classes.
            return MemoryService.internal_static_memory_v1_SubscribeEventsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscribeEventsRequest.class, SubscribeEventsRequest.Builder.class);
        }

        // Construct using SubscribeEventsRequest.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            // The parent is told of edits made through this Builder.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field to the defaults the message starts with and drops all nine bits,
            // so a following buildPartial skips buildPartial0; super.clear also drops unknown
            // fields.
            super.clear();
            bitField0_ = 0;
            conversationIds_ = emptyList(com.google.protobuf.ByteString.class);
            kinds_ = com.google.protobuf.LazyStringArrayList.emptyList();
            afterCursor_ = "";
            detail_ = "";
            scope_ = 0;
            justification_ = "";
            entryChannels_ = com.google.protobuf.LazyStringArrayList.emptyList();
            entryContentTypes_ = com.google.protobuf.LazyStringArrayList.emptyList();
            entryRoles_ = com.google.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return MemoryService.internal_static_memory_v1_SubscribeEventsRequest_descriptor;
        }

        @Override
        public SubscribeEventsRequest getDefaultInstanceForType() {
            return SubscribeEventsRequest.getDefaultInstance();
        }

        @Override
        public SubscribeEventsRequest build() {
            // The message's isInitialized always returns true because there are no required
            // fields, so build never throws here and returns what buildPartial returns.
            SubscribeEventsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubscribeEventsRequest buildPartial() {
            // The constructor leaves defaults, and buildPartial0 then overwrites only the fields
            // whose Builder bit is set.
            SubscribeEventsRequest result = new SubscribeEventsRequest(this);
            // With no bits set, every field is at its default, and the copy step would change
            // nothing.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SubscribeEventsRequest result) {
            // Builder bits use nine positions (0x1 to 0x100, one per field), while the message
            // keeps only the four optional bits. Example: after_cursor and scope set give builder
            // bits 0x4 | 0x10 = 0x14, which become message bits 0x1 | 0x4 = 0x5.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Freezes the list before sharing it. The Builder keeps the same reference, but
                // its next edit goes through ensureConversationIdsIsMutable, which copies an
                // unmodifiable list, so the built message never sees later changes.
                conversationIds_.makeImmutable();
                result.conversationIds_ = conversationIds_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                kinds_.makeImmutable();
                result.kinds_ = kinds_;
            }
            // Collects the remapped optional bits so the result's bit field is written once at the
            // end.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.afterCursor_ = afterCursor_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.detail_ = detail_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.scope_ = scope_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.justification_ = justification_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                entryChannels_.makeImmutable();
                result.entryChannels_ = entryChannels_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                entryContentTypes_.makeImmutable();
                result.entryContentTypes_ = entryContentTypes_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                entryRoles_.makeImmutable();
                result.entryRoles_ = entryRoles_;
            }
            // ORs into the result's bit field, which is still 0 from the constructor.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Only the same message type takes the field-by-field merge; any other Message goes
            // through the base class's reflective merge.
            if (other instanceof SubscribeEventsRequest) {
                return mergeFrom((SubscribeEventsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SubscribeEventsRequest other) {
            // The default instance has nothing set, so merging it would change nothing and fire no
            // change notice.
            if (other == SubscribeEventsRequest.getDefaultInstance()) return this;
            if (!other.conversationIds_.isEmpty()) {
                // Repeated fields concatenate. An empty local list adopts the other's list by
                // reference; otherwise the other's elements are appended. Example: local ["a"]
                // merged with ["b", "c"] gives ["a", "b", "c"].
                if (conversationIds_.isEmpty()) {
                    conversationIds_ = other.conversationIds_;
                    // Freezing the adopted list makes the next edit through this Builder copy it
                    // instead of writing into the other message's list.
                    conversationIds_.makeImmutable();
                    bitField0_ |= 0x00000001;
                } else {
                    ensureConversationIdsIsMutable();
                    conversationIds_.addAll(other.conversationIds_);
                }
                onChanged();
            }
            if (!other.kinds_.isEmpty()) {
                // The other message's string list was frozen in buildPartial0 or is the shared
                // empty list, so after adoption ensureKindsIsMutable copies before any write.
                if (kinds_.isEmpty()) {
                    kinds_ = other.kinds_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureKindsIsMutable();
                    kinds_.addAll(other.kinds_);
                }
                onChanged();
            }
            // An optional field set in the other message overwrites the local value; the stored
            // form (String or ByteString) is taken as is, with no conversion.
            if (other.hasAfterCursor()) {
                afterCursor_ = other.afterCursor_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasDetail()) {
                detail_ = other.detail_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasScope()) {
                // Goes through setScopeValue, which sets bit 0x10 and keeps the raw number,
                // including numbers with no EventScope constant.
                setScopeValue(other.getScopeValue());
            }
            if (other.hasJustification()) {
                justification_ = other.justification_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.entryChannels_.isEmpty()) {
                if (entryChannels_.isEmpty()) {
                    entryChannels_ = other.entryChannels_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensureEntryChannelsIsMutable();
                    entryChannels_.addAll(other.entryChannels_);
                }
                onChanged();
            }
            if (!other.entryContentTypes_.isEmpty()) {
                if (entryContentTypes_.isEmpty()) {
                    entryContentTypes_ = other.entryContentTypes_;
                    bitField0_ |= 0x00000080;
                } else {
                    ensureEntryContentTypesIsMutable();
                    entryContentTypes_.addAll(other.entryContentTypes_);
                }
                onChanged();
            }
            if (!other.entryRoles_.isEmpty()) {
                if (entryRoles_.isEmpty()) {
                    entryRoles_ = other.entryRoles_;
                    bitField0_ |= 0x00000100;
                } else {
                    ensureEntryRolesIsMutable();
                    entryRoles_.addAll(other.entryRoles_);
                }
                onChanged();
            }
            // Unknown fields are merged too; the final onChanged fires even when only unknown
            // fields changed.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front rather than deep inside field parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number × 8 plus wire type; readTag returns 0 at the end of
                    // input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited). Bytes are read
                        // before the list is touched, so a failed read leaves the list as it was.
                        case 10: {
                            com.google.protobuf.ByteString v = input.readBytes();
                            ensureConversationIdsIsMutable();
                            conversationIds_.add(v);
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, which is what lets the getters
                            // decode stored bytes without loss.
                            String s = input.readStringRequireUtf8();
                            ensureKindsIsMutable();
                            kinds_.add(s);
                            break;
                        } // case 18
                        case 26: {
                            // A repeated occurrence of an optional field overwrites the earlier
                            // one, so the last value on the wire wins.
                            afterCursor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            detail_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // Tag 40 is field 5 as a varint; readEnum stores any number,
                            // recognised or not.
                            scope_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            justification_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            String s = input.readStringRequireUtf8();
                            ensureEntryChannelsIsMutable();
                            entryChannels_.add(s);
                            break;
                        } // case 58
                        case 66: {
                            String s = input.readStringRequireUtf8();
                            ensureEntryContentTypesIsMutable();
                            entryContentTypes_.add(s);
                            break;
                        } // case 66
                        case 74: {
                            String s = input.readStringRequireUtf8();
                            ensureEntryRolesIsMutable();
                            entryRoles_.add(s);
                            break;
                        } // case 74
                        default: {
                            // Undeclared fields are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps a stream error is rethrown as that
                // IOException, so callers can tell I/O failures from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent Builder is told of fields already merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Nine bits, one per field in number order: 0x1 conversation_ids through 0x100
         * entry_roles. For lists, a set bit means the Builder has touched the list and
         * buildPartial0 must hand it over.
         */
        private int bitField0_;

        private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString>
                conversationIds_ = emptyList(com.google.protobuf.ByteString.class);

        /**
         * Copy-on-write: an unmodifiable list (the shared empty one, a frozen one or an adopted
         * one) is copied before the first write. Setting the bit even without adding makes
         * buildPartial0 hand over the possibly empty list.
         */
        private void ensureConversationIdsIsMutable() {
            if (!conversationIds_.isModifiable()) {
                conversationIds_ = makeMutableCopy(conversationIds_);
            }
            bitField0_ |= 0x00000001;
        }

        /** <code>repeated bytes conversation_ids = 1;</code> */
        public java.util.List<com.google.protobuf.ByteString> getConversationIdsList() {
            // Freezes and returns the live list, so callers cannot edit it through this reference
            // and the next Builder edit copies it, leaving the returned list unchanged.
            conversationIds_.makeImmutable();
            return conversationIds_;
        }

        /** <code>repeated bytes conversation_ids = 1;</code> */
        public int getConversationIdsCount() {
            return conversationIds_.size();
        }

        /** <code>repeated bytes conversation_ids = 1;</code> */
        public com.google.protobuf.ByteString getConversationIds(int index) {
            return conversationIds_.get(index);
        }

        /** <code>repeated bytes conversation_ids = 1;</code> */
        public Builder setConversationIds(int index, com.google.protobuf.ByteString value) {
            // Null elements are rejected; the index must already exist in the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConversationIdsIsMutable();
            conversationIds_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /** <code>repeated bytes conversation_ids = 1;</code> */
        public Builder addConversationIds(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureConversationIdsIsMutable();
            conversationIds_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /** <code>repeated bytes conversation_ids = 1;</code> */
        public Builder addAllConversationIds(Iterable<? extends com.google.protobuf.ByteString> values) {
            ensureConversationIdsIsMutable();
            // The library helper copies the given values into the now-modifiable list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, conversationIds_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /** <code>repeated bytes conversation_ids = 1;</code> */
        public Builder clearConversationIds() {
            // Swaps in the shared empty list and clears the bit, so buildPartial0 leaves the
            // message's empty default.
            conversationIds_ = emptyList(com.google.protobuf.ByteString.class);
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList kinds_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureKindsIsMutable() {
            if (!kinds_.isModifiable()) {
                // Copies into a fresh modifiable list, leaving the shared or frozen list
                // untouched.
                kinds_ = new com.google.protobuf.LazyStringArrayList(kinds_);
            }
            bitField0_ |= 0x00000002;
        }

        /** <code>repeated string kinds = 2;</code> */
        public com.google.protobuf.ProtocolStringList getKindsList() {
            kinds_.makeImmutable();
            return kinds_;
        }

        /** <code>repeated string kinds = 2;</code> */
        public int getKindsCount() {
            return kinds_.size();
        }

        /** <code>repeated string kinds = 2;</code> */
        public String getKinds(int index) {
            return kinds_.get(index);
        }

        /** <code>repeated string kinds = 2;</code> */
        public com.google.protobuf.ByteString getKindsBytes(int index) {
            return kinds_.getByteString(index);
        }

        /** <code>repeated string kinds = 2;</code> */
        public Builder setKinds(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKindsIsMutable();
            kinds_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /** <code>repeated string kinds = 2;</code> */
        public Builder addKinds(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureKindsIsMutable();
            kinds_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /** <code>repeated string kinds = 2;</code> */
        public Builder addAllKinds(Iterable<String> values) {
            ensureKindsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, kinds_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /** <code>repeated string kinds = 2;</code> */
        public Builder clearKinds() {
            kinds_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /** <code>repeated string kinds = 2;</code> */
        public Builder addKindsBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 before storage and rejected with IllegalArgumentException
            // otherwise, which keeps later decoding lossless.
            checkByteStringIsUtf8(value);
            ensureKindsIsMutable();
            kinds_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Plain field holding a String or a ByteString, with the same convert-and-cache getters as
         * the message.
         */
        private Object afterCursor_ = "";

        /** <code>optional string after_cursor = 3;</code> */
        public boolean hasAfterCursor() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /** <code>optional string after_cursor = 3;</code> */
        public String getAfterCursor() {
            Object ref = afterCursor_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                afterCursor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /** <code>optional string after_cursor = 3;</code> */
        public com.google.protobuf.ByteString getAfterCursorBytes() {
            Object ref = afterCursor_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                afterCursor_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /** <code>optional string after_cursor = 3;</code> */
        public Builder setAfterCursor(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            afterCursor_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /** <code>optional string after_cursor = 3;</code> */
        public Builder clearAfterCursor() {
            // Restores the default instance's value ("") and clears bit 0x4, so buildPartial0 does
            // not copy the field.
            afterCursor_ = getDefaultInstance().getAfterCursor();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /** <code>optional string after_cursor = 3;</code> */
        public Builder setAfterCursorBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated like addKindsBytes, then stored as bytes with no decode until
            // getAfterCursor is called.
            checkByteStringIsUtf8(value);
            afterCursor_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object detail_ = "";

        /** <code>optional string detail = 4;</code> */
        public boolean hasDetail() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /** <code>optional string detail = 4;</code> */
        public String getDetail() {
            Object ref = detail_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                detail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /** <code>optional string detail = 4;</code> */
        public com.google.protobuf.ByteString getDetailBytes() {
            Object ref = detail_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                detail_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /** <code>optional string detail = 4;</code> */
        public Builder setDetail(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            detail_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /** <code>optional string detail = 4;</code> */
        public Builder clearDetail() {
            // Restores "" and clears bit 0x8.
            detail_ = getDefaultInstance().getDetail();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /** <code>optional string detail = 4;</code> */
        public Builder setDetailBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            detail_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, paired with Builder bit 0x10.
         */
        private int scope_ = 0;

        /** <code>optional .memory.v1.EventScope scope = 5;</code> */
        @Override
        public boolean hasScope() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /** <code>optional .memory.v1.EventScope scope = 5;</code> */
        @Override
        public int getScopeValue() {
            return scope_;
        }

        /** <code>optional .memory.v1.EventScope scope = 5;</code> */
        public Builder setScopeValue(int value) {
            // Accepts any int without checking it against EventScope; getScope then reports
            // UNRECOGNIZED for numbers with no constant.
            scope_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /** <code>optional .memory.v1.EventScope scope = 5;</code> */
        @Override
        public EventScope getScope() {
            EventScope result = EventScope.forNumber(scope_);
            return result == null ? EventScope.UNRECOGNIZED : result;
        }

        /** <code>optional .memory.v1.EventScope scope = 5;</code> */
        public Builder setScope(EventScope value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // Stores the constant's wire number, not the constant itself.
            scope_ = value.getNumber();
            onChanged();
            return this;
        }

        /** <code>optional .memory.v1.EventScope scope = 5;</code> */
        public Builder clearScope() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Clears the bit and restores number 0, so hasScope turns false and buildPartial0
            // leaves the message default.
            scope_ = 0;
            onChanged();
            return this;
        }

        private Object justification_ = "";

        /** <code>optional string justification = 6;</code> */
        public boolean hasJustification() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /** <code>optional string justification = 6;</code> */
        public String getJustification() {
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

        /** <code>optional string justification = 6;</code> */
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

        /** <code>optional string justification = 6;</code> */
        public Builder setJustification(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            justification_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /** <code>optional string justification = 6;</code> */
        public Builder clearJustification() {
            // Restores "" and clears bit 0x20.
            justification_ = getDefaultInstance().getJustification();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /** <code>optional string justification = 6;</code> */
        public Builder setJustificationBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            justification_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList entryChannels_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * Same copy-on-write as kinds, under Builder bit 0x40.
         */
        private void ensureEntryChannelsIsMutable() {
            if (!entryChannels_.isModifiable()) {
                entryChannels_ = new com.google.protobuf.LazyStringArrayList(entryChannels_);
            }
            bitField0_ |= 0x00000040;
        }

        /** <code>repeated string entry_channels = 7;</code> */
        public com.google.protobuf.ProtocolStringList getEntryChannelsList() {
            entryChannels_.makeImmutable();
            return entryChannels_;
        }

        /** <code>repeated string entry_channels = 7;</code> */
        public int getEntryChannelsCount() {
            return entryChannels_.size();
        }

        /** <code>repeated string entry_channels = 7;</code> */
        public String getEntryChannels(int index) {
            return entryChannels_.get(index);
        }

        /** <code>repeated string entry_channels = 7;</code> */
        public com.google.protobuf.ByteString getEntryChannelsBytes(int index) {
            return entryChannels_.getByteString(index);
        }

        /** <code>repeated string entry_channels = 7;</code> */
        public Builder setEntryChannels(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntryChannelsIsMutable();
            entryChannels_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /** <code>repeated string entry_channels = 7;</code> */
        public Builder addEntryChannels(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntryChannelsIsMutable();
            entryChannels_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /** <code>repeated string entry_channels = 7;</code> */
        public Builder addAllEntryChannels(Iterable<String> values) {
            ensureEntryChannelsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, entryChannels_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /** <code>repeated string entry_channels = 7;</code> */
        public Builder clearEntryChannels() {
            entryChannels_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /** <code>repeated string entry_channels = 7;</code> */
        public Builder addEntryChannelsBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureEntryChannelsIsMutable();
            entryChannels_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList entryContentTypes_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * Same copy-on-write, under Builder bit 0x80.
         */
        private void ensureEntryContentTypesIsMutable() {
            if (!entryContentTypes_.isModifiable()) {
                entryContentTypes_ = new com.google.protobuf.LazyStringArrayList(entryContentTypes_);
            }
            bitField0_ |= 0x00000080;
        }

        /** <code>repeated string entry_content_types = 8;</code> */
        public com.google.protobuf.ProtocolStringList getEntryContentTypesList() {
            entryContentTypes_.makeImmutable();
            return entryContentTypes_;
        }

        /** <code>repeated string entry_content_types = 8;</code> */
        public int getEntryContentTypesCount() {
            return entryContentTypes_.size();
        }

        /** <code>repeated string entry_content_types = 8;</code> */
        public String getEntryContentTypes(int index) {
            return entryContentTypes_.get(index);
        }

        /** <code>repeated string entry_content_types = 8;</code> */
        public com.google.protobuf.ByteString getEntryContentTypesBytes(int index) {
            return entryContentTypes_.getByteString(index);
        }

        /** <code>repeated string entry_content_types = 8;</code> */
        public Builder setEntryContentTypes(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntryContentTypesIsMutable();
            entryContentTypes_.set(index, value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /** <code>repeated string entry_content_types = 8;</code> */
        public Builder addEntryContentTypes(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntryContentTypesIsMutable();
            entryContentTypes_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /** <code>repeated string entry_content_types = 8;</code> */
        public Builder addAllEntryContentTypes(Iterable<String> values) {
            ensureEntryContentTypesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, entryContentTypes_);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /** <code>repeated string entry_content_types = 8;</code> */
        public Builder clearEntryContentTypes() {
            entryContentTypes_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /** <code>repeated string entry_content_types = 8;</code> */
        public Builder addEntryContentTypesBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureEntryContentTypesIsMutable();
            entryContentTypes_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList entryRoles_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * Same copy-on-write, under Builder bit 0x100.
         */
        private void ensureEntryRolesIsMutable() {
            if (!entryRoles_.isModifiable()) {
                entryRoles_ = new com.google.protobuf.LazyStringArrayList(entryRoles_);
            }
            bitField0_ |= 0x00000100;
        }

        /** <code>repeated string entry_roles = 9;</code> */
        public com.google.protobuf.ProtocolStringList getEntryRolesList() {
            entryRoles_.makeImmutable();
            return entryRoles_;
        }

        /** <code>repeated string entry_roles = 9;</code> */
        public int getEntryRolesCount() {
            return entryRoles_.size();
        }

        /** <code>repeated string entry_roles = 9;</code> */
        public String getEntryRoles(int index) {
            return entryRoles_.get(index);
        }

        /** <code>repeated string entry_roles = 9;</code> */
        public com.google.protobuf.ByteString getEntryRolesBytes(int index) {
            return entryRoles_.getByteString(index);
        }

        /** <code>repeated string entry_roles = 9;</code> */
        public Builder setEntryRoles(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntryRolesIsMutable();
            entryRoles_.set(index, value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /** <code>repeated string entry_roles = 9;</code> */
        public Builder addEntryRoles(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntryRolesIsMutable();
            entryRoles_.add(value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /** <code>repeated string entry_roles = 9;</code> */
        public Builder addAllEntryRoles(Iterable<String> values) {
            ensureEntryRolesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, entryRoles_);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /** <code>repeated string entry_roles = 9;</code> */
        public Builder clearEntryRoles() {
            entryRoles_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /** <code>repeated string entry_roles = 9;</code> */
        public Builder addEntryRolesBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureEntryRolesIsMutable();
            entryRoles_.add(value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:memory.v1.SubscribeEventsRequest)
    }

    // @@protoc_insertion_point(class_scope:memory.v1.SubscribeEventsRequest)
    private static final SubscribeEventsRequest DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so it holds only defaults; newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new SubscribeEventsRequest();
    }

    public static SubscribeEventsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a Builder so that the message produced by a failed parse still holds every
     * field read before the error.
     */
    private static final com.google.protobuf.Parser<SubscribeEventsRequest> PARSER =
            new com.google.protobuf.AbstractParser<SubscribeEventsRequest>() {
                @Override
                public SubscribeEventsRequest parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        // Reads until end of input or an end-group tag; the fields decoded so far
                        // stay in the Builder if this throws.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches what was parsed so far, so callers can inspect the partial
                        // message through the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // Cannot arise from this type's isInitialized, but is still converted into
                        // a parse error carrying the partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is wrapped as a parse error, again with the
                        // partial message attached.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is used because no required-field check is needed.
                    return builder.buildPartial();
                }
            };

    /**
     * The same shared parser instance backs every parseFrom overload.
     */
    public static com.google.protobuf.Parser<SubscribeEventsRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SubscribeEventsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SubscribeEventsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
