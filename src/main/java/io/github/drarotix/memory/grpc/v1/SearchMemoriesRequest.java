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
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code memory.v1.SearchMemoriesRequest}
 */
public final class SearchMemoriesRequest extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:memory.v1.SearchMemoriesRequest)
        SearchMemoriesRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SearchMemoriesRequest.newBuilder() to construct.
    private SearchMemoriesRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every field is set to its proto3 default. Only DEFAULT_INSTANCE is built this way.
     */
    private SearchMemoriesRequest() {
        namespacePrefix_ = LazyStringArrayList.emptyList();
        query_ = "";
        archived_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MemoryService.internal_static_memory_v1_SearchMemoriesRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MemoryService.internal_static_memory_v1_SearchMemoriesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SearchMemoriesRequest.class, SearchMemoriesRequest.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 for filter and 0x2 for actor only.
     */
    private int bitField0_;
    public static final int NAMESPACE_PREFIX_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private LazyStringArrayList namespacePrefix_ = LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Namespace prefix segments
     * </pre>
     *
     * <code>repeated string namespace_prefix = 1;</code>
     * @return A list containing the namespacePrefix.
     */
    public ProtocolStringList
            getNamespacePrefixList() {
        return namespacePrefix_;
    }

    /**
     * <pre>
     * Namespace prefix segments
     * </pre>
     *
     * <code>repeated string namespace_prefix = 1;</code>
     * @return The count of namespacePrefix.
     */
    public int getNamespacePrefixCount() {
        return namespacePrefix_.size();
    }

    /**
     * <pre>
     * Namespace prefix segments
     * </pre>
     *
     * <code>repeated string namespace_prefix = 1;</code>
     * @param index The index of the element to return.
     * @return The namespacePrefix at the given index.
     */
    public String getNamespacePrefix(int index) {
        return namespacePrefix_.get(index);
    }

    /**
     * <pre>
     * Namespace prefix segments
     * </pre>
     *
     * <code>repeated string namespace_prefix = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the namespacePrefix at the given index.
     */
    public ByteString
            getNamespacePrefixBytes(int index) {
        return namespacePrefix_.getByteString(index);
    }

    public static final int QUERY_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object query_ = "";
    /**
     * <pre>
     * Search query (optional).
     * </pre>
     *
     * <code>string query = 2;</code>
     * @return The query.
     */
    public String getQuery() {
        // query_ holds either a String or the UTF-8 ByteString read by the parser. Each getter
        // converts on demand and caches the form it produced. The field is volatile so a cached
        // value is published whole; two threads converting at once just store equal values.
        Object ref = query_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // The parser and setQueryBytes both reject invalid UTF-8, so this conversion loses
            // nothing.
            String s = bs.toStringUtf8();
            query_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Search query (optional).
     * </pre>
     *
     * <code>string query = 2;</code>
     * @return The bytes for query.
     */
    public ByteString getQueryBytes() {
        Object ref = query_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            query_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILTER_FIELD_NUMBER = 3;
    private Struct filter_;
    /**
     * <pre>
     * Filter criteria (optional, JSON-serializable)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct filter = 3;</code>
     * @return Whether the filter field is set.
     */
    public boolean hasFilter() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Filter criteria (optional, JSON-serializable)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct filter = 3;</code>
     * @return The filter.
     */
    public Struct getFilter() {
        // This never returns null. An unset filter reads as the empty Struct, so only hasFilter
        // tells unset from set-but-empty.
        return filter_ == null ? Struct.getDefaultInstance() : filter_;
    }

    /**
     * <pre>
     * Filter criteria (optional, JSON-serializable)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct filter = 3;</code>
     */
    public StructOrBuilder getFilterOrBuilder() {
        return filter_ == null ? Struct.getDefaultInstance() : filter_;
    }

    public static final int LIMIT_FIELD_NUMBER = 4;
    private int limit_ = 0;
    /**
     * <pre>
     * Maximum number of entries to return
     * </pre>
     *
     * <code>int32 limit = 4;</code>
     * @return The limit.
     */
    public int getLimit() {
        return limit_;
    }

    public static final int INCLUDE_USAGE_FIELD_NUMBER = 6;
    private boolean includeUsage_ = false;
    /**
     * <pre>
     * Whether to include usage metadata (default: false)
     * </pre>
     *
     * <code>bool include_usage = 6;</code>
     * @return The includeUsage.
     */
    public boolean getIncludeUsage() {
        return includeUsage_;
    }

    public static final int ARCHIVED_FIELD_NUMBER = 7;
    private int archived_ = 0;
    /**
     * <pre>
     * Whether to search archived entries
     * </pre>
     *
     * <code>.memory.v1.ArchiveFilter archived = 7;</code>
     * @return The enum numeric value on the wire for archived.
     */
    @Override
    public int getArchivedValue() {
        return archived_;
    }

    /**
     * <pre>
     * Whether to search archived entries
     * </pre>
     *
     * <code>.memory.v1.ArchiveFilter archived = 7;</code>
     * @return The archived.
     */
    @Override
    public ArchiveFilter getArchived() {
        // Numbers with no matching constant come back as UNRECOGNIZED; getArchivedValue gives the
        // raw number.
        ArchiveFilter result = ArchiveFilter.forNumber(archived_);
        return result == null ? ArchiveFilter.UNRECOGNIZED : result;
    }

    public static final int ACTOR_FIELD_NUMBER = 9;
    private RequestActor actor_;
    /**
     * <code>optional .memory.v1.RequestActor actor = 9;</code>
     * @return Whether the actor field is set.
     */
    @Override
    public boolean hasActor() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .memory.v1.RequestActor actor = 9;</code>
     * @return The actor.
     */
    @Override
    public RequestActor getActor() {
        // This never returns null; use hasActor to tell unset from an empty RequestActor.
        return actor_ == null ? RequestActor.getDefaultInstance() : actor_;
    }

    /**
     * <code>optional .memory.v1.RequestActor actor = 9;</code>
     */
    @Override
    public RequestActorOrBuilder getActorOrBuilder() {
        return actor_ == null ? RequestActor.getDefaultInstance() : actor_;
    }

    /**
     * -1 means not yet checked, 0 means not initialized and 1 means initialized. This message has
     * no required fields, so the value always ends up as 1.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < namespacePrefix_.size(); i++) {
            GeneratedMessage.writeString(output, 1, namespacePrefix_.getRaw(i));
        }
        // Fields are written in field-number order, with unknown fields last. Scalars at their
        // default are left out: an empty query, limit 0, include_usage false and archived 0. A
        // reader therefore cannot tell any of these from unset.
        if (!GeneratedMessage.isStringEmpty(query_)) {
            GeneratedMessage.writeString(output, 2, query_);
        }
        // filter and actor are written whenever their presence bit is set, even if they hold an
        // empty message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getFilter());
        }
        if (limit_ != 0) {
            output.writeInt32(4, limit_);
        }
        if (includeUsage_ != false) {
            output.writeBool(6, includeUsage_);
        }
        if (archived_ != ArchiveFilter.ARCHIVE_FILTER_UNSPECIFIED.getNumber()) {
            output.writeEnum(7, archived_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(9, getActor());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size stays valid because a built message is never
        // changed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < namespacePrefix_.size(); i++) {
                dataSize += computeStringSizeNoTag(namespacePrefix_.getRaw(i));
            }
            size += dataSize;
            // The tag for field 1 takes one byte, so each element adds one byte on top of its
            // length-prefixed data. For ["a", "bc"] that is (1+1) + (1+2) = 5 data bytes plus 2
            // tag bytes, 7 in total.
            size += 1 * getNamespacePrefixList().size();
        }
        if (!GeneratedMessage.isStringEmpty(query_)) {
            size += GeneratedMessage.computeStringSize(2, query_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getFilter());
        }
        if (limit_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, limit_);
        }
        if (includeUsage_ != false) {
            size += CodedOutputStream.computeBoolSize(6, includeUsage_);
        }
        if (archived_ != ArchiveFilter.ARCHIVE_FILTER_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, archived_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getActor());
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
        if (!(obj instanceof SearchMemoriesRequest)) {
            return super.equals(obj);
        }
        SearchMemoriesRequest other = (SearchMemoriesRequest) obj;

        if (!getNamespacePrefixList().equals(other.getNamespacePrefixList())) return false;
        if (!getQuery().equals(other.getQuery())) return false;
        if (hasFilter() != other.hasFilter()) return false;
        if (hasFilter()) {
            if (!getFilter().equals(other.getFilter())) return false;
        }
        if (getLimit() != other.getLimit()) return false;
        if (getIncludeUsage() != other.getIncludeUsage()) return false;
        // This compares the raw enum number, so two different unrecognized values are not equal.
        if (archived_ != other.archived_) return false;
        if (hasActor() != other.hasActor()) return false;
        if (hasActor()) {
            if (!getActor().equals(other.getActor())) return false;
        }
        // Unknown fields count too: two requests with the same known fields but different unknown
        // fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that happens to be 0 is computed again on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps apart messages of different types that hold equal values.
        // The repeated field and the optional messages are mixed in only when non-empty or set, in
        // line with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getNamespacePrefixCount() > 0) {
            hash = (37 * hash) + NAMESPACE_PREFIX_FIELD_NUMBER;
            hash = (53 * hash) + getNamespacePrefixList().hashCode();
        }
        hash = (37 * hash) + QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getQuery().hashCode();
        if (hasFilter()) {
            hash = (37 * hash) + FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getFilter().hashCode();
        }
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
        hash = (37 * hash) + INCLUDE_USAGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIncludeUsage());
        hash = (37 * hash) + ARCHIVED_FIELD_NUMBER;
        hash = (53 * hash) + archived_;
        if (hasActor()) {
            hash = (37 * hash) + ACTOR_FIELD_NUMBER;
            hash = (53 * hash) + getActor().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SearchMemoriesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchMemoriesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchMemoriesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchMemoriesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchMemoriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchMemoriesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchMemoriesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SearchMemoriesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix and then that many bytes, so several messages can share
     * one stream. It returns null if the stream is already at its end.
     */
    public static SearchMemoriesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchMemoriesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchMemoriesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SearchMemoriesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchMemoriesRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code memory.v1.SearchMemoriesRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:memory.v1.SearchMemoriesRequest)
            SearchMemoriesRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return MemoryService.internal_static_memory_v1_SearchMemoriesRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MemoryService.internal_static_memory_v1_SearchMemoriesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SearchMemoriesRequest.class, Builder.class);
        }

        // Construct using SearchMemoriesRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is true, nested field builders are created
         * eagerly.
         */
        private void maybeForceBuilderInitialization() {
            if (SearchMemoriesRequest.alwaysUseFieldBuilders) {
                internalGetFilterFieldBuilder();
                internalGetActorFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            namespacePrefix_ = LazyStringArrayList.emptyList();
            query_ = "";
            filter_ = null;
            // dispose detaches the nested builder from this one, so later edits to it no longer
            // mark this builder as changed.
            if (filterBuilder_ != null) {
                filterBuilder_.dispose();
                filterBuilder_ = null;
            }
            limit_ = 0;
            includeUsage_ = false;
            archived_ = 0;
            actor_ = null;
            if (actorBuilder_ != null) {
                actorBuilder_.dispose();
                actorBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MemoryService.internal_static_memory_v1_SearchMemoriesRequest_descriptor;
        }

        @Override
        public SearchMemoriesRequest getDefaultInstanceForType() {
            return SearchMemoriesRequest.getDefaultInstance();
        }

        @Override
        public SearchMemoriesRequest build() {
            // isInitialized always returns true here, so build never throws.
            SearchMemoriesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchMemoriesRequest buildPartial() {
            // Fields whose builder bit is clear keep the declared defaults of the new message.
            SearchMemoriesRequest result = new SearchMemoriesRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set; the others keep the defaults declared
         * on the message. The builder has one bit per field (0x1 namespace_prefix, 0x2 query, 0x4
         * filter, 0x8 limit, 0x10 include_usage, 0x20 archived, 0x40 actor). The message keeps
         * presence bits only for its two optional messages, so builder bit 0x4 becomes message bit
         * 0x1 and builder bit 0x40 becomes message bit 0x2.
         */
        private void buildPartial0(SearchMemoriesRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The list is frozen before it is shared, so the built message and this builder
                // hold the same list. The next edit on the builder copies it in
                // ensureNamespacePrefixIsMutable instead of changing the message.
                namespacePrefix_.makeImmutable();
                result.namespacePrefix_ = namespacePrefix_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.query_ = query_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.filter_ = filterBuilder_ == null
                        ? filter_
                        : filterBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.limit_ = limit_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.includeUsage_ = includeUsage_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.archived_ = archived_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.actor_ = actorBuilder_ == null
                        ? actor_
                        : actorBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SearchMemoriesRequest) {
                return mergeFrom((SearchMemoriesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchMemoriesRequest other) {
            // Merging the shared default instance would change nothing, so it is skipped.
            if (other == SearchMemoriesRequest.getDefaultInstance()) return this;
            // If this builder's list is empty, it takes other's list by reference, since that list
            // is frozen; a later edit copies it first. If it is not empty, other's elements are
            // appended after its own.
            if (!other.namespacePrefix_.isEmpty()) {
                if (namespacePrefix_.isEmpty()) {
                    namespacePrefix_ = other.namespacePrefix_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensureNamespacePrefixIsMutable();
                    namespacePrefix_.addAll(other.namespacePrefix_);
                }
                onChanged();
            }
            // Scalars are overwritten only when other holds a non-default value, so a merge can
            // never reset query, limit, include_usage or archived to default. The message fields
            // are merged field by field through mergeFilter and mergeActor.
            if (!other.getQuery().isEmpty()) {
                query_ = other.query_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasFilter()) {
                mergeFilter(other.getFilter());
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            if (other.getIncludeUsage() != false) {
                setIncludeUsage(other.getIncludeUsage());
            }
            if (other.archived_ != 0) {
                setArchivedValue(other.getArchivedValue());
            }
            if (other.hasActor()) {
                mergeActor(other.getActor());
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
            // The registry must not be null; it is passed down to the nested Struct and
            // RequestActor reads.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type. So 10 = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2 and 74 = 9<<3|2 are
                    // length-delimited, while 32, 48 and 56 are fields 4, 6 and 7 as varints. A
                    // zero tag means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each occurrence of field 1 appends one element, so the elements keep the
                        // order in which they appear on the wire.
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            ensureNamespacePrefixIsMutable();
                            namespacePrefix_.add(s);
                            break;
                        } // case 10
                        case 18: {
                            query_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Reading into the field builder merges repeated occurrences of field 3
                        // into one Struct instead of keeping only the last one.
                        case 26: {
                            input.readMessage(
                                    internalGetFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            limit_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 48: {
                            includeUsage_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 48
                        case 56: {
                            // readEnum keeps numbers that match no ArchiveFilter constant.
                            // getArchived then reports UNRECOGNIZED, while getArchivedValue and
                            // writeTo keep the raw number.
                            archived_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 56
                        case 74: {
                            input.readMessage(
                                    internalGetActorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 74
                        default: {
                            // Unknown tags go into the unknown field set and writeTo writes them
                            // back out. False is returned only for an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A failure of the underlying stream is rethrown as its original IOException
                // rather than as a parse error.
                throw e.unwrapIOException();
            } finally {
                // This runs on failure too, so the fields read before the error stay in the
                // builder and listeners are told about them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, marking what buildPartial0 copies into the message.
         */
        private int bitField0_;

        private LazyStringArrayList namespacePrefix_ = LazyStringArrayList.emptyList();
        /**
         * A list from emptyList, from buildPartial or from another message is frozen, so it is
         * copied into a fresh list before the first write. This call also sets the presence bit,
         * so calling it alone marks the field as set for buildPartial0.
         */
        private void ensureNamespacePrefixIsMutable() {
            if (!namespacePrefix_.isModifiable()) {
                namespacePrefix_ = new LazyStringArrayList(namespacePrefix_);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <pre>
         * Namespace prefix segments
         * </pre>
         *
         * <code>repeated string namespace_prefix = 1;</code>
         * @return A list containing the namespacePrefix.
         */
        public ProtocolStringList
                getNamespacePrefixList() {
            // Freezing the list stops callers from changing it through the returned view; the next
            // add or set copies it first.
            namespacePrefix_.makeImmutable();
            return namespacePrefix_;
        }

        /**
         * <pre>
         * Namespace prefix segments
         * </pre>
         *
         * <code>repeated string namespace_prefix = 1;</code>
         * @return The count of namespacePrefix.
         */
        public int getNamespacePrefixCount() {
            return namespacePrefix_.size();
        }

        /**
         * <pre>
         * Namespace prefix segments
         * </pre>
         *
         * <code>repeated string namespace_prefix = 1;</code>
         * @param index The index of the element to return.
         * @return The namespacePrefix at the given index.
         */
        public String getNamespacePrefix(int index) {
            return namespacePrefix_.get(index);
        }

        /**
         * <pre>
         * Namespace prefix segments
         * </pre>
         *
         * <code>repeated string namespace_prefix = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the namespacePrefix at the given index.
         */
        public ByteString
                getNamespacePrefixBytes(int index) {
            return namespacePrefix_.getByteString(index);
        }

        /**
         * <pre>
         * Namespace prefix segments
         * </pre>
         *
         * <code>repeated string namespace_prefix = 1;</code>
         * @param index The index to set the value at.
         * @param value The namespacePrefix to set.
         * @return This builder for chaining.
         */
        public Builder setNamespacePrefix(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNamespacePrefixIsMutable();
            namespacePrefix_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Namespace prefix segments
         * </pre>
         *
         * <code>repeated string namespace_prefix = 1;</code>
         * @param value The namespacePrefix to add.
         * @return This builder for chaining.
         */
        public Builder addNamespacePrefix(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNamespacePrefixIsMutable();
            namespacePrefix_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Namespace prefix segments
         * </pre>
         *
         * <code>repeated string namespace_prefix = 1;</code>
         * @param values The namespacePrefix to add.
         * @return This builder for chaining.
         */
        public Builder addAllNamespacePrefix(
                Iterable<String> values) {
            // The bit is set even when values is empty.
            ensureNamespacePrefixIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, namespacePrefix_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Namespace prefix segments
         * </pre>
         *
         * <code>repeated string namespace_prefix = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNamespacePrefix() {
            // The shared empty list is put back instead of clearing in place, because a built
            // message may still hold the current list.
            namespacePrefix_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            ;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Namespace prefix segments
         * </pre>
         *
         * <code>repeated string namespace_prefix = 1;</code>
         * @param value The bytes of the namespacePrefix to add.
         * @return This builder for chaining.
         */
        public Builder addNamespacePrefixBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, the same rule the parser applies to
            // field 1.
            checkByteStringIsUtf8(value);
            ensureNamespacePrefixIsMutable();
            namespacePrefix_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object query_ = "";
        /**
         * <pre>
         * Search query (optional).
         * </pre>
         *
         * <code>string query = 2;</code>
         * @return The query.
         */
        public String getQuery() {
            Object ref = query_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                query_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Search query (optional).
         * </pre>
         *
         * <code>string query = 2;</code>
         * @return The bytes for query.
         */
        public ByteString getQueryBytes() {
            Object ref = query_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                query_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Search query (optional).
         * </pre>
         *
         * <code>string query = 2;</code>
         * @param value The query to set.
         * @return This builder for chaining.
         */
        public Builder setQuery(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            query_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Search query (optional).
         * </pre>
         *
         * <code>string query = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuery() {
            // This resets query to the empty string.
            query_ = getDefaultInstance().getQuery();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Search query (optional).
         * </pre>
         *
         * <code>string query = 2;</code>
         * @param value The bytes for query to set.
         * @return This builder for chaining.
         */
        public Builder setQueryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, the same rule the parser applies to
            // field 2.
            checkByteStringIsUtf8(value);
            query_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Struct filter_;
        private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> filterBuilder_;
        /**
         * <pre>
         * Filter criteria (optional, JSON-serializable)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct filter = 3;</code>
         * @return Whether the filter field is set.
         */
        public boolean hasFilter() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Filter criteria (optional, JSON-serializable)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct filter = 3;</code>
         * @return The filter.
         */
        public Struct getFilter() {
            if (filterBuilder_ == null) {
                return filter_ == null ? Struct.getDefaultInstance() : filter_;
            } else {
                // Once a field builder exists, this returns its current message and the filter_
                // field is not used.
                return filterBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Filter criteria (optional, JSON-serializable)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct filter = 3;</code>
         */
        public Builder setFilter(Struct value) {
            if (filterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filter_ = value;
            } else {
                filterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Filter criteria (optional, JSON-serializable)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct filter = 3;</code>
         */
        public Builder setFilter(
                Struct.Builder builderForValue) {
            if (filterBuilder_ == null) {
                filter_ = builderForValue.build();
            } else {
                filterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Filter criteria (optional, JSON-serializable)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct filter = 3;</code>
         */
        public Builder mergeFilter(Struct value) {
            if (filterBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        filter_ != null &&
                        filter_ != Struct.getDefaultInstance()) {
                    // A filter that is already set and not the default instance is merged entry by
                    // entry through a field builder. Otherwise value replaces it by reference.
                    getFilterBuilder().mergeFrom(value);
                } else {
                    filter_ = value;
                }
            } else {
                filterBuilder_.mergeFrom(value);
            }
            if (filter_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Filter criteria (optional, JSON-serializable)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct filter = 3;</code>
         */
        public Builder clearFilter() {
            bitField0_ = (bitField0_ & ~0x00000004);
            filter_ = null;
            if (filterBuilder_ != null) {
                filterBuilder_.dispose();
                filterBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Filter criteria (optional, JSON-serializable)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct filter = 3;</code>
         */
        public Struct.Builder getFilterBuilder() {
            // This marks filter as present even if the returned builder is never touched. The
            // message will then carry an empty Struct under field 3.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetFilterFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Filter criteria (optional, JSON-serializable)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct filter = 3;</code>
         */
        public StructOrBuilder getFilterOrBuilder() {
            if (filterBuilder_ != null) {
                return filterBuilder_.getMessageOrBuilder();
            } else {
                return filter_ == null ? Struct.getDefaultInstance() : filter_;
            }
        }

        /**
         * <pre>
         * Filter criteria (optional, JSON-serializable)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct filter = 3;</code>
         */
        private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder>
                internalGetFilterFieldBuilder() {
            // From here on the SingleFieldBuilder owns the value and filter_ stays null. While
            // filterBuilder_ exists, every getter and setter goes through it.
            if (filterBuilder_ == null) {
                filterBuilder_ = new SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder>(
                        getFilter(),
                        getParentForChildren(),
                        isClean());
                filter_ = null;
            }
            return filterBuilder_;
        }

        private int limit_;
        /**
         * <pre>
         * Maximum number of entries to return
         * </pre>
         *
         * <code>int32 limit = 4;</code>
         * @return The limit.
         */
        public int getLimit() {
            return limit_;
        }

        /**
         * <pre>
         * Maximum number of entries to return
         * </pre>
         *
         * <code>int32 limit = 4;</code>
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {

            // There is no range check, so zero and negative values are stored as given. Zero is
            // never written to the wire, and a negative int32 takes ten bytes as a varint.
            limit_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Maximum number of entries to return
         * </pre>
         *
         * <code>int32 limit = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            bitField0_ = (bitField0_ & ~0x00000008);
            limit_ = 0;
            onChanged();
            return this;
        }

        private boolean includeUsage_;
        /**
         * <pre>
         * Whether to include usage metadata (default: false)
         * </pre>
         *
         * <code>bool include_usage = 6;</code>
         * @return The includeUsage.
         */
        public boolean getIncludeUsage() {
            return includeUsage_;
        }

        /**
         * <pre>
         * Whether to include usage metadata (default: false)
         * </pre>
         *
         * <code>bool include_usage = 6;</code>
         * @param value The includeUsage to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeUsage(boolean value) {

            includeUsage_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether to include usage metadata (default: false)
         * </pre>
         *
         * <code>bool include_usage = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeUsage() {
            bitField0_ = (bitField0_ & ~0x00000010);
            includeUsage_ = false;
            onChanged();
            return this;
        }

        private int archived_ = 0;
        /**
         * <pre>
         * Whether to search archived entries
         * </pre>
         *
         * <code>.memory.v1.ArchiveFilter archived = 7;</code>
         * @return The enum numeric value on the wire for archived.
         */
        @Override
        public int getArchivedValue() {
            return archived_;
        }

        /**
         * <pre>
         * Whether to search archived entries
         * </pre>
         *
         * <code>.memory.v1.ArchiveFilter archived = 7;</code>
         * @param value The enum numeric value on the wire for archived to set.
         * @return This builder for chaining.
         */
        public Builder setArchivedValue(int value) {
            // Any number is accepted, including ones with no ArchiveFilter constant; getArchived
            // then returns UNRECOGNIZED.
            archived_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether to search archived entries
         * </pre>
         *
         * <code>.memory.v1.ArchiveFilter archived = 7;</code>
         * @return The archived.
         */
        @Override
        public ArchiveFilter getArchived() {
            ArchiveFilter result = ArchiveFilter.forNumber(archived_);
            return result == null ? ArchiveFilter.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Whether to search archived entries
         * </pre>
         *
         * <code>.memory.v1.ArchiveFilter archived = 7;</code>
         * @param value The archived to set.
         * @return This builder for chaining.
         */
        public Builder setArchived(ArchiveFilter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            archived_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether to search archived entries
         * </pre>
         *
         * <code>.memory.v1.ArchiveFilter archived = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearArchived() {
            bitField0_ = (bitField0_ & ~0x00000020);
            archived_ = 0;
            onChanged();
            return this;
        }

        private RequestActor actor_;
        private SingleFieldBuilder<RequestActor, RequestActor.Builder, RequestActorOrBuilder> actorBuilder_;
        /**
         * <code>optional .memory.v1.RequestActor actor = 9;</code>
         * @return Whether the actor field is set.
         */
        public boolean hasActor() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional .memory.v1.RequestActor actor = 9;</code>
         * @return The actor.
         */
        public RequestActor getActor() {
            if (actorBuilder_ == null) {
                return actor_ == null ? RequestActor.getDefaultInstance() : actor_;
            } else {
                // Once a field builder exists, this returns its current message and the actor_
                // field is not used.
                return actorBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .memory.v1.RequestActor actor = 9;</code>
         */
        public Builder setActor(RequestActor value) {
            if (actorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                actor_ = value;
            } else {
                actorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .memory.v1.RequestActor actor = 9;</code>
         */
        public Builder setActor(
                RequestActor.Builder builderForValue) {
            if (actorBuilder_ == null) {
                actor_ = builderForValue.build();
            } else {
                actorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional .memory.v1.RequestActor actor = 9;</code>
         */
        public Builder mergeActor(RequestActor value) {
            if (actorBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        actor_ != null &&
                        actor_ != RequestActor.getDefaultInstance()) {
                    // An actor that is already set and not the default instance is merged through
                    // a field builder. Otherwise value replaces it by reference.
                    getActorBuilder().mergeFrom(value);
                } else {
                    actor_ = value;
                }
            } else {
                actorBuilder_.mergeFrom(value);
            }
            if (actor_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .memory.v1.RequestActor actor = 9;</code>
         */
        public Builder clearActor() {
            bitField0_ = (bitField0_ & ~0x00000040);
            actor_ = null;
            if (actorBuilder_ != null) {
                actorBuilder_.dispose();
                actorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .memory.v1.RequestActor actor = 9;</code>
         */
        public RequestActor.Builder getActorBuilder() {
            // This marks actor as present even if the returned builder is never touched, so an
            // empty RequestActor is sent under field 9.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetActorFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .memory.v1.RequestActor actor = 9;</code>
         */
        public RequestActorOrBuilder getActorOrBuilder() {
            if (actorBuilder_ != null) {
                return actorBuilder_.getMessageOrBuilder();
            } else {
                return actor_ == null ?
                        RequestActor.getDefaultInstance() : actor_;
            }
        }

        /**
         * <code>optional .memory.v1.RequestActor actor = 9;</code>
         */
        private SingleFieldBuilder<RequestActor, RequestActor.Builder, RequestActorOrBuilder>
                internalGetActorFieldBuilder() {
            // From here on the SingleFieldBuilder owns the value and actor_ stays null; the
            // getters and setters go through actorBuilder_.
            if (actorBuilder_ == null) {
                actorBuilder_ = new SingleFieldBuilder<RequestActor, RequestActor.Builder, RequestActorOrBuilder>(
                        getActor(),
                        getParentForChildren(),
                        isClean());
                actor_ = null;
            }
            return actorBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:memory.v1.SearchMemoriesRequest)
    }

    // @@protoc_insertion_point(class_scope:memory.v1.SearchMemoriesRequest)
    private static final SearchMemoriesRequest DEFAULT_INSTANCE;
    static {
        // This checks the protobuf runtime on the classpath against the version numbers given here
        // and fails class initialization if they do not match. It runs before DEFAULT_INSTANCE is
        // created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                33,
                2,
                "",
                "SearchMemoriesRequest");
        // This is the only use of the no-argument constructor. Builders start from this instance,
        // and mergeFrom skips it.
        DEFAULT_INSTANCE = new SearchMemoriesRequest();
    }

    public static SearchMemoriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SearchMemoriesRequest> PARSER = new AbstractParser<SearchMemoriesRequest>() {
        @Override
        public SearchMemoriesRequest parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure carries a partial message built from the fields parsed so far.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build because with no required fields the
            // initialization check cannot fail.
            return builder.buildPartial();
        }
    };

    public static Parser<SearchMemoriesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchMemoriesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchMemoriesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
