/*
 * Defines a read-only request message with six fields: conversation id bytes, a channel enum, an
 * epoch filter string, an optional nested paging message, a forks string and optional upper-bound
 * entry id bytes. It also defines a mutable Builder that assembles the message. Values reach the
 * Builder from setters, from merging another message, or from the wire parser in
 * Builder.mergeFrom, and a six-bit mask records which fields were written. buildPartial copies the
 * marked fields into a new message and turns two of those bits into the message's own presence
 * bits. The message writes itself in field-number order, caches its size and hash, and every
 * caller shares one DEFAULT_INSTANCE and one PARSER.
 */
package io.github.drarotix.memory.grpc.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Instances are only produced by the Builder, the private default constructor or PARSER, and no
 * method here changes a field value after construction except the lazy String/ByteString caching
 * in the string getters.
 */
public final class AdminListEntriesRequest extends GeneratedMessage
    implements
        // @@protoc_insertion_point(message_implements:memory.v1.AdminListEntriesRequest)
        AdminListEntriesRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and throws if the protobuf runtime on the classpath is not
        // compatible with the version numbers listed here, so a mismatched library fails at first
        // use instead of misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 2,
            /* suffix= */ "",
            "AdminListEntriesRequest");
    }
    // Use AdminListEntriesRequest.newBuilder() to construct.
    private AdminListEntriesRequest(GeneratedMessage.Builder<?> builder) {
        // Field initializers leave every field at its default; Builder.buildPartial0 then
        // overwrites only the fields the builder marked as written.
        super(builder);
    }

    private AdminListEntriesRequest() {
        // Used only to create DEFAULT_INSTANCE, so these assignments define the values every
        // getter returns for a field that was never set.
        conversationId_ = com.google.protobuf.ByteString.EMPTY;
        channel_ = 0;
        epochFilter_ = "";
        forks_ = "";
        upToEntryId_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MemoryService.internal_static_memory_v1_AdminListEntriesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder on first use, so
        // reflection-based APIs such as descriptor-driven merging work with this type.
        return MemoryService.internal_static_memory_v1_AdminListEntriesRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AdminListEntriesRequest.class, Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 means page is set and 0x2 means upToEntryId is set. The
     * other four fields carry no bit, and their default values are what count as unset.
     */
    private int bitField0_;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private com.google.protobuf.ByteString conversationId_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * @return The conversationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getConversationId() {
        return conversationId_;
    }

    public static final int CHANNEL_FIELD_NUMBER = 2;
    private int channel_ = 0;

    /**
     * @return The enum numeric value on the wire for channel.
     */
    @Override
    public int getChannelValue() {
        return channel_;
    }

    /**
     * @return The channel.
     */
    @Override
    public Channel getChannel() {
        // forNumber returns null for a number this build of the enum does not know; the raw number
        // stays in channel_ and is still serialized, so only this typed view turns it into
        // UNRECOGNIZED.
        Channel result = Channel.forNumber(channel_);
        return result == null ? Channel.UNRECOGNIZED : result;
    }

    public static final int EPOCH_FILTER_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object epochFilter_ = "";

    /**
     * @return The epochFilter.
     */
    @Override
    public String getEpochFilter() {
        // The field holds either a String or a UTF-8 ByteString; whichever form is asked for is
        // converted once and cached back, so repeated calls avoid re-decoding.
        java.lang.Object ref = epochFilter_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Both forms encode the same text, so a concurrent reader that sees either the old or
            // the new object in this volatile field gets an equal value.
            epochFilter_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for epochFilter.
     */
    @Override
    public com.google.protobuf.ByteString getEpochFilterBytes() {
        java.lang.Object ref = epochFilter_;
        if (ref instanceof String) {
            // Caches the encoded bytes so serialization and later byte requests reuse them instead
            // of encoding again.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
            epochFilter_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PAGE_FIELD_NUMBER = 4;
    private PageRequest page_;

    /**
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
        // Page is the only message-typed field, so it needs an explicit bit; an empty PageRequest
        // that was set still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The page.
     */
    @Override
    public PageRequest getPage() {
        // Never returns null: an unset page yields the shared default PageRequest, so callers must
        // use hasPage to tell unset from empty.
        return page_ == null
            ? PageRequest.getDefaultInstance()
            : page_;
    }

    @Override
    public PageRequestOrBuilder getPageOrBuilder() {
        return page_ == null
            ? PageRequest.getDefaultInstance()
            : page_;
    }

    public static final int FORKS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile java.lang.Object forks_ = "";

    /**
     * @return The forks.
     */
    @Override
    public String getForks() {
        java.lang.Object ref = forks_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            forks_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for forks.
     */
    @Override
    public com.google.protobuf.ByteString getForksBytes() {
        java.lang.Object ref = forks_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
            forks_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int UP_TO_ENTRY_ID_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private com.google.protobuf.ByteString upToEntryId_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>optional bytes up_to_entry_id = 6;</code>
     * @return Whether the upToEntryId field is set.
     */
    @java.lang.Override
    public boolean hasUpToEntryId() {
        // Unlike conversationId, this field has explicit presence: a value set to empty bytes
        // reports true and is still written to the wire, while an unset one reports false.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bytes up_to_entry_id = 6;</code>
     * @return The upToEntryId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUpToEntryId() {
        // Returns empty bytes both when unset and when set to empty, so hasUpToEntryId is the only
        // way to tell these apart.
        return upToEntryId_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // This message declares no required fields, so the check always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields without presence are written only when they differ from their default, so a
        // default conversation id, channel 0 or empty string costs no bytes on the wire.
        if (!conversationId_.isEmpty()) {
            output.writeBytes(1, conversationId_);
        }
        if (channel_ != Channel.CHANNEL_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, channel_);
        }
        if (!GeneratedMessage.isStringEmpty(epochFilter_)) {
            GeneratedMessage.writeString(output, 3, epochFilter_);
        }
        // Fields with presence are written whenever their bit is set, even if the value equals the
        // default. Every condition here must match getSerializedSize, or the computed length will
        // disagree with the bytes written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getPage());
        }
        if (!GeneratedMessage.isStringEmpty(forks_)) {
            GeneratedMessage.writeString(output, 5, forks_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBytes(6, upToEntryId_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so data from
        // newer senders survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached, with -1 meaning not yet computed; this works
        // because field values do not change after the message is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!conversationId_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, conversationId_);
        }
        if (channel_ != Channel.CHANNEL_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, channel_);
        }
        if (!GeneratedMessage.isStringEmpty(epochFilter_)) {
            size += GeneratedMessage.computeStringSize(3, epochFilter_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getPage());
        }
        if (!GeneratedMessage.isStringEmpty(forks_)) {
            size += GeneratedMessage.computeStringSize(5, forks_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBytesSize(6, upToEntryId_);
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
        if (!(obj instanceof AdminListEntriesRequest other)) {
            // A message of another class falls back to the inherited comparison instead of
            // returning false outright.
            return super.equals(obj);
        }

        if (!getConversationId()
            .equals(other.getConversationId())) {
            return false;
        }
        // Compares raw numbers rather than getChannel, so two different unknown channel numbers
        // are not treated as equal even though both read as UNRECOGNIZED.
        if (channel_ != other.channel_)
            return false;
        if (!getEpochFilter()
            .equals(other.getEpochFilter())) {
            return false;
        }
        // Presence is compared before value, so an unset page and an explicitly set empty page are
        // unequal even though getPage returns equal defaults for both.
        if (hasPage() != other.hasPage())
            return false;
        if (hasPage()) {
            if (!getPage()
                .equals(other.getPage())) {
                return false;
            }
        }
        if (!getForks()
            .equals(other.getForks())) {
            return false;
        }
        if (hasUpToEntryId() != other.hasUpToEntryId())
            return false;
        if (hasUpToEntryId()) {
            if (!getUpToEntryId()
                .equals(other.getUpToEntryId())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // class does not know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not computed, so a hash that happens to come out as 0 is recomputed on
        // every call, though the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its field number (times 37) and then its value (times 53) to the running
        // hash. Optional fields contribute only when present, which keeps hashCode consistent with
        // equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONVERSATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getConversationId().hashCode();
        hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + channel_;
        hash = (37 * hash) + EPOCH_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getEpochFilter().hashCode();
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        hash = (37 * hash) + FORKS_FIELD_NUMBER;
        hash = (53 * hash) + getForks().hashCode();
        if (hasUpToEntryId()) {
            hash = (37 * hash) + UP_TO_ENTRY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUpToEntryId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AdminListEntriesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All byte-based overloads delegate to the shared PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static AdminListEntriesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminListEntriesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdminListEntriesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminListEntriesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdminListEntriesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminListEntriesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through this helper so that I/O failures surface as IOException
        // rather than being wrapped as protocol errors.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static AdminListEntriesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdminListEntriesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, which allows several
        // messages to be read one after another from one stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static AdminListEntriesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdminListEntriesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static AdminListEntriesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, so all fields begin at their
        // defaults with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AdminListEntriesRequest prototype) {
        // Copies the prototype through mergeFrom, so only its non-default or present fields are
        // carried into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain fresh builder and the merge
        // is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how nested builders
        // keep an enclosing builder's cached state current.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code memory.v1.AdminListEntriesRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:memory.v1.AdminListEntriesRequest)
            AdminListEntriesRequestOrBuilder {
        /**
         * Builder write bits: 0x01 conversationId, 0x02 channel, 0x04 epochFilter, 0x08 page, 0x10
         * forks, 0x20 upToEntryId. These bits differ from the message's two presence bits, and
         * buildPartial0 maps between them.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor getDescriptor() {
            return MemoryService.internal_static_memory_v1_AdminListEntriesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MemoryService.internal_static_memory_v1_AdminListEntriesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AdminListEntriesRequest.class, Builder.class);
        }

        // Construct using io.github.drarotix.memory.grpc.v1.AdminListEntriesRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the nested page builder is
            // created up front instead of on first use.
            if (AdminListEntriesRequest.alwaysUseFieldBuilders) {
                internalGetPageFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Also disposes the nested page builder so that it stops reporting changes to this
            // builder, and clears all write bits so the next build copies nothing.
            super.clear();
            bitField0_ = 0;
            conversationId_ = com.google.protobuf.ByteString.EMPTY;
            channel_ = 0;
            epochFilter_ = "";
            page_ = null;
            if (pageBuilder_ != null) {
                pageBuilder_.dispose();
                pageBuilder_ = null;
            }
            forks_ = "";
            upToEntryId_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MemoryService.internal_static_memory_v1_AdminListEntriesRequest_descriptor;
        }

        @Override
        public AdminListEntriesRequest getDefaultInstanceForType() {
            return AdminListEntriesRequest.getDefaultInstance();
        }

        @Override
        public AdminListEntriesRequest build() {
            // isInitialized returns true for this type, so build behaves like buildPartial and the
            // exception path is not taken.
            AdminListEntriesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AdminListEntriesRequest buildPartial() {
            AdminListEntriesRequest result = new AdminListEntriesRequest(this);
            // With no write bits set, the new message keeps every field at its initializer
            // default, so the copy step can be skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built so that later edits notify a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(AdminListEntriesRequest result) {
            // The local copy of the bits lets each field check read a stable value while the
            // result's presence bits are built up separately in to_bitField0_.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.conversationId_ = conversationId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.channel_ = channel_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.epochFilter_ = epochFilter_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Page comes from whichever holder is active: the nested builder, which is built
                // now, or the plain page_ value.
                result.page_ = pageBuilder_ == null
                    ? page_
                    : pageBuilder_.build();
                // Builder bit 0x08 becomes message bit 0x01; for example, builder bits 0x28 (page
                // and upToEntryId written) become message bits 0x03.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.forks_ = forks_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.upToEntryId_ = upToEntryId_;
                to_bitField0_ |= 0x00000002;
            }
            // ORs into the result's bits, which start at zero in a freshly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed fast path; any other Message is merged
            // reflectively by the superclass.
            if (other instanceof AdminListEntriesRequest) {
                return mergeFrom((AdminListEntriesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AdminListEntriesRequest other) {
            // Merging the shared default instance would change nothing, so an identity check
            // returns early.
            if (other == AdminListEntriesRequest.getDefaultInstance())
                return this;
            // Fields without presence are copied only when non-default, so merging cannot clear a
            // value. For example, if this builder has epochFilter "a" and other has "", the result
            // keeps "a".
            if (!other.getConversationId().isEmpty()) {
                setConversationId(other.getConversationId());
            }
            if (other.channel_ != 0) {
                setChannelValue(other.getChannelValue());
            }
            if (!other.getEpochFilter().isEmpty()) {
                // Copies the stored object as is, String or ByteString, so no UTF-8 conversion
                // happens during a merge.
                epochFilter_ = other.epochFilter_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasPage()) {
                // Merges page into the existing page instead of replacing it, so subfields that
                // other leaves unset keep this builder's values.
                mergePage(other.getPage());
            }
            if (!other.getForks().isEmpty()) {
                forks_ = other.forks_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Present-but-empty bytes are copied too, because presence rather than content
            // decides.
            if (other.hasUpToEntryId()) {
                setUpToEntryId(other.getUpToEntryId());
            }
            // Unknown fields from other are merged so they are not lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected up front; callers without extensions pass an empty
                // registry.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits, ORed with the wire
                    // type. For example, 34 = (4 << 3) | 2 is field 4 encoded as length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // For scalar fields, a repeated occurrence of the same tag overwrites
                            // the earlier value, so the last one wins.
                            conversationId_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // The raw number is stored even if the enum has no constant for it,
                            // which keeps unknown channels intact for re-serialization.
                            channel_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Input that is not valid UTF-8 makes this read throw
                            // InvalidProtocolBufferException, so builder strings parsed here are
                            // always well-formed.
                            epochFilter_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Parses straight into the nested page builder, so several occurrences
                            // of field 4 merge together instead of the last one replacing the
                            // rest.
                            input.readMessage(
                                internalGetPageFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            forks_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            upToEntryId_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // A tag that does not match the cases above, including a known field
                            // number sent with an unexpected wire type, is kept as an unknown
                            // field. A false return means an end-group tag was reached, which
                            // stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows a wrapped IOException as itself, so stream failures are not reported as
                // malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so fields already read are still reported
                // to any parent builder.
                onChanged();
            } // finally
            return this;
        }

        private com.google.protobuf.ByteString conversationId_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * @return The conversationId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getConversationId() {
            return conversationId_;
        }

        /**
         * @param value The bytes for conversationId to set.
         * @return This builder for chaining.
         */
        public Builder setConversationId(com.google.protobuf.ByteString value) {
            // Null is rejected, and empty bytes are the way to clear the value, since this field
            // has no presence in the built message.
            if (value == null) {
                throw new NullPointerException();
            }
            conversationId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearConversationId() {
            // Resets to the default instance's value and drops the write bit, so buildPartial0
            // will not copy this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            conversationId_ = getDefaultInstance().getConversationId();
            onChanged();
            return this;
        }

        private int channel_ = 0;

        /**
         * @return The enum numeric value on the wire for channel.
         */
        @Override
        public int getChannelValue() {
            return channel_;
        }

        /**
         * @param value The enum numeric value on the wire for channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannelValue(int value) {
            // Accepts any int, including numbers Channel does not define; such values read back as
            // UNRECOGNIZED through getChannel.
            channel_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return The channel.
         */
        @Override
        public Channel getChannel() {
            Channel result = Channel.forNumber(channel_);
            return result == null ? Channel.UNRECOGNIZED : result;
        }

        /**
         * @param value The channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannel(Channel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the enum's wire number, so getChannelValue and the serialized form agree with
            // the typed setter.
            bitField0_ |= 0x00000002;
            channel_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearChannel() {
            bitField0_ = (bitField0_ & ~0x00000002);
            channel_ = 0;
            onChanged();
            return this;
        }

        private java.lang.Object epochFilter_ = "";

        /**
         * @return The epochFilter.
         */
        public String getEpochFilter() {
            // Same String/ByteString caching as in the message, applied to the builder's own
            // field.
            java.lang.Object ref = epochFilter_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                epochFilter_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for epochFilter.
         */
        public com.google.protobuf.ByteString getEpochFilterBytes() {
            java.lang.Object ref = epochFilter_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
                epochFilter_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The epochFilter to set.
         * @return This builder for chaining.
         */
        public Builder setEpochFilter(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            epochFilter_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEpochFilter() {
            // Restores the default value and drops the write bit, so a later build leaves the
            // message's epochFilter at its default.
            epochFilter_ = getDefaultInstance().getEpochFilter();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for epochFilter to set.
         * @return This builder for chaining.
         */
        public Builder setEpochFilterBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception here, so every stored
            // byte form decodes cleanly in getEpochFilter.
            checkByteStringIsUtf8(value);
            epochFilter_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private PageRequest page_;
        /**
         * Only one of these holds the page at a time: page_ until the nested builder is created,
         * and pageBuilder_ afterwards, when page_ is set to null.
         */
        private SingleFieldBuilder<PageRequest, PageRequest.Builder, PageRequestOrBuilder> pageBuilder_;

        /**
         * @return Whether the page field is set.
         */
        public boolean hasPage() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return The page.
         */
        public PageRequest getPage() {
            // Reads from whichever holder is active, and falls back to the default PageRequest so
            // the result is never null.
            if (pageBuilder_ == null) {
                return page_ == null ? PageRequest.getDefaultInstance() : page_;
            } else {
                return pageBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value is rejected here; in nested-builder mode the value is handed
         * to that builder. Either way the page bit is set.
         */
        public Builder setPage(PageRequest value) {
            if (pageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                page_ = value;
            } else {
                pageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setPage(
                PageRequest.Builder builderForValue) {
            if (pageBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this field.
                page_ = builderForValue.build();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder mergePage(PageRequest value) {
            if (pageBuilder_ == null) {
                // Merges field by field only when a real, non-default page is already set. For
                // example, with no page set, mergePage(p) simply stores p, while with page {size
                // 10} set it merges p into that page.
                if (((bitField0_ & 0x00000008) != 0) &&
                        page_ != null &&
                        page_ != PageRequest.getDefaultInstance()) {
                    getPageBuilder().mergeFrom(value);
                } else {
                    page_ = value;
                }
            } else {
                pageBuilder_.mergeFrom(value);
            }
            if (page_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        public Builder clearPage() {
            // Clears the bit and both holders, disposing the nested builder so it no longer
            // reports changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            page_ = null;
            if (pageBuilder_ != null) {
                pageBuilder_.dispose();
                pageBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public PageRequest.Builder getPageBuilder() {
            // Marks page as written before handing out a mutable nested builder, since the caller
            // is expected to edit it.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetPageFieldBuilder().getBuilder();
        }

        public PageRequestOrBuilder getPageOrBuilder() {
            // Returns a live read view without building, which avoids the cost of a build when the
            // caller only reads.
            if (pageBuilder_ != null) {
                return pageBuilder_.getMessageOrBuilder();
            } else {
                return page_ == null
                    ? PageRequest.getDefaultInstance()
                    : page_;
            }
        }

        private SingleFieldBuilder<PageRequest, PageRequest.Builder, PageRequestOrBuilder> internalGetPageFieldBuilder() {
            if (pageBuilder_ == null) {
                // Seeds the nested builder with the current page and links it to this builder for
                // change reporting; isClean tells it whether this builder has unreported changes.
                pageBuilder_ = new SingleFieldBuilder<>(
                    getPage(),
                    getParentForChildren(),
                    isClean());
                // After the switch, pageBuilder_ owns the page value, so page_ is cleared to keep
                // a single source of truth.
                page_ = null;
            }
            return pageBuilder_;
        }

        private java.lang.Object forks_ = "";

        /**
         * @return The forks.
         */
        public String getForks() {
            // Same cached two-form handling as epochFilter, applied to forks.
            java.lang.Object ref = forks_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                forks_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for forks.
         */
        public com.google.protobuf.ByteString getForksBytes() {
            java.lang.Object ref = forks_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
                forks_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * @param value The forks to set.
         * @return This builder for chaining.
         */
        public Builder setForks(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            forks_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearForks() {
            // Restores the default and drops bit 0x10, so the built message keeps forks at its
            // default.
            forks_ = getDefaultInstance().getForks();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for forks to set.
         * @return This builder for chaining.
         */
        public Builder setForksBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not UTF-8, so the cached byte form always round-trips to a
            // String.
            checkByteStringIsUtf8(value);
            forks_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString upToEntryId_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>optional bytes up_to_entry_id = 6;</code>
         * @return Whether the upToEntryId field is set.
         */
        @java.lang.Override
        public boolean hasUpToEntryId() {
            // Builder bit 0x20 becomes the message's presence bit 0x02 at build time, so a
            // set-but-empty value stays visible after building.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional bytes up_to_entry_id = 6;</code>
         * @return The upToEntryId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getUpToEntryId() {
            return upToEntryId_;
        }

        /**
         * <code>optional bytes up_to_entry_id = 6;</code>
         * @param value The upToEntryId to set.
         * @return This builder for chaining.
         */
        public Builder setUpToEntryId(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Empty bytes are a legitimate set value here, distinct from clearing, because the bit
            // is set regardless of content.
            upToEntryId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes up_to_entry_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpToEntryId() {
            // Drops presence, so the built message will report hasUpToEntryId false and will not
            // write field 6.
            bitField0_ = (bitField0_ & ~0x00000020);
            upToEntryId_ = getDefaultInstance().getUpToEntryId();
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:memory.v1.AdminListEntriesRequest)
    private static final AdminListEntriesRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and shared by newBuilder, equality shortcuts and
        // getDefaultInstance.
        DEFAULT_INSTANCE = new AdminListEntriesRequest();
    }

    public static AdminListEntriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser shared by every parseFrom overload; each call gets its own
     * builder.
     */
    private static final Parser<AdminListEntriesRequest> PARSER = new com.google.protobuf.AbstractParser<AdminListEntriesRequest>() {
        @Override
        public AdminListEntriesRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh builder per call means concurrent parses do not share mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Whatever was read before the failure is attached to the exception as a partial
                // message, so callers can inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field error is converted to the protocol exception type so callers
                // handle one kind of error.
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; with no required fields here, any
            // well-formed input yields a complete message.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser instance that getParserForType returns.
     */
    public static Parser<AdminListEntriesRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AdminListEntriesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AdminListEntriesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
