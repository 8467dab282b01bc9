/*
 * Defines a read-only request message with two repeated UTF-8 string lists (prefix and suffix), an
 * int32 max depth, an archive filter kept as its raw enum number, and an optional nested
 * RequestActor, along with protobuf wire serialization, parsing, equality and hashing. Values are
 * set on the nested Builder, which records each touched field in its own bit mask and copies only
 * those fields into a new message in buildPartial. PARSER runs a fresh Builder over the wire
 * stream and returns buildPartial, attaching the partly parsed message to any error. Serialized
 * size and hash code are computed once and then cached, which depends on the message never
 * changing after it is built.
 */
package io.github.drarotix.memory.grpc.v1;

public final class ListMemoryNamespacesRequest extends com.google.protobuf.GeneratedMessage implements ListMemoryNamespacesRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only bit 0x1 is used here, and it means an actor is present. The Builder's buildPartial0
     * sets it from the Builder's own bit 0x10, so the two masks use different layouts.
     */
    private int bitField0_;

    /**
     * Leaves every field at its initializer. The Builder's buildPartial0 then copies in only the
     * fields whose bits are set.
     */
    private ListMemoryNamespacesRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so the shared empty message has empty lists, depth 0 and
     * archive number 0.
     */
    private ListMemoryNamespacesRequest() {
        prefix_ = com.google.protobuf.LazyStringArrayList.emptyList();
        suffix_ = com.google.protobuf.LazyStringArrayList.emptyList();
        archived_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return io.github.drarotix.memory.grpc.v1.MemoryService.internal_static_memory_v1_ListMemoryNamespacesRequest_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection-based access needs this table. ensureFieldAccessorsInitialized binds it to
        // this class and its Builder before it is returned.
        return io.github.drarotix.memory.grpc.v1.MemoryService.internal_static_memory_v1_ListMemoryNamespacesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest.class, io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest.Builder.class);
    }

    /**
     * On the wire, each prefix element is tag 10, that is (1 << 3) | 2 for a length-delimited
     * field, which matches case 10 in the Builder's parse loop.
     */
    public static final int PREFIX_FIELD_NUMBER = 1;

    /**
     * Holds either the empty list or a list the Builder made immutable before handing it over. The
     * Builder can share it until it needs to write.
     */
    private com.google.protobuf.LazyStringArrayList prefix_ = com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Returns the internal list itself, not a copy. This is acceptable because every list a
     * message holds has been made immutable.
     */
    public com.google.protobuf.ProtocolStringList getPrefixList() {
        return prefix_;
    }

    public int getPrefixCount() {
        return prefix_.size();
    }

    public String getPrefix(int index) {
        return prefix_.get(index);
    }

    public com.google.protobuf.ByteString getPrefixBytes(int index) {
        // Each element may be stored as a String or as UTF-8 bytes. This returns the bytes form,
        // converting on demand when the element is held as a String.
        return prefix_.getByteString(index);
    }

    /**
     * Each suffix element is written with tag 18, that is (2 << 3) | 2.
     */
    public static final int SUFFIX_FIELD_NUMBER = 2;

    private com.google.protobuf.LazyStringArrayList suffix_ = com.google.protobuf.LazyStringArrayList.emptyList();

    public com.google.protobuf.ProtocolStringList getSuffixList() {
        return suffix_;
    }

    public int getSuffixCount() {
        return suffix_.size();
    }

    public String getSuffix(int index) {
        return suffix_.get(index);
    }

    public com.google.protobuf.ByteString getSuffixBytes(int index) {
        return suffix_.getByteString(index);
    }

    /**
     * Written with tag 24, that is (3 << 3) | 0 for a varint.
     */
    public static final int MAX_DEPTH_FIELD_NUMBER = 3;

    /**
     * Zero is the default, and writeTo and getSerializedSize both omit it, so an explicit 0 and an
     * unset depth serialize the same way.
     */
    private int maxDepth_ = 0;

    public int getMaxDepth() {
        return maxDepth_;
    }

    /**
     * Written with tag 32, that is (4 << 3) | 0.
     */
    public static final int ARCHIVED_FIELD_NUMBER = 4;

    /**
     * Kept as a raw int so that numbers with no matching ArchiveFilter constant survive parsing
     * and re-serialization unchanged.
     */
    private int archived_ = 0;

    public int getArchivedValue() {
        return archived_;
    }

    public io.github.drarotix.memory.grpc.v1.ArchiveFilter getArchived() {
        // forNumber returns null for unknown numbers. For example, if archived_ is 99 and no
        // constant has that number, this returns UNRECOGNIZED while getArchivedValue still returns
        // 99.
        io.github.drarotix.memory.grpc.v1.ArchiveFilter result = io.github.drarotix.memory.grpc.v1.ArchiveFilter.forNumber(archived_);
        return result == null ? io.github.drarotix.memory.grpc.v1.ArchiveFilter.UNRECOGNIZED : result;
    }

    /**
     * Written with tag 42, that is (5 << 3) | 2.
     */
    public static final int ACTOR_FIELD_NUMBER = 5;

    /**
     * Null when no actor was set. Presence is read from bitField0_, not from this reference.
     */
    private io.github.drarotix.memory.grpc.v1.RequestActor actor_;

    public boolean hasActor() {
        return (bitField0_ & 1) != 0;
    }

    public io.github.drarotix.memory.grpc.v1.RequestActor getActor() {
        // Never returns null. An absent actor reads as the RequestActor default instance, so check
        // hasActor to tell absent from empty.
        return actor_ == null ? io.github.drarotix.memory.grpc.v1.RequestActor.getDefaultInstance() : actor_;
    }

    public io.github.drarotix.memory.grpc.v1.RequestActorOrBuilder getActorOrBuilder() {
        return actor_ == null ? io.github.drarotix.memory.grpc.v1.RequestActor.getDefaultInstance() : actor_;
    }

    /**
     * Uses -1 for not yet computed, 0 for false and 1 for true. The only assignment stores 1,
     * since this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order. Each list element becomes its own tagged record, and
     * depth and archive are skipped when they are zero or unspecified. The actor is written only
     * when its presence bit is set, even if it is the default instance. Unknown fields kept from
     * parsing are appended last so they round-trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (int i = 0; i < prefix_.size(); i++) {
            // getRaw passes the element in whatever form it is stored, String or bytes, so an
            // element that was parsed and never read does not need to be decoded.
            com.google.protobuf.GeneratedMessage.writeString(output, 1, prefix_.getRaw(i));
        }
        for (int i = 0; i < suffix_.size(); i++) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, suffix_.getRaw(i));
        }
        if (maxDepth_ != 0) {
            output.writeInt32(3, maxDepth_);
        }
        if (archived_ != io.github.drarotix.memory.grpc.v1.ArchiveFilter.ARCHIVE_FILTER_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, archived_);
        }
        if ((bitField0_ & 1) != 0) {
            output.writeMessage(5, getActor());
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1. Any other value is the size computed by an earlier call.
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < prefix_.size(); i++) {
                // Adds each string's length prefix plus its UTF-8 bytes.
                dataSize += computeStringSizeNoTag(prefix_.getRaw(i));
            }
            size += dataSize;
            // Each prefix element costs one tag byte, because tag 10 fits in one varint byte. For
            // example, ["ab", "c"] gives a data size of (1+2)+(1+1)=5, plus 2 tag bytes, for 7.
            size += 1 * getPrefixList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < suffix_.size(); i++) {
                dataSize += computeStringSizeNoTag(suffix_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getSuffixList().size();
        }
        if (maxDepth_ != 0) {
            // computeInt32Size includes the one-byte tag. A negative depth is sign-extended to a
            // 10-byte varint, so -1 costs 11 bytes.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, maxDepth_);
        }
        if (archived_ != io.github.drarotix.memory.grpc.v1.ArchiveFilter.ARCHIVE_FILTER_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, archived_);
        }
        if ((bitField0_ & 1) != 0) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getActor());
        }
        // Unknown fields count too, which keeps the result equal to what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Caching is valid only because a built message is never mutated.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object of another type is left to the base class comparison.
        if (!(obj instanceof io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest)) {
            return super.equals(obj);
        }
        io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest other = (io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest) obj;
        if (!getPrefixList().equals(other.getPrefixList()))
            return false;
        if (!getSuffixList().equals(other.getSuffixList()))
            return false;
        if (getMaxDepth() != other.getMaxDepth())
            return false;
        // Compares raw archive numbers, so two different unrecognized numbers make the messages
        // unequal even though both read as UNRECOGNIZED.
        if (archived_ != other.archived_)
            return false;
        // Compares presence first. A message whose actor is set to the default instance is not
        // equal to one with no actor, even though getActor returns the same value for both.
        if (hasActor() != other.hasActor())
            return false;
        if (hasActor()) {
            if (!getActor().equals(other.getActor()))
                return false;
        }
        // Unknown fields are part of equality, so two messages with the same known fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A value of 0 means not computed yet. If the mixed hash happens to be 0, it is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Lists and the actor are mixed in only when they are non-empty or present, while depth
        // and archive are always mixed in. This matches what equals compares, so equal messages
        // hash alike.
        if (getPrefixCount() > 0) {
            hash = (37 * hash) + PREFIX_FIELD_NUMBER;
            hash = (53 * hash) + getPrefixList().hashCode();
        }
        if (getSuffixCount() > 0) {
            hash = (37 * hash) + SUFFIX_FIELD_NUMBER;
            hash = (53 * hash) + getSuffixList().hashCode();
        }
        hash = (37 * hash) + MAX_DEPTH_FIELD_NUMBER;
        hash = (53 * hash) + getMaxDepth();
        hash = (37 * hash) + ARCHIVED_FIELD_NUMBER;
        // Uses the raw number, which is consistent with equals comparing archived_ directly.
        hash = (53 * hash) + archived_;
        if (hasActor()) {
            hash = (37 * hash) + ACTOR_FIELD_NUMBER;
            hash = (53 * hash) + getActor().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. Input that is malformed, including invalid
        // UTF-8 in either list, raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
        // The stream overloads go through parseWithIOException, which surfaces the underlying
        // IOException instead of a protobuf wrapper.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes. This lets
        // several messages be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest prototype) {
        // Copies the prototype's set fields into an empty Builder. List fields are adopted by
        // reference and copied only when the Builder first writes to them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A mutable accumulator for the message. The bit 0x1 marks prefix, 0x2 suffix, 0x4 max depth,
     * 0x8 archive and 0x10 actor, and only marked fields are copied by buildPartial0. The actor is
     * held either as a plain value in actor_ or inside actorBuilder_, never both at once.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequestOrBuilder {

        /**
         * Holds the field-touched bits described on the class. A set bit means buildPartial0
         * copies that field, even when its value is zero.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return io.github.drarotix.memory.grpc.v1.MemoryService.internal_static_memory_v1_ListMemoryNamespacesRequest_descriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return io.github.drarotix.memory.grpc.v1.MemoryService.internal_static_memory_v1_ListMemoryNamespacesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest.class, io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the actor field builder is
            // created eagerly instead of on first use.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetActorFieldBuilder();
            }
        }

        public Builder clear() {
            // The base class clear runs first, and then every field and bit is reset here.
            super.clear();
            bitField0_ = 0;
            prefix_ = com.google.protobuf.LazyStringArrayList.emptyList();
            suffix_ = com.google.protobuf.LazyStringArrayList.emptyList();
            maxDepth_ = 0;
            archived_ = 0;
            actor_ = null;
            // Disposing the field builder detaches it from this Builder, so its later edits are
            // not reported here.
            if (actorBuilder_ != null) {
                actorBuilder_.dispose();
                actorBuilder_ = null;
            }
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return io.github.drarotix.memory.grpc.v1.MemoryService.internal_static_memory_v1_ListMemoryNamespacesRequest_descriptor;
        }

        public io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest getDefaultInstanceForType() {
            return io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest.getDefaultInstance();
        }

        public io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest build() {
            io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest result = buildPartial();
            // This cannot throw as shown, because the message's isInitialized always ends up true
            // when there are no required fields.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest buildPartial() {
            io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest result = new io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest(this);
            // When no bits are set, copying is skipped and the result keeps its constructor
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt is the base class hook that runs after each build.
            onBuilt();
            return result;
        }

        private void buildPartial0(io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest result) {
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // The list is frozen before it is shared with the message. Any later edit to the
                // Builder then goes through ensurePrefixIsMutable, which copies the list instead
                // of changing the built message's data.
                prefix_.makeImmutable();
                result.prefix_ = prefix_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                suffix_.makeImmutable();
                result.suffix_ = suffix_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.maxDepth_ = maxDepth_;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.archived_ = archived_;
            }
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000010) != 0) {
                // If a field builder exists, the actor is built from it. Otherwise the stored
                // value is used.
                result.actor_ = actorBuilder_ == null ? actor_ : actorBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Builder bit 0x10 becomes message bit 0x1. OR-ing keeps any bit already present on
            // the result.
            result.bitField0_ |= to_bitField0_;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this same type uses the typed merge below. Any other message goes
            // through the base class's reflective merge.
            if (other instanceof io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest) {
                return mergeFrom((io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest other) {
            // Merging the default instance changes nothing, so it returns right away.
            if (other == io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest.getDefaultInstance())
                return this;
            // Repeated fields are appended, not replaced. An empty Builder list simply adopts the
            // other message's immutable list, and a non-empty one is copied if needed and then
            // extended. For example, merging ["b"] into ["a"] gives ["a","b"].
            if (!other.prefix_.isEmpty()) {
                if (prefix_.isEmpty()) {
                    prefix_ = other.prefix_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensurePrefixIsMutable();
                    prefix_.addAll(other.prefix_);
                }
                onChanged();
            }
            if (!other.suffix_.isEmpty()) {
                if (suffix_.isEmpty()) {
                    suffix_ = other.suffix_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureSuffixIsMutable();
                    suffix_.addAll(other.suffix_);
                }
                onChanged();
            }
            // Scalars are copied only when the other value is non-zero, so merging cannot reset a
            // field to zero. For example, a Builder depth of 5 merged with a depth of 0 stays 5.
            if (other.getMaxDepth() != 0) {
                setMaxDepth(other.getMaxDepth());
            }
            if (other.archived_ != 0) {
                setArchivedValue(other.getArchivedValue());
            }
            // The actor is merged field by field through mergeActor rather than replaced.
            if (other.hasActor()) {
                mergeActor(other.getActor());
            }
            // Unknown fields from the other message are merged in as well.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // There are no required fields, so a build never fails for missing values.
            return true;
        }

        /**
         * Reads tag after tag until tag 0 ends the input, or until parseUnknownField declines a
         * tag. Each tag is the field number shifted left by 3, OR the wire type. Known fields are
         * appended or overwritten in the order they appear, and unrecognized tags are kept as
         * unknown fields.
         */
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // readStringRequireUtf8 rejects invalid UTF-8. Elements are
                                // appended to any values already in the Builder, so parsing into a
                                // non-empty Builder extends the lists instead of replacing them.
                                String s = input.readStringRequireUtf8();
                                ensurePrefixIsMutable();
                                prefix_.add(s);
                                break;
                            }
                        case 18:
                            {
                                String s = input.readStringRequireUtf8();
                                ensureSuffixIsMutable();
                                suffix_.add(s);
                                break;
                            }
                        case 24:
                            {
                                // If the field appears more than once, the last value wins.
                                maxDepth_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            }
                        case 32:
                            {
                                // Stores the number without checking it against ArchiveFilter, so
                                // unknown values are preserved.
                                archived_ = input.readEnum();
                                bitField0_ |= 0x00000008;
                                break;
                            }
                        case 42:
                            {
                                // Each actor record is merged into the same nested builder, so
                                // repeated actor records are combined field by field instead of
                                // the last one replacing the earlier ones.
                                input.readMessage(internalGetActorFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            }
                        default:
                            {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException from the stream, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of whatever was
                // merged before the error.
                onChanged();
            }
            return this;
        }

        /**
         * Starts as the shared empty list. It may also hold an immutable list adopted in a merge
         * or frozen by getPrefixList or buildPartial0.
         */
        private com.google.protobuf.LazyStringArrayList prefix_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensurePrefixIsMutable() {
            // Copy on write: an immutable list is replaced by a mutable copy before the first
            // change. This protects any message or caller that already holds the old list.
            if (!prefix_.isModifiable()) {
                prefix_ = new com.google.protobuf.LazyStringArrayList(prefix_);
            }
            // Sets the bit on every call, which is why an add path also marks the field as set.
            bitField0_ |= 0x00000001;
        }

        public com.google.protobuf.ProtocolStringList getPrefixList() {
            // Freezes the list before returning it, so the caller cannot change Builder state
            // through it. As a result, the next add copies the whole list.
            prefix_.makeImmutable();
            return prefix_;
        }

        public int getPrefixCount() {
            return prefix_.size();
        }

        public String getPrefix(int index) {
            return prefix_.get(index);
        }

        public com.google.protobuf.ByteString getPrefixBytes(int index) {
            return prefix_.getByteString(index);
        }

        public Builder setPrefix(int index, String value) {
            // Nulls are rejected before the list is touched. The index must already exist in the
            // list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePrefixIsMutable();
            prefix_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder addPrefix(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePrefixIsMutable();
            prefix_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder addAllPrefix(Iterable<String> values) {
            // The values are appended by the library helper. The presence bit is set even if the
            // iterable turns out to be empty.
            ensurePrefixIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, prefix_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearPrefix() {
            // Replaces the list with the shared empty one instead of clearing it in place, so any
            // list already handed to a built message is left untouched.
            prefix_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            ;
            onChanged();
            return this;
        }

        public Builder addPrefixBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 before they are stored, which gives the same guarantee
            // that parsing enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            ensurePrefixIsMutable();
            prefix_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList suffix_ = com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * Works the same copy-on-write way as ensurePrefixIsMutable, for the suffix list and bit
         * 0x2.
         */
        private void ensureSuffixIsMutable() {
            if (!suffix_.isModifiable()) {
                suffix_ = new com.google.protobuf.LazyStringArrayList(suffix_);
            }
            bitField0_ |= 0x00000002;
        }

        public com.google.protobuf.ProtocolStringList getSuffixList() {
            // Like getPrefixList, this freezes the list first, so the next suffix edit copies the
            // list.
            suffix_.makeImmutable();
            return suffix_;
        }

        public int getSuffixCount() {
            return suffix_.size();
        }

        public String getSuffix(int index) {
            return suffix_.get(index);
        }

        public com.google.protobuf.ByteString getSuffixBytes(int index) {
            return suffix_.getByteString(index);
        }

        public Builder setSuffix(int index, String value) {
            // Nulls are rejected before the list is touched. The index must already exist in the
            // list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSuffixIsMutable();
            suffix_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder addSuffix(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSuffixIsMutable();
            suffix_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder addAllSuffix(Iterable<String> values) {
            // The values are appended by the library helper. The presence bit is set even if the
            // iterable turns out to be empty.
            ensureSuffixIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, suffix_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearSuffix() {
            // Replaces the list with the shared empty one instead of clearing it in place, so any
            // list already handed to a built message is left untouched.
            suffix_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            ;
            onChanged();
            return this;
        }

        public Builder addSuffixBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 before they are stored, which gives the same guarantee
            // that parsing enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            ensureSuffixIsMutable();
            suffix_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int maxDepth_;

        public int getMaxDepth() {
            return maxDepth_;
        }

        public Builder setMaxDepth(int value) {
            // No range check is done here, so negative values are stored and serialized too. The
            // bit is set even for 0, so buildPartial0 copies it.
            maxDepth_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearMaxDepth() {
            bitField0_ = (bitField0_ & ~0x00000004);
            maxDepth_ = 0;
            onChanged();
            return this;
        }

        private int archived_ = 0;

        public int getArchivedValue() {
            return archived_;
        }

        /**
         * Accepts any int, including numbers that have no ArchiveFilter constant. This lets
         * unknown values be carried through unchanged.
         */
        public Builder setArchivedValue(int value) {
            archived_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public io.github.drarotix.memory.grpc.v1.ArchiveFilter getArchived() {
            io.github.drarotix.memory.grpc.v1.ArchiveFilter result = io.github.drarotix.memory.grpc.v1.ArchiveFilter.forNumber(archived_);
            return result == null ? io.github.drarotix.memory.grpc.v1.ArchiveFilter.UNRECOGNIZED : result;
        }

        public Builder setArchived(io.github.drarotix.memory.grpc.v1.ArchiveFilter value) {
            // Stores the constant's number. UNRECOGNIZED has no number and makes getNumber throw,
            // so raw values go through setArchivedValue instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            archived_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearArchived() {
            bitField0_ = (bitField0_ & ~0x00000008);
            archived_ = 0;
            onChanged();
            return this;
        }

        /**
         * Used only while actorBuilder_ is null. internalGetActorFieldBuilder moves the value into
         * the field builder and clears this reference.
         */
        private io.github.drarotix.memory.grpc.v1.RequestActor actor_;

        /**
         * Created lazily, and once created it becomes the only holder of the actor value.
         */
        private com.google.protobuf.SingleFieldBuilder<io.github.drarotix.memory.grpc.v1.RequestActor, io.github.drarotix.memory.grpc.v1.RequestActor.Builder, io.github.drarotix.memory.grpc.v1.RequestActorOrBuilder> actorBuilder_;

        public boolean hasActor() {
            // Presence comes from the bit alone. For example, calling getActorBuilder without
            // editing anything still makes this return true.
            return (bitField0_ & 0x00000010) != 0;
        }

        public io.github.drarotix.memory.grpc.v1.RequestActor getActor() {
            if (actorBuilder_ == null) {
                return actor_ == null ? io.github.drarotix.memory.grpc.v1.RequestActor.getDefaultInstance() : actor_;
            } else {
                return actorBuilder_.getMessage();
            }
        }

        public Builder setActor(io.github.drarotix.memory.grpc.v1.RequestActor value) {
            // Without a field builder, the value is stored directly and null is rejected. With
            // one, the value is handed to it.
            if (actorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                actor_ = value;
            } else {
                actorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder setActor(io.github.drarotix.memory.grpc.v1.RequestActor.Builder builderForValue) {
            if (actorBuilder_ == null) {
                // Builds a snapshot, so later edits to builderForValue do not reach this Builder.
                actor_ = builderForValue.build();
            } else {
                actorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder mergeActor(io.github.drarotix.memory.grpc.v1.RequestActor value) {
            if (actorBuilder_ == null) {
                // If an actor that is not the default is already set, the two are merged field by
                // field through a field builder. Otherwise the incoming value simply replaces the
                // stored one.
                if ((bitField0_ & 0x00000010) != 0 && actor_ != null && actor_ != io.github.drarotix.memory.grpc.v1.RequestActor.getDefaultInstance()) {
                    getActorBuilder().mergeFrom(value);
                } else {
                    actor_ = value;
                }
            } else {
                actorBuilder_.mergeFrom(value);
            }
            if (actor_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        public Builder clearActor() {
            bitField0_ = (bitField0_ & ~0x00000010);
            actor_ = null;
            if (actorBuilder_ != null) {
                actorBuilder_.dispose();
                actorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public io.github.drarotix.memory.grpc.v1.RequestActor.Builder getActorBuilder() {
            // Marks the actor present before handing out the nested builder, so the built message
            // carries an actor even if nothing is edited.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetActorFieldBuilder().getBuilder();
        }

        public io.github.drarotix.memory.grpc.v1.RequestActorOrBuilder getActorOrBuilder() {
            // Gives a read view without forcing a field builder to be created.
            if (actorBuilder_ != null) {
                return actorBuilder_.getMessageOrBuilder();
            } else {
                return actor_ == null ? io.github.drarotix.memory.grpc.v1.RequestActor.getDefaultInstance() : actor_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<io.github.drarotix.memory.grpc.v1.RequestActor, io.github.drarotix.memory.grpc.v1.RequestActor.Builder, io.github.drarotix.memory.grpc.v1.RequestActorOrBuilder> internalGetActorFieldBuilder() {
            if (actorBuilder_ == null) {
                // Seeds the field builder with the current actor and links it to this Builder as
                // its parent. isClean tells it whether this Builder still has unreported changes.
                actorBuilder_ = new com.google.protobuf.SingleFieldBuilder<io.github.drarotix.memory.grpc.v1.RequestActor, io.github.drarotix.memory.grpc.v1.RequestActor.Builder, io.github.drarotix.memory.grpc.v1.RequestActorOrBuilder>(getActor(), getParentForChildren(), isClean());
                // Clears the plain reference so the field builder is the single source of the
                // actor value from now on.
                actor_ = null;
            }
            return actorBuilder_;
        }
    }

    /**
     * The shared empty message. Every read of an unset nested message of this type returns it, and
     * toBuilder treats it specially.
     */
    private static final io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest DEFAULT_INSTANCE;
    static {
        // Checks the protobuf runtime on the classpath against the version this class expects, and
        // fails class initialization if they do not match, before any instance is created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "ListMemoryNamespacesRequest");
        DEFAULT_INSTANCE = new io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest();
    }

    public static io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial without any initialization check. On
     * failure, the fields parsed so far are attached to the thrown exception as the unfinished
     * message.
     */
    private static final com.google.protobuf.Parser<ListMemoryNamespacesRequest> PARSER = new com.google.protobuf.AbstractParser<ListMemoryNamespacesRequest>() {

        @java.lang.Override
        public ListMemoryNamespacesRequest parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field failure is turned into a protocol exception so that callers only
                // have to handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way and carries the partial message
                // too.
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ListMemoryNamespacesRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ListMemoryNamespacesRequest> getParserForType() {
        return PARSER;
    }

    public io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
