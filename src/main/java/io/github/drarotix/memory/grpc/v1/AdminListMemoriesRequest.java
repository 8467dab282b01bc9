/*
 * Holds the filter and paging options for an admin listing of memories as an immutable protocol
 * buffers message, with a nested mutable Builder used to create or change it. Callers fill a
 * Builder through setters or by parsing bytes with PARSER. buildPartial then copies the builder's
 * fields into a new message and translates the builder's ten presence bits into the message's six.
 * The message serializes itself through writeTo and getSerializedSize, which skip unset optional
 * fields and default-valued scalars, and it memoizes its size and hash. String fields hold either
 * a String or a UTF-8 ByteString and switch form lazily when the other form is first requested.
 */
package io.github.drarotix.memory.grpc.v1;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come from buildPartial, from the parser or from DEFAULT_INSTANCE. After construction,
 * the only fields that change are the lazily converted string fields and the memoized size, hash
 * and initialization values.
 */
public final class AdminListMemoriesRequest extends GeneratedMessage implements AdminListMemoriesRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the fields that track being set: 1 keyPrefix, 2 createdAfter, 4
     * createdBefore, 8 expiresBefore, 16 afterCursor, 32 justification. These positions differ
     * from the Builder's, and buildPartial0 maps between them.
     */
    private int bitField0_;
    /**
     * Field numbers are used on the wire and mixed into hashCode. Each parse tag is the field
     * number shifted left three bits plus the wire type; for example, field 1 as length-delimited
     * type 2 gives tag 10.
     */
    public static final int NAMESPACE_PREFIX_FIELD_NUMBER = 1;

    /**
     * Called by buildPartial. Every field keeps its initializer default until buildPartial0 copies
     * the ones whose builder bits are set.
     */
    private AdminListMemoriesRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called in the static initializer to create DEFAULT_INSTANCE, with every field at its proto
     * default and all presence bits clear.
     */
    private AdminListMemoriesRequest() {
        this.namespacePrefix_ = LazyStringArrayList.emptyList();
        this.keyPrefix_ = "";
        this.archived_ = 0;
        this.afterCursor_ = "";
        this.justification_ = "";
    }

    /**
     * The descriptor held by MemoryService describes this message's schema; hashCode also uses it
     * to seed the hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return MemoryService.internal_static_memory_v1_AdminListMemoriesRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessor table is bound to this class and its Builder on first use by
        // ensureFieldAccessorsInitialized.
        return MemoryService.internal_static_memory_v1_AdminListMemoriesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AdminListMemoriesRequest.class, AdminListMemoriesRequest.Builder.class);
    }

    /**
     * In a built message this list is either the shared empty list or one frozen by buildPartial0,
     * so the getters below can hand it out directly.
     */
    private LazyStringArrayList namespacePrefix_ = LazyStringArrayList.emptyList();
    public static final int KEY_PREFIX_FIELD_NUMBER = 2;

    /**
     * Returns the stored list object itself, so each call yields the same instance.
     */
    public ProtocolStringList getNamespacePrefixList() {
        return this.namespacePrefix_;
    }

    public int getNamespacePrefixCount() {
        return this.namespacePrefix_.size();
    }

    /**
     * The index must lie in 0 to count-1; any other index throws from the list.
     */
    public String getNamespacePrefix(int index) {
        return this.namespacePrefix_.get(index);
    }

    /**
     * Returns the element at index as UTF-8 bytes, in whichever form the list converts it to.
     */
    public ByteString getNamespacePrefixBytes(int index) {
        return this.namespacePrefix_.getByteString(index);
    }

    /**
     * Holds either a String or a ByteString, and only counts as present while bit 1 of bitField0_
     * is set. Being volatile, a form cached by one thread is published to others as a single
     * reference.
     */
    private volatile Object keyPrefix_ = "";
    public static final int ARCHIVED_FIELD_NUMBER = 3;

    /**
     * Explicit presence means that a value set to the default is still reported as present and is
     * written by writeTo.
     */
    public boolean hasKeyPrefix() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Decodes a stored ByteString once and replaces the field with the String, so later calls
     * return the cached String without decoding again.
     */
    public String getKeyPrefix() {
        Object ref = this.keyPrefix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.keyPrefix_ = s;
            return s;
        }
    }

    /**
     * Encodes a stored String once and caches the ByteString in its place. Alternating calls to
     * the two getters converts once per switch.
     */
    public ByteString getKeyPrefixBytes() {
        Object ref = this.keyPrefix_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.keyPrefix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Raw enum number, kept as an int so that numbers ArchiveFilter lacks survive a parse and
     * re-serialize unchanged. It has no presence bit and is written only when it differs from
     * ARCHIVE_FILTER_UNSPECIFIED.
     */
    private int archived_ = 0;
    public static final int CREATED_AFTER_FIELD_NUMBER = 4;
    /**
     * Null when unset. The getters substitute Timestamp's default instance, so hasCreatedAfter is
     * the only way to tell an unset value from a zero timestamp.
     */
    private Timestamp createdAfter_;
    public static final int CREATED_BEFORE_FIELD_NUMBER = 5;
    private Timestamp createdBefore_;
    public static final int EXPIRES_BEFORE_FIELD_NUMBER = 6;
    private Timestamp expiresBefore_;
    public static final int INCLUDE_USAGE_FIELD_NUMBER = 7;

    public int getArchivedValue() {
        return this.archived_;
    }

    /**
     * Maps the raw number through forNumber. A number ArchiveFilter does not define yields
     * UNRECOGNIZED instead of null, while getArchivedValue still returns the raw number.
     */
    public ArchiveFilter getArchived() {
        ArchiveFilter result = ArchiveFilter.forNumber(this.archived_);
        return result == null ? ArchiveFilter.UNRECOGNIZED : result;
    }

    public boolean hasCreatedAfter() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Returns the default Timestamp when unset, so callers can read seconds and nanos without a
     * null check.
     */
    public Timestamp getCreatedAfter() {
        return this.createdAfter_ == null ? Timestamp.getDefaultInstance() : this.createdAfter_;
    }

    public TimestampOrBuilder getCreatedAfterOrBuilder() {
        return this.createdAfter_ == null ? Timestamp.getDefaultInstance() : this.createdAfter_;
    }

    public boolean hasCreatedBefore() {
        return (this.bitField0_ & 4) != 0;
    }

    public Timestamp getCreatedBefore() {
        return this.createdBefore_ == null ? Timestamp.getDefaultInstance() : this.createdBefore_;
    }

    public TimestampOrBuilder getCreatedBeforeOrBuilder() {
        return this.createdBefore_ == null ? Timestamp.getDefaultInstance() : this.createdBefore_;
    }

    public boolean hasExpiresBefore() {
        return (this.bitField0_ & 8) != 0;
    }

    public Timestamp getExpiresBefore() {
        return this.expiresBefore_ == null ? Timestamp.getDefaultInstance() : this.expiresBefore_;
    }

    public TimestampOrBuilder getExpiresBeforeOrBuilder() {
        return this.expiresBefore_ == null ? Timestamp.getDefaultInstance() : this.expiresBefore_;
    }

    /**
     * Implicit presence: false cannot be told apart from unset, and writeTo omits it.
     */
    private boolean includeUsage_ = false;
    public static final int LIMIT_FIELD_NUMBER = 8;

    public boolean getIncludeUsage() {
        return this.includeUsage_;
    }

    /**
     * Implicit presence, like includeUsage_: a limit of 0 is never written, so a receiver cannot
     * tell 0 from no limit. There is no range check, and a negative value is written by writeInt32
     * as a ten-byte varint.
     */
    private int limit_ = 0;
    public static final int AFTER_CURSOR_FIELD_NUMBER = 9;

    public int getLimit() {
        return this.limit_;
    }

    /**
     * Uses the same String-or-ByteString form as keyPrefix_; presence is tracked by bit 16.
     */
    private volatile Object afterCursor_ = "";
    public static final int JUSTIFICATION_FIELD_NUMBER = 10;

    public boolean hasAfterCursor() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getAfterCursor() {
        Object ref = this.afterCursor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.afterCursor_ = s;
            return s;
        }
    }

    public ByteString getAfterCursorBytes() {
        Object ref = this.afterCursor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.afterCursor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Uses the same String-or-ByteString form as keyPrefix_; presence is tracked by bit 32.
     */
    private volatile Object justification_ = "";

    public boolean hasJustification() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getJustification() {
        Object ref = this.justification_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.justification_ = s;
            return s;
        }
    }

    public ByteString getJustificationBytes() {
        Object ref = this.justification_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.justification_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked: the first call records 1 and returns true, and later calls read the
     * memo.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order, followed by unknown fields kept from parsing.
     * Each namespace prefix gets its own tag. Fields with presence bits are written whenever set,
     * even at their default value, while archived, includeUsage and limit are written only when
     * not at their default.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.namespacePrefix_.size(); i++) {
            // getRaw passes the stored String or ByteString as is, and writeString accepts either
            // form.
            GeneratedMessage.writeString(output, 1, this.namespacePrefix_.getRaw(i));
        }
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessage.writeString(output, 2, this.keyPrefix_);
        }
        if (this.archived_ != ArchiveFilter.ARCHIVE_FILTER_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, this.archived_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(4, getCreatedAfter());
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(5, getCreatedBefore());
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(6, getExpiresBefore());
        }
        if (this.includeUsage_) {
            output.writeBool(7, this.includeUsage_);
        }
        if (this.limit_ != 0) {
            output.writeInt32(8, this.limit_);
        }
        if ((this.bitField0_ & 16) != 0) {
            GeneratedMessage.writeString(output, 9, this.afterCursor_);
        }
        if ((this.bitField0_ & 32) != 0) {
            GeneratedMessage.writeString(output, 10, this.justification_);
        }
        // Unknown fields read during parsing are written back out, so data under field numbers
        // this schema lacks survives a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count the same fields under the same conditions as writeTo, because this size frames
     * the message when it is nested or length-delimited. The result is memoized in memoizedSize,
     * since a built message's fields do not change.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int dataSize = 0;
        for (int i = 0; i < this.namespacePrefix_.size(); i++) {
            dataSize += computeStringSizeNoTag(this.namespacePrefix_.getRaw(i));
        }
        size += dataSize;
        // Each prefix adds one tag byte, because tag 10 fits in a single varint byte. For example,
        // prefixes "a" and "bc" give a dataSize of 2 + 3 = 5 (a length byte plus the content), so
        // size becomes 5 + 2 = 7.
        size += 1 * getNamespacePrefixList().size();
        if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessage.computeStringSize(2, this.keyPrefix_);
        }
        if (this.archived_ != ArchiveFilter.ARCHIVE_FILTER_UNSPECIFIED.getNumber()) {
            // computeEnumSize includes the tag byte for field 3 as well as the varint for the
            // number.
            size += CodedOutputStream.computeEnumSize(3, this.archived_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getCreatedAfter());
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getCreatedBefore());
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getExpiresBefore());
        }
        if (this.includeUsage_) {
            size += CodedOutputStream.computeBoolSize(7, this.includeUsage_);
        }
        if (this.limit_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.limit_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += GeneratedMessage.computeStringSize(9, this.afterCursor_);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += GeneratedMessage.computeStringSize(10, this.justification_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Optional fields must agree on presence before their values are compared, so an unset key
     * prefix differs from one explicitly set to the default. archived is compared by raw number,
     * so two different unrecognized numbers are unequal. Unknown fields also take part in the
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AdminListMemoriesRequest)) {
            // Messages of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        AdminListMemoriesRequest other = (AdminListMemoriesRequest) obj;
        if (!getNamespacePrefixList().equals(other.getNamespacePrefixList())) {
            return false;
        }
        if (hasKeyPrefix() != other.hasKeyPrefix()) {
            return false;
        }
        if (hasKeyPrefix()) {
            if (!getKeyPrefix().equals(other.getKeyPrefix())) {
                return false;
            }
        }
        if (this.archived_ != other.archived_) {
            return false;
        }
        if (hasCreatedAfter() != other.hasCreatedAfter()) {
            return false;
        }
        if (hasCreatedAfter()) {
            if (!getCreatedAfter().equals(other.getCreatedAfter())) {
                return false;
            }
        }
        if (hasCreatedBefore() != other.hasCreatedBefore()) {
            return false;
        }
        if (hasCreatedBefore()) {
            if (!getCreatedBefore().equals(other.getCreatedBefore())) {
                return false;
            }
        }
        if (hasExpiresBefore() != other.hasExpiresBefore()) {
            return false;
        }
        if (hasExpiresBefore()) {
            if (!getExpiresBefore().equals(other.getExpiresBefore())) {
                return false;
            }
        }
        if (getIncludeUsage() != other.getIncludeUsage()) {
            return false;
        }
        if (getLimit() != other.getLimit()) {
            return false;
        }
        if (hasAfterCursor() != other.hasAfterCursor()) {
            return false;
        }
        if (hasAfterCursor()) {
            if (!getAfterCursor().equals(other.getAfterCursor())) {
                return false;
            }
        }
        if (hasJustification() != other.hasJustification()) {
            return false;
        }
        if (hasJustification()) {
            if (!getJustification().equals(other.getJustification())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * The result is memoized in memoizedHashCode, where 0 means not yet computed. The hash is
     * seeded with 41 and the descriptor hash, and each field mixes in 37*hash + fieldNumber and
     * then 53*hash + value, with int overflow wrapping. Fields with presence bits are mixed in
     * only when present. archived, includeUsage and limit are always mixed in, which matches
     * equals always comparing them.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starts at 19 * 41 = 779 plus the descriptor's hash, so messages of different types with
        // equal field values still tend to hash apart.
        hash = 19 * hash + getDescriptor().hashCode();
        if (getNamespacePrefixCount() > 0) {
            hash = 37 * hash + NAMESPACE_PREFIX_FIELD_NUMBER;
            hash = 53 * hash + getNamespacePrefixList().hashCode();
        }
        if (hasKeyPrefix()) {
            hash = 37 * hash + KEY_PREFIX_FIELD_NUMBER;
            hash = 53 * hash + getKeyPrefix().hashCode();
        }
        hash = 37 * hash + ARCHIVED_FIELD_NUMBER;
        hash = 53 * hash + this.archived_;
        if (hasCreatedAfter()) {
            hash = 37 * hash + CREATED_AFTER_FIELD_NUMBER;
            hash = 53 * hash + getCreatedAfter().hashCode();
        }
        if (hasCreatedBefore()) {
            hash = 37 * hash + CREATED_BEFORE_FIELD_NUMBER;
            hash = 53 * hash + getCreatedBefore().hashCode();
        }
        if (hasExpiresBefore()) {
            hash = 37 * hash + EXPIRES_BEFORE_FIELD_NUMBER;
            hash = 53 * hash + getExpiresBefore().hashCode();
        }
        hash = 37 * hash + INCLUDE_USAGE_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed distinct ints.
        hash = 53 * hash + Internal.hashBoolean(getIncludeUsage());
        hash = 37 * hash + LIMIT_FIELD_NUMBER;
        hash = 53 * hash + getLimit();
        if (hasAfterCursor()) {
            hash = 37 * hash + AFTER_CURSOR_FIELD_NUMBER;
            hash = 53 * hash + getAfterCursor().hashCode();
        }
        if (hasJustification()) {
            hash = 37 * hash + JUSTIFICATION_FIELD_NUMBER;
            hash = 53 * hash + getJustification().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds through a Builder and throws
     * InvalidProtocolBufferException on malformed bytes. The stream overloads may also throw
     * IOException from the stream.
     */
    public static AdminListMemoriesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdminListMemoriesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminListMemoriesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdminListMemoriesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminListMemoriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdminListMemoriesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminListMemoriesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AdminListMemoriesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static AdminListMemoriesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AdminListMemoriesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdminListMemoriesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AdminListMemoriesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders for a given instance's type are the same as newBuilder, since the type has only one
     * default.
     */
    public AdminListMemoriesRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder returns a bare Builder without a merge.
     */
    public static AdminListMemoriesRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder. Its namespace prefix list is shared
     * until the builder's first change to that list.
     */
    public static AdminListMemoriesRequest.Builder newBuilder(AdminListMemoriesRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so a bare Builder is returned. Any other message
     * is merged in, which carries over its presence bits and unknown fields.
     */
    public AdminListMemoriesRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new AdminListMemoriesRequest.Builder() : new AdminListMemoriesRequest.Builder().mergeFrom(this);
    }

    @Override
    protected AdminListMemoriesRequest.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        AdminListMemoriesRequest.Builder builder = new AdminListMemoriesRequest.Builder(parent);
        return builder;
    }

    /**
     * Shared instance with every field at its default, returned by getDefaultInstance. mergeFrom
     * and toBuilder compare against it by identity.
     */
    private static final AdminListMemoriesRequest DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime in use is compatible with this class before the default
        // instance is created. A mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "AdminListMemoriesRequest");
        DEFAULT_INSTANCE = new AdminListMemoriesRequest();
    }

    /**
     * A mutable accumulator with no synchronization, so one builder should be used by one thread
     * at a time. Setters return the builder for chaining and call onChanged after each change.
     */
    public static final class Builder extends GeneratedMessage.Builder<AdminListMemoriesRequest.Builder> implements AdminListMemoriesRequestOrBuilder {
        /**
         * One bit per field in field-number order: 1 namespacePrefix, 2 keyPrefix, 4 archived, 8
         * createdAfter, 16 createdBefore, 32 expiresBefore, 64 includeUsage, 128 limit, 256
         * afterCursor, 512 justification. Even the implicit-presence scalars have bits, so
         * buildPartial0 copies exactly the fields that were touched.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return MemoryService.internal_static_memory_v1_AdminListMemoriesRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MemoryService.internal_static_memory_v1_AdminListMemoriesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AdminListMemoriesRequest.class, AdminListMemoriesRequest.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the three Timestamp field builders
         * are created up front, so each timestamp lives in its SingleFieldBuilder from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (AdminListMemoriesRequest.alwaysUseFieldBuilders) {
                this.internalGetCreatedAfterFieldBuilder();
                this.internalGetCreatedBeforeFieldBuilder();
                this.internalGetExpiresBeforeFieldBuilder();
            }
        }

        /**
         * Resets every field and bit. Existing field builders are disposed and dropped, so the
         * next access creates a fresh one instead of reusing a detached builder.
         */
        public AdminListMemoriesRequest.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.namespacePrefix_ = LazyStringArrayList.emptyList();
            this.keyPrefix_ = "";
            this.archived_ = 0;
            this.createdAfter_ = null;
            if (this.createdAfterBuilder_ != null) {
                this.createdAfterBuilder_.dispose();
                this.createdAfterBuilder_ = null;
            }
            this.createdBefore_ = null;
            if (this.createdBeforeBuilder_ != null) {
                this.createdBeforeBuilder_.dispose();
                this.createdBeforeBuilder_ = null;
            }
            this.expiresBefore_ = null;
            if (this.expiresBeforeBuilder_ != null) {
                this.expiresBeforeBuilder_.dispose();
                this.expiresBeforeBuilder_ = null;
            }
            this.includeUsage_ = false;
            this.limit_ = 0;
            this.afterCursor_ = "";
            this.justification_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MemoryService.internal_static_memory_v1_AdminListMemoriesRequest_descriptor;
        }

        @Override
        public AdminListMemoriesRequest getDefaultInstanceForType() {
            return AdminListMemoriesRequest.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an initialization check. UninitializedMessageException is
         * thrown if the result reports itself uninitialized.
         */
        @Override
        public AdminListMemoriesRequest build() {
            AdminListMemoriesRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public AdminListMemoriesRequest buildPartial() {
            AdminListMemoriesRequest result = new AdminListMemoriesRequest(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set, and remaps presence: builder bits 2, 8,
         * 16, 32, 256 and 512 become message bits 1, 2, 4, 8, 16 and 32. namespacePrefix,
         * archived, includeUsage and limit carry no message bit. For example, builder bits 2|256 =
         * 258 give message bits 1|16 = 17.
         */
        private void buildPartial0(AdminListMemoriesRequest result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                // Freezing before sharing lets the message and the builder hold the same list. The
                // builder's next change goes through ensureNamespacePrefixIsMutable and copies the
                // list first.
                this.namespacePrefix_.makeImmutable();
                result.namespacePrefix_ = this.namespacePrefix_;
            }
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 2) != 0) {
                result.keyPrefix_ = this.keyPrefix_;
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.archived_ = this.archived_;
            }
            if ((from_bitField0_ & 8) != 0) {
                // When a field builder exists it owns the value, and build() takes its current
                // state. Otherwise the plain field is used.
                result.createdAfter_ = this.createdAfterBuilder_ == null ? this.createdAfter_ : this.createdAfterBuilder_.build();
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.createdBefore_ = this.createdBeforeBuilder_ == null ? this.createdBefore_ : this.createdBeforeBuilder_.build();
                to_bitField0_ |= 4;
            }
            if ((from_bitField0_ & 32) != 0) {
                result.expiresBefore_ = this.expiresBeforeBuilder_ == null ? this.expiresBefore_ : this.expiresBeforeBuilder_.build();
                to_bitField0_ |= 8;
            }
            if ((from_bitField0_ & 64) != 0) {
                result.includeUsage_ = this.includeUsage_;
            }
            if ((from_bitField0_ & 128) != 0) {
                result.limit_ = this.limit_;
            }
            if ((from_bitField0_ & 256) != 0) {
                result.afterCursor_ = this.afterCursor_;
                to_bitField0_ |= 16;
            }
            if ((from_bitField0_ & 512) != 0) {
                result.justification_ = this.justification_;
                to_bitField0_ |= 32;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public AdminListMemoriesRequest.Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path below; any other Message uses the
            // superclass's reflective merge.
            if (other instanceof AdminListMemoriesRequest) {
                return this.mergeFrom((AdminListMemoriesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges in protobuf style: prefixes are appended, set optional strings overwrite, set
         * timestamps are merged field by field, and archived, includeUsage and limit are copied
         * only when not at their default. Merging therefore never resets those three back to the
         * default. Merging DEFAULT_INSTANCE is skipped by identity, but an equal yet distinct
         * empty message still runs the checks and calls onChanged.
         */
        public AdminListMemoriesRequest.Builder mergeFrom(AdminListMemoriesRequest other) {
            if (other == AdminListMemoriesRequest.getDefaultInstance()) {
                return this;
            } else {
                if (!other.namespacePrefix_.isEmpty()) {
                    if (this.namespacePrefix_.isEmpty()) {
                        // Adopts the other message's frozen list by reference, and the first later
                        // add copies it. For example, merging [a] into an empty builder shares
                        // [a], and merging [b] afterwards copies it to give [a, b].
                        this.namespacePrefix_ = other.namespacePrefix_;
                        this.bitField0_ |= 1;
                    } else {
                        this.ensureNamespacePrefixIsMutable();
                        this.namespacePrefix_.addAll(other.namespacePrefix_);
                    }
                    this.onChanged();
                }
                if (other.hasKeyPrefix()) {
                    // Copies the raw String or ByteString form without conversion.
                    this.keyPrefix_ = other.keyPrefix_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }
                if (other.archived_ != 0) {
                    // Goes through setArchivedValue so that bit 4 is set and the number reaches
                    // the built message.
                    this.setArchivedValue(other.getArchivedValue());
                }
                if (other.hasCreatedAfter()) {
                    // Delegates to mergeCreatedAfter, which decides between replacing the value
                    // and merging field by field.
                    this.mergeCreatedAfter(other.getCreatedAfter());
                }
                if (other.hasCreatedBefore()) {
                    this.mergeCreatedBefore(other.getCreatedBefore());
                }
                if (other.hasExpiresBefore()) {
                    this.mergeExpiresBefore(other.getExpiresBefore());
                }
                if (other.getIncludeUsage()) {
                    this.setIncludeUsage(other.getIncludeUsage());
                }
                if (other.getLimit() != 0) {
                    this.setLimit(other.getLimit());
                }
                if (other.hasAfterCursor()) {
                    this.afterCursor_ = other.afterCursor_;
                    this.bitField0_ |= 256;
                    this.onChanged();
                }
                if (other.hasJustification()) {
                    this.justification_ = other.justification_;
                    this.bitField0_ |= 512;
                    this.onChanged();
                }
                // Unknown fields from both sides are combined instead of this builder's being
                // replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * No required fields are checked, so the builder reports itself initialized in every
         * state.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or a tag that parseUnknownField declines, applying
         * each field as it arrives. For repeated occurrences, the last value wins for scalars and
         * strings, prefixes append, and timestamps merge. For example, tag 24 is field 3 as a
         * varint and tag 34 is field 4 length-delimited.
         */
        public AdminListMemoriesRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected before any bytes are read.
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // readStringRequireUtf8 fails the parse with
                                // InvalidProtocolBufferException on invalid UTF-8, so strings read
                                // from the wire are valid text.
                                String s = input.readStringRequireUtf8();
                                this.ensureNamespacePrefixIsMutable();
                                this.namespacePrefix_.add(s);
                                break;
                            case 18:
                                this.keyPrefix_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            case 24:
                                // Any number is accepted, including ones ArchiveFilter lacks;
                                // getArchived later reports those as UNRECOGNIZED.
                                this.archived_ = input.readEnum();
                                this.bitField0_ |= 4;
                                break;
                            case 34:
                                // Reads into the field builder's Timestamp.Builder, so a second
                                // occurrence of field 4 merges into the first instead of replacing
                                // it.
                                input.readMessage(this.internalGetCreatedAfterFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 8;
                                break;
                            case 42:
                                input.readMessage(this.internalGetCreatedBeforeFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 16;
                                break;
                            case 50:
                                input.readMessage(this.internalGetExpiresBeforeFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 32;
                                break;
                            case 56:
                                // The bit is set even for false, so buildPartial0 copies the value
                                // read.
                                this.includeUsage_ = input.readBool();
                                this.bitField0_ |= 64;
                                break;
                            case 64:
                                this.limit_ = input.readInt32();
                                this.bitField0_ |= 128;
                                break;
                            case 74:
                                this.afterCursor_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 256;
                                break;
                            case 82:
                                this.justification_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 512;
                                break;
                            default:
                                // Unrecognized fields are stored in the unknown field set. A false
                                // return, as for an end-group tag, ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // When the protobuf exception only wraps an IOException, the underlying one is
                    // rethrown.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and failure alike. Fields applied before an error stay in
                    // the builder, and PARSER attaches them to the exception through buildPartial.
                    this.onChanged();
                }
                return this;
            }
        }

        /**
         * May be the shared empty list or one frozen by buildPartial0, getNamespacePrefixList or a
         * merge, so each add or set goes through ensureNamespacePrefixIsMutable first.
         */
        private LazyStringArrayList namespacePrefix_ = LazyStringArrayList.emptyList();

        /**
         * Copies a frozen list into a new modifiable one before the first write, and sets bit 1 so
         * buildPartial0 hands the list to the message.
         */
        private void ensureNamespacePrefixIsMutable() {
            if (!this.namespacePrefix_.isModifiable()) {
                this.namespacePrefix_ = new LazyStringArrayList(this.namespacePrefix_);
            }
            this.bitField0_ |= 1;
        }

        /**
         * Freezes the list before returning it, so the caller's view stays fixed; a later add
         * copies into a new list and leaves the returned one as it was.
         */
        public ProtocolStringList getNamespacePrefixList() {
            this.namespacePrefix_.makeImmutable();
            return this.namespacePrefix_;
        }

        public int getNamespacePrefixCount() {
            return this.namespacePrefix_.size();
        }

        public String getNamespacePrefix(int index) {
            return this.namespacePrefix_.get(index);
        }

        public ByteString getNamespacePrefixBytes(int index) {
            return this.namespacePrefix_.getByteString(index);
        }

        /**
         * The index must already exist in 0 to count-1, because set replaces an element and never
         * grows the list.
         */
        public AdminListMemoriesRequest.Builder setNamespacePrefix(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureNamespacePrefixIsMutable();
                this.namespacePrefix_.set(index, value);
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * Null is rejected; an empty string is stored as an element like any other value.
         */
        public AdminListMemoriesRequest.Builder addNamespacePrefix(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureNamespacePrefixIsMutable();
                this.namespacePrefix_.add(value);
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * Null elements are rejected by the library's addAll rather than stored. Bit 1 is set even
         * if values is empty.
         */
        public AdminListMemoriesRequest.Builder addAllNamespacePrefix(Iterable<String> values) {
            this.ensureNamespacePrefixIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.namespacePrefix_);
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list already given to
         * a built message or a caller is left untouched.
         */
        public AdminListMemoriesRequest.Builder clearNamespacePrefix() {
            this.namespacePrefix_ = LazyStringArrayList.emptyList();
            this.bitField0_ &= ~1;
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, the same check the parse
         * path applies to strings.
         */
        public AdminListMemoriesRequest.Builder addNamespacePrefixBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AdminListMemoriesRequest.checkByteStringIsUtf8(value);
                this.ensureNamespacePrefixIsMutable();
                this.namespacePrefix_.add(value);
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * Holds the String or ByteString form; it only counts while bit 2 is set.
         */
        private Object keyPrefix_ = "";

        public boolean hasKeyPrefix() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getKeyPrefix() {
            Object ref = this.keyPrefix_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.keyPrefix_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getKeyPrefixBytes() {
            Object ref = this.keyPrefix_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.keyPrefix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws. A value equal to the default still sets bit 2, unlike clearKeyPrefix, so
         * the field is written.
         */
        public AdminListMemoriesRequest.Builder setKeyPrefix(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.keyPrefix_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the default instance's value and clears bit 2, so the built message reports no
         * key prefix and writeTo omits it.
         */
        public AdminListMemoriesRequest.Builder clearKeyPrefix() {
            this.keyPrefix_ = AdminListMemoriesRequest.getDefaultInstance().getKeyPrefix();
            this.bitField0_ &= ~2;
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected here, so getKeyPrefix can later decode the bytes without loss.
         */
        public AdminListMemoriesRequest.Builder setKeyPrefixBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AdminListMemoriesRequest.checkByteStringIsUtf8(value);
                this.keyPrefix_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        private int archived_ = 0;
        private Timestamp createdAfter_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAfterBuilder_;
        private Timestamp createdBefore_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBeforeBuilder_;
        private Timestamp expiresBefore_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> expiresBeforeBuilder_;
        private boolean includeUsage_;
        private int limit_;

        public int getArchivedValue() {
            return this.archived_;
        }

        /**
         * Accepts any int, including numbers ArchiveFilter does not define. Bit 4 is set even for
         * the unspecified value, but writeTo still omits that value.
         */
        public AdminListMemoriesRequest.Builder setArchivedValue(int value) {
            this.archived_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * Unknown numbers map to UNRECOGNIZED, the same as in the message getter.
         */
        public ArchiveFilter getArchived() {
            ArchiveFilter result = ArchiveFilter.forNumber(this.archived_);
            return result == null ? ArchiveFilter.UNRECOGNIZED : result;
        }

        /**
         * Stores the enum's number and sets bit 4; null throws.
         */
        public AdminListMemoriesRequest.Builder setArchived(ArchiveFilter value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4;
                this.archived_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Clears bit 4 and restores 0 together, so buildPartial0 no longer copies the field.
         */
        public AdminListMemoriesRequest.Builder clearArchived() {
            this.bitField0_ &= ~4;
            this.archived_ = 0;
            this.onChanged();
            return this;
        }

        public boolean hasCreatedAfter() {
            return (this.bitField0_ & 8) != 0;
        }

        /**
         * Reads from whichever holder is active: the field builder once it exists, otherwise the
         * plain field, with the default instance standing in for null.
         */
        public Timestamp getCreatedAfter() {
            if (this.createdAfterBuilder_ == null) {
                return this.createdAfter_ == null ? Timestamp.getDefaultInstance() : this.createdAfter_;
            } else {
                return this.createdAfterBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected directly on the plain path; once a field builder exists the value is
         * handed to its setMessage instead.
         */
        public AdminListMemoriesRequest.Builder setCreatedAfter(Timestamp value) {
            if (this.createdAfterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.createdAfter_ = value;
            } else {
                this.createdAfterBuilder_.setMessage(value);
            }
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * field.
         */
        public AdminListMemoriesRequest.Builder setCreatedAfter(Timestamp.Builder builderForValue) {
            if (this.createdAfterBuilder_ == null) {
                this.createdAfter_ = builderForValue.build();
            } else {
                this.createdAfterBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the value when nothing non-default is set yet; otherwise merges field by field
         * through getCreatedAfterBuilder, which moves the value into a field builder. Non-zero
         * seconds or nanos from value overwrite, so merging {seconds 20, nanos 0} into {seconds
         * 10, nanos 5} gives {seconds 20, nanos 5}.
         */
        public AdminListMemoriesRequest.Builder mergeCreatedAfter(Timestamp value) {
            if (this.createdAfterBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0 && this.createdAfter_ != null && this.createdAfter_ != Timestamp.getDefaultInstance()) {
                    this.getCreatedAfterBuilder().mergeFrom(value);
                } else {
                    this.createdAfter_ = value;
                }
            } else {
                this.createdAfterBuilder_.mergeFrom(value);
            }
            // In the merge branch the value has moved into the field builder and createdAfter_ is
            // null here; getCreatedAfterBuilder already set bit 8.
            if (this.createdAfter_ != null) {
                this.bitField0_ |= 8;
                this.onChanged();
            }
            return this;
        }

        /**
         * Disposes and drops the field builder so it is detached from this builder; the next
         * access starts a new one from the default.
         */
        public AdminListMemoriesRequest.Builder clearCreatedAfter() {
            this.bitField0_ &= ~8;
            this.createdAfter_ = null;
            if (this.createdAfterBuilder_ != null) {
                this.createdAfterBuilder_.dispose();
                this.createdAfterBuilder_ = null;
            }
            this.onChanged();
            return this;
        }

        /**
         * Sets bit 8 before returning a mutable builder, even if the caller changes nothing. The
         * built message then reports a createdAfter, the default timestamp if untouched.
         */
        public Timestamp.Builder getCreatedAfterBuilder() {
            this.bitField0_ |= 8;
            this.onChanged();
            return this.internalGetCreatedAfterFieldBuilder().getBuilder();
        }

        /**
         * When a field builder exists its live view is returned, which reflects later edits made
         * through it.
         */
        public TimestampOrBuilder getCreatedAfterOrBuilder() {
            if (this.createdAfterBuilder_ != null) {
                return this.createdAfterBuilder_.getMessageOrBuilder();
            } else {
                return this.createdAfter_ == null ? Timestamp.getDefaultInstance() : this.createdAfter_;
            }
        }

        /**
         * Creates the field builder lazily, seeded with the current value, then nulls
         * createdAfter_ so that exactly one holder carries the value from then on.
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetCreatedAfterFieldBuilder() {
            if (this.createdAfterBuilder_ == null) {
                this.createdAfterBuilder_ = new SingleFieldBuilder<>(this.getCreatedAfter(), this.getParentForChildren(), this.isClean());
                this.createdAfter_ = null;
            }
            return this.createdAfterBuilder_;
        }

        public boolean hasCreatedBefore() {
            return (this.bitField0_ & 16) != 0;
        }

        /**
         * Follows the createdAfter pattern with presence bit 16 and its own field builder.
         */
        public Timestamp getCreatedBefore() {
            if (this.createdBeforeBuilder_ == null) {
                return this.createdBefore_ == null ? Timestamp.getDefaultInstance() : this.createdBefore_;
            } else {
                return this.createdBeforeBuilder_.getMessage();
            }
        }

        public AdminListMemoriesRequest.Builder setCreatedBefore(Timestamp value) {
            if (this.createdBeforeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.createdBefore_ = value;
            } else {
                this.createdBeforeBuilder_.setMessage(value);
            }
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        public AdminListMemoriesRequest.Builder setCreatedBefore(Timestamp.Builder builderForValue) {
            if (this.createdBeforeBuilder_ == null) {
                this.createdBefore_ = builderForValue.build();
            } else {
                this.createdBeforeBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        /**
         * Same replace-or-merge rule as mergeCreatedAfter, using bit 16; in the merge branch
         * getCreatedBeforeBuilder sets the bit.
         */
        public AdminListMemoriesRequest.Builder mergeCreatedBefore(Timestamp value) {
            if (this.createdBeforeBuilder_ == null) {
                if ((this.bitField0_ & 16) != 0 && this.createdBefore_ != null && this.createdBefore_ != Timestamp.getDefaultInstance()) {
                    this.getCreatedBeforeBuilder().mergeFrom(value);
                } else {
                    this.createdBefore_ = value;
                }
            } else {
                this.createdBeforeBuilder_.mergeFrom(value);
            }
            if (this.createdBefore_ != null) {
                this.bitField0_ |= 16;
                this.onChanged();
            }
            return this;
        }

        public AdminListMemoriesRequest.Builder clearCreatedBefore() {
            this.bitField0_ &= ~16;
            this.createdBefore_ = null;
            if (this.createdBeforeBuilder_ != null) {
                this.createdBeforeBuilder_.dispose();
                this.createdBeforeBuilder_ = null;
            }
            this.onChanged();
            return this;
        }

        /**
         * Sets bit 16 even if the returned builder is never changed, so the message carries a
         * default timestamp.
         */
        public Timestamp.Builder getCreatedBeforeBuilder() {
            this.bitField0_ |= 16;
            this.onChanged();
            return this.internalGetCreatedBeforeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getCreatedBeforeOrBuilder() {
            if (this.createdBeforeBuilder_ != null) {
                return this.createdBeforeBuilder_.getMessageOrBuilder();
            } else {
                return this.createdBefore_ == null ? Timestamp.getDefaultInstance() : this.createdBefore_;
            }
        }

        /**
         * Moves the value into a new field builder and nulls createdBefore_, so only one holder is
         * active.
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetCreatedBeforeFieldBuilder() {
            if (this.createdBeforeBuilder_ == null) {
                this.createdBeforeBuilder_ = new SingleFieldBuilder<>(this.getCreatedBefore(), this.getParentForChildren(), this.isClean());
                this.createdBefore_ = null;
            }
            return this.createdBeforeBuilder_;
        }

        public boolean hasExpiresBefore() {
            return (this.bitField0_ & 32) != 0;
        }

        /**
         * Follows the createdAfter pattern with presence bit 32.
         */
        public Timestamp getExpiresBefore() {
            if (this.expiresBeforeBuilder_ == null) {
                return this.expiresBefore_ == null ? Timestamp.getDefaultInstance() : this.expiresBefore_;
            } else {
                return this.expiresBeforeBuilder_.getMessage();
            }
        }

        public AdminListMemoriesRequest.Builder setExpiresBefore(Timestamp value) {
            if (this.expiresBeforeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.expiresBefore_ = value;
            } else {
                this.expiresBeforeBuilder_.setMessage(value);
            }
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        public AdminListMemoriesRequest.Builder setExpiresBefore(Timestamp.Builder builderForValue) {
            if (this.expiresBeforeBuilder_ == null) {
                this.expiresBefore_ = builderForValue.build();
            } else {
                this.expiresBeforeBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        /**
         * Same replace-or-merge rule as mergeCreatedAfter, using bit 32; in the merge branch
         * getExpiresBeforeBuilder sets the bit.
         */
        public AdminListMemoriesRequest.Builder mergeExpiresBefore(Timestamp value) {
            if (this.expiresBeforeBuilder_ == null) {
                if ((this.bitField0_ & 32) != 0 && this.expiresBefore_ != null && this.expiresBefore_ != Timestamp.getDefaultInstance()) {
                    this.getExpiresBeforeBuilder().mergeFrom(value);
                } else {
                    this.expiresBefore_ = value;
                }
            } else {
                this.expiresBeforeBuilder_.mergeFrom(value);
            }
            if (this.expiresBefore_ != null) {
                this.bitField0_ |= 32;
                this.onChanged();
            }
            return this;
        }

        public AdminListMemoriesRequest.Builder clearExpiresBefore() {
            this.bitField0_ &= ~32;
            this.expiresBefore_ = null;
            if (this.expiresBeforeBuilder_ != null) {
                this.expiresBeforeBuilder_.dispose();
                this.expiresBeforeBuilder_ = null;
            }
            this.onChanged();
            return this;
        }

        /**
         * Sets bit 32 even if the returned builder is never changed, so the message carries a
         * default timestamp.
         */
        public Timestamp.Builder getExpiresBeforeBuilder() {
            this.bitField0_ |= 32;
            this.onChanged();
            return this.internalGetExpiresBeforeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getExpiresBeforeOrBuilder() {
            if (this.expiresBeforeBuilder_ != null) {
                return this.expiresBeforeBuilder_.getMessageOrBuilder();
            } else {
                return this.expiresBefore_ == null ? Timestamp.getDefaultInstance() : this.expiresBefore_;
            }
        }

        /**
         * Moves the value into a new field builder and nulls expiresBefore_, so only one holder is
         * active.
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetExpiresBeforeFieldBuilder() {
            if (this.expiresBeforeBuilder_ == null) {
                this.expiresBeforeBuilder_ = new SingleFieldBuilder<>(this.getExpiresBefore(), this.getParentForChildren(), this.isClean());
                this.expiresBefore_ = null;
            }
            return this.expiresBeforeBuilder_;
        }

        public boolean getIncludeUsage() {
            return this.includeUsage_;
        }

        /**
         * Sets bit 64 even for false, so buildPartial0 copies it; writeTo still omits false.
         */
        public AdminListMemoriesRequest.Builder setIncludeUsage(boolean value) {
            this.includeUsage_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        public AdminListMemoriesRequest.Builder clearIncludeUsage() {
            this.bitField0_ &= ~64;
            this.includeUsage_ = false;
            this.onChanged();
            return this;
        }

        public int getLimit() {
            return this.limit_;
        }

        /**
         * No range check: zero and negative values are stored as given, and 0 is omitted on the
         * wire.
         */
        public AdminListMemoriesRequest.Builder setLimit(int value) {
            this.limit_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
        }

        /**
         * Clears bit 128 and restores 0, so the built message keeps its default limit.
         */
        public AdminListMemoriesRequest.Builder clearLimit() {
            this.bitField0_ &= ~128;
            this.limit_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Holds the String or ByteString form; it only counts while bit 256 is set.
         */
        private Object afterCursor_ = "";

        public boolean hasAfterCursor() {
            return (this.bitField0_ & 256) != 0;
        }

        public String getAfterCursor() {
            Object ref = this.afterCursor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.afterCursor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAfterCursorBytes() {
            Object ref = this.afterCursor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.afterCursor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws. Any value, including the default, sets bit 256 so the message reports the
         * cursor as present.
         */
        public AdminListMemoriesRequest.Builder setAfterCursor(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.afterCursor_ = value;
                this.bitField0_ |= 256;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the default instance's value and clears bit 256, so the cursor is omitted from
         * the built message's output.
         */
        public AdminListMemoriesRequest.Builder clearAfterCursor() {
            this.afterCursor_ = AdminListMemoriesRequest.getDefaultInstance().getAfterCursor();
            this.bitField0_ &= ~256;
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before the bytes are stored.
         */
        public AdminListMemoriesRequest.Builder setAfterCursorBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AdminListMemoriesRequest.checkByteStringIsUtf8(value);
                this.afterCursor_ = value;
                this.bitField0_ |= 256;
                this.onChanged();
                return this;
            }
        }

        /**
         * Holds the String or ByteString form; it only counts while bit 512 is set.
         */
        private Object justification_ = "";

        public boolean hasJustification() {
            return (this.bitField0_ & 512) != 0;
        }

        public String getJustification() {
            Object ref = this.justification_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.justification_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getJustificationBytes() {
            Object ref = this.justification_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.justification_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws. Any value, including the default, sets bit 512 so the message reports a
         * justification.
         */
        public AdminListMemoriesRequest.Builder setJustification(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.justification_ = value;
                this.bitField0_ |= 512;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the default instance's value and clears bit 512, so hasJustification is false
         * after building.
         */
        public AdminListMemoriesRequest.Builder clearJustification() {
            this.justification_ = AdminListMemoriesRequest.getDefaultInstance().getJustification();
            this.bitField0_ &= ~512;
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before the bytes are stored.
         */
        public AdminListMemoriesRequest.Builder setJustificationBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AdminListMemoriesRequest.checkByteStringIsUtf8(value);
                this.justification_ = value;
                this.bitField0_ |= 512;
                this.onChanged();
                return this;
            }
        }
    }

    public static AdminListMemoriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder. On any failure the exception carries buildPartial of
     * whatever was read, so callers can inspect the unfinished message. Success also returns
     * buildPartial, which skips the initialization check that build would make.
     */
    private static final Parser<AdminListMemoriesRequest> PARSER = new AbstractParser<AdminListMemoriesRequest>() {

        public AdminListMemoriesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            AdminListMemoriesRequest.Builder builder = AdminListMemoriesRequest.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers of the parser see only InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IOExceptions from the stream are wrapped the same way, each with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER that the static parseFrom methods use.
     */
    public static Parser<AdminListMemoriesRequest> parser() {
        return PARSER;
    }

    public Parser<AdminListMemoriesRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, the same object as getDefaultInstance.
     */
    public AdminListMemoriesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
