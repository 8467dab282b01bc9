/*
 * Holds one list-entries request: a conversation id, a raw channel number, an epoch filter string,
 * an optional PageRequest, a forks string and an optional up-to entry id. Bytes move in one
 * direction through PARSER, then Builder.mergeFrom(CodedInputStream), then buildPartial, and out
 * the other through writeTo, with getSerializedSize sizing it. The Builder marks each assigned
 * field with one of six bits, and buildPartial0 turns those into the message's two presence bits.
 * Both strings are held as either a String or a ByteString and are converted lazily by their
 * getters. Once built, a message changes only through cached sizes, hashes and string forms.
 */
package io.github.drarotix.memory.grpc.v1;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * Each instance is an immutable snapshot made by Builder.buildPartial or by the no-argument
 * constructor, and it shares its field values with the builder that made it.
 */
public final class ListEntriesRequest extends GeneratedMessage implements ListEntriesRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The message's presence bits: 0x1 marks page and 0x2 marks up_to_entry_id. The other four
     * fields have no presence bit and count as unset whenever they hold their default value.
     */
    private int bitField0_;

    /**
     * Field values are not taken from the builder here. buildPartial0 copies them afterwards, so
     * any field the builder never assigned keeps the initializer declared beside it.
     */
    private ListEntriesRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE in the static block, so the shared default holds
     * empty bytes, channel number 0 and empty strings.
     */
    private ListEntriesRequest() {
        conversationId_ = ByteString.EMPTY;
        channel_ = 0;
        epochFilter_ = "";
        forks_ = "";
        upToEntryId_ = ByteString.EMPTY;
    }

    /**
     * The schema descriptor kept by MemoryService; hashCode mixes its hash in first and
     * reflection-based access resolves fields through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MemoryService.internal_static_memory_v1_ListEntriesRequest_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and Builder on first use, so reflective get
     * and set calls reach the typed accessors.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MemoryService.internal_static_memory_v1_ListEntriesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ListEntriesRequest.class, Builder.class);
    }

    /**
     * Field numbers feed the wire tags matched in Builder.mergeFrom: tag = number << 3 | wire
     * type, so field 1 with the length-delimited type 2 gives 1*8+2 = 10.
     */
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    /**
     * Empty means unset. writeTo and getSerializedSize skip an empty value, so a sent empty id and
     * an absent one read back the same.
     */
    private ByteString conversationId_ = ByteString.EMPTY;

    /**
     * <code>bytes conversation_id = 1;</code>
     * @return The conversationId.
     */
    @Override
    public ByteString getConversationId() {
        return conversationId_;
    }

    public static final int CHANNEL_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number rather than a Channel constant, so numbers unknown to Channel
     * survive a parse and a re-serialize unchanged.
     */
    private int channel_ = 0;

    /**
     * <code>.memory.v1.Channel channel = 2;</code>
     * @return The enum numeric value on the wire for channel.
     */
    @Override
    public int getChannelValue() {
        return channel_;
    }

    /**
     * <code>.memory.v1.Channel channel = 2;</code>
     * @return The channel.
     */
    @Override
    public Channel getChannel() {
        // forNumber yields null for numbers that Channel does not define, such as a value read
        // from a peer with a wider enum. Such numbers map to UNRECOGNIZED, while getChannelValue
        // still returns the raw number.
        Channel result = Channel.forNumber(channel_);
        return result == null ? Channel.UNRECOGNIZED : result;
    }

    public static final int EPOCH_FILTER_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter stores back the form it returns, so
     * repeated calls of the same getter skip the conversion, and volatile makes the swapped
     * reference visible to other threads reading this message.
     */
    @SuppressWarnings("serial")
    private volatile Object epochFilter_ = "";

    /**
     * <code>string epoch_filter = 3;</code>
     * @return The epochFilter.
     */
    @Override
    public String getEpochFilter() {
        Object ref = epochFilter_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the decoded String sends later calls down the instanceof fast path; equals
            // and hashCode both read through this getter.
            epochFilter_ = s;
            return s;
        }
    }

    /**
     * <code>string epoch_filter = 3;</code>
     * @return The bytes for epochFilter.
     */
    @Override
    public ByteString getEpochFilterBytes() {
        Object ref = epochFilter_;
        if (ref instanceof String) {
            // The encoded bytes are cached in place of the String. writeTo hands the raw Object to
            // writeString, which accepts either form.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            epochFilter_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAGE_FIELD_NUMBER = 4;
    /**
     * Null when page was never set. Presence is tracked by bit 0x1 of bitField0_, not by whether
     * this is null.
     */
    private PageRequest page_;

    /**
     * <code>.memory.v1.PageRequest page = 4;</code>
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.memory.v1.PageRequest page = 4;</code>
     * @return The page.
     */
    @Override
    public PageRequest getPage() {
        // Never returns null: an unset page reads as the shared default PageRequest, so callers
        // must use hasPage to tell unset from set-to-empty.
        return page_ == null ? PageRequest.getDefaultInstance() : page_;
    }

    /**
     * <code>.memory.v1.PageRequest page = 4;</code>
     */
    @Override
    public PageRequestOrBuilder getPageOrBuilder() {
        return page_ == null ? PageRequest.getDefaultInstance() : page_;
    }

    public static final int FORKS_FIELD_NUMBER = 5;
    /**
     * Stored the same way as epochFilter_, either as a String or as UTF-8 bytes, and its two
     * getters cache the converted form the same way.
     */
    @SuppressWarnings("serial")
    private volatile Object forks_ = "";

    /**
     * <code>string forks = 5;</code>
     * @return The forks.
     */
    @Override
    public String getForks() {
        Object ref = forks_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            forks_ = s;
            return s;
        }
    }

    /**
     * <code>string forks = 5;</code>
     * @return The bytes for forks.
     */
    @Override
    public ByteString getForksBytes() {
        Object ref = forks_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            forks_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UP_TO_ENTRY_ID_FIELD_NUMBER = 6;
    /**
     * Unlike conversationId_, this field has explicit presence. Bit 0x2 records that it was set,
     * so an explicitly set empty id is still written and compares unequal to an unset one.
     */
    private ByteString upToEntryId_ = ByteString.EMPTY;

    /**
     * <code>optional bytes up_to_entry_id = 6;</code>
     * @return Whether the upToEntryId field is set.
     */
    @Override
    public boolean hasUpToEntryId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bytes up_to_entry_id = 6;</code>
     * @return The upToEntryId.
     */
    @Override
    public ByteString getUpToEntryId() {
        return upToEntryId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields to check, so the first call stores 1 and every later call
        // returns through the first branch; the result is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fields are written in ascending field-number order, and implicit fields are skipped
        // while they hold their defaults. getSerializedSize must apply exactly the same
        // conditions, because serializers size their buffers from it.
        if (!conversationId_.isEmpty()) {
            output.writeBytes(1, conversationId_);
        }
        // A channel equal to the unspecified constant's number is left off the wire, while any
        // other number is written, including numbers Channel does not define.
        if (channel_ != Channel.CHANNEL_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, channel_);
        }

        if (!GeneratedMessage.isStringEmpty(epochFilter_)) {
            GeneratedMessage.writeString(output, 3, epochFilter_);
        }
        // Page is written whenever its presence bit is set, even when it equals the default
        // PageRequest; that yields tag 34 followed by a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getPage());
        }
        if (!GeneratedMessage.isStringEmpty(forks_)) {
            GeneratedMessage.writeString(output, 5, forks_);
        }
        // Presence decides here, not emptiness, so an explicitly set empty id still emits tag 50
        // and a zero length.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBytes(6, upToEntryId_);
        }
        // Unknown fields captured while parsing are appended last, so data from a wider schema
        // survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed, and the immutable message caches the first result. For
        // example, with only a 16-byte conversation id set: 1 tag byte + 1 length byte + 16 = 18.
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
        // Objects of any other type fall through to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof ListEntriesRequest)) {
            return super.equals(obj);
        }
        ListEntriesRequest other = (ListEntriesRequest) obj;

        if (!getConversationId().equals(other.getConversationId()))
            return false;
        // Raw numbers are compared, so two different unrecognized numbers are unequal even though
        // getChannel returns UNRECOGNIZED for both.
        if (channel_ != other.channel_)
            return false;
        if (!getEpochFilter().equals(other.getEpochFilter()))
            return false;
        // Presence is compared before value, so an unset page and an explicitly set default page
        // are unequal.
        if (hasPage() != other.hasPage())
            return false;
        if (hasPage()) {
            if (!getPage().equals(other.getPage()))
                return false;
        }
        if (!getForks().equals(other.getForks()))
            return false;
        if (hasUpToEntryId() != other.hasUpToEntryId())
            return false;
        if (hasUpToEntryId()) {
            if (!getUpToEntryId().equals(other.getUpToEntryId()))
                return false;
        }
        // Unknown fields count toward equality, so two requests with the same known fields but
        // different extra data differ.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not cached. A hash that happens to compute to 0 is simply recomputed on each
        // call, and the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value, so the same value in two different
        // fields hashes differently. Page and upToEntryId contribute only when present, matching
        // equals.
        int hash = 41;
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

    /**
     * Every in-memory overload delegates to PARSER, which reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static ListEntriesRequest parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListEntriesRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListEntriesRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListEntriesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListEntriesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListEntriesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failure of the stream itself
     * surfaces as its own IOException rather than a wrapped protocol error.
     */
    public static ListEntriesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ListEntriesRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can sit back to back on one stream.
     */
    public static ListEntriesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ListEntriesRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListEntriesRequest parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ListEntriesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes its first branch, so this gives a fresh empty
        // Builder without a merge pass.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListEntriesRequest prototype) {
        // Only non-default implicit fields and present optional fields of the prototype are
        // copied, following the merge rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A non-default instance seeds a new builder through mergeFrom, so the builder's bits end
        // up set just for the fields that carry a value.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed in is notified when this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code memory.v1.ListEntriesRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:memory.v1.ListEntriesRequest)
            ListEntriesRequestOrBuilder {
        /**
         * Builder keeps its own six-bit mask, one bit per field from 0x1 for conversationId to
         * 0x20 for upToEntryId, marking fields assigned since the last clear. This accessor
         * returns the same descriptor the message does.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return MemoryService.internal_static_memory_v1_ListEntriesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MemoryService.internal_static_memory_v1_ListEntriesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ListEntriesRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, the page field builder is created
         * at construction, so page edits always go through it.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetPageFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Disposing the nested page builder detaches it from this one, so later edits made
            // through an old reference no longer mark this builder changed.
            super.clear();
            bitField0_ = 0;
            conversationId_ = ByteString.EMPTY;
            channel_ = 0;
            epochFilter_ = "";
            page_ = null;
            if (pageBuilder_ != null) {
                pageBuilder_.dispose();
                pageBuilder_ = null;
            }
            forks_ = "";
            upToEntryId_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MemoryService.internal_static_memory_v1_ListEntriesRequest_descriptor;
        }

        @Override
        public ListEntriesRequest getDefaultInstanceForType() {
            return ListEntriesRequest.getDefaultInstance();
        }

        @Override
        public ListEntriesRequest build() {
            // isInitialized always returns true for this type, so build and buildPartial give the
            // same result here.
            ListEntriesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListEntriesRequest buildPartial() {
            // The result shares the builder's ByteString and String values. Page is built fresh
            // from the nested builder when one exists.
            ListEntriesRequest result = new ListEntriesRequest(this);
            // With no bits set, no field was assigned, so the copy is skipped and the result keeps
            // its declared defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ListEntriesRequest result) {
            // Translates the builder's six-bit layout into the message's two bits: builder 0x8
            // (page) becomes 0x1 and builder 0x20 (upToEntryId) becomes 0x2. For example, builder
            // bits 0x29 copy conversationId, page and upToEntryId and give the message bits 0x3.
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
                result.page_ = pageBuilder_ == null
                        ? page_
                        : pageBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.forks_ = forks_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.upToEntryId_ = upToEntryId_;
                to_bitField0_ |= 0x00000002;
            }
            // The bits are ORed into the result, whose bits start at 0 because the message
            // constructor leaves them untouched.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Typed fast path. Any other Message type goes through the superclass's
            // descriptor-driven merge.
            if (other instanceof ListEntriesRequest)
                return mergeFrom((ListEntriesRequest) other);
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListEntriesRequest other) {
            // Merging the default instance would change nothing, so the method returns early
            // without calling onChanged.
            if (other == ListEntriesRequest.getDefaultInstance())
                return this;
            // Implicit fields are copied only when non-default in other, so a merge never resets a
            // field here to empty or unspecified; the clear methods do that.
            if (!other.getConversationId().isEmpty()) {
                setConversationId(other.getConversationId());
            }
            if (other.channel_ != 0) {
                setChannelValue(other.getChannelValue());
            }
            if (!other.getEpochFilter().isEmpty()) {
                // The stored Object is copied as it is, String or ByteString, bypassing
                // setEpochFilter so neither form has to be converted.
                epochFilter_ = other.epochFilter_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // A present page merges field by field into any page this builder already holds rather
            // than replacing it.
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            if (!other.getForks().isEmpty()) {
                forks_ = other.forks_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Overwrites whenever other has the field present, even when other's value is empty.
            if (other.hasUpToEntryId()) {
                setUpToEntryId(other.getUpToEntryId());
            }
            // Unknown fields from other are merged into this builder's own set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop. Other tags
                    // combine field number and wire type, e.g. 16 = 2 << 3 | 0 for the varint
                    // channel.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated occurrence of a scalar field replaces the earlier value,
                            // so the last one on the wire wins.
                            conversationId_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // readEnum keeps numbers outside Channel as they are, so the getters
                            // later report UNRECOGNIZED for them.
                            channel_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an
                            // InvalidProtocolBufferException, so parsed strings always decode.
                            epochFilter_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Reading into the nested page builder merges each occurrence of field
                            // 4 into what was read before instead of replacing it.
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
                            // Unrecognized tags are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which closes this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Errors that wrap a stream IOException are rethrown as that IOException, matching
                // what the stream parse overloads expect.
                throw e.unwrapIOException();
            } finally {
                // Runs on both the success and the failure path, so a parent builder learns of
                // fields read before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side assignment bits, laid out one per field as described above, and separate
         * from the message's two presence bits.
         */
        private int bitField0_;

        private ByteString conversationId_ = ByteString.EMPTY;

        /**
         * <code>bytes conversation_id = 1;</code>
         * @return The conversationId.
         */
        @Override
        public ByteString getConversationId() {
            return conversationId_;
        }

        /**
         * <code>bytes conversation_id = 1;</code>
         * @param value The conversationId to set.
         * @return This builder for chaining.
         */
        public Builder setConversationId(ByteString value) {
            // Null is rejected. An empty value is accepted and sets the bit, yet the built message
            // still omits it on the wire, because only emptiness decides there.
            if (value == null) {
                throw new NullPointerException();
            }
            conversationId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bytes conversation_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearConversationId() {
            // Clearing the bit makes buildPartial0 skip this field, so the message keeps its empty
            // initializer.
            bitField0_ = (bitField0_ & ~0x00000001);
            conversationId_ = getDefaultInstance().getConversationId();
            onChanged();
            return this;
        }

        private int channel_ = 0;

        /**
         * <code>.memory.v1.Channel channel = 2;</code>
         * @return The enum numeric value on the wire for channel.
         */
        @Override
        public int getChannelValue() {
            return channel_;
        }

        /**
         * <code>.memory.v1.Channel channel = 2;</code>
         * @param value The enum numeric value on the wire for channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannelValue(int value) {
            // Any int is accepted without checking it against Channel; getChannel then reports
            // UNRECOGNIZED for numbers Channel lacks.
            channel_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.memory.v1.Channel channel = 2;</code>
         * @return The channel.
         */
        @Override
        public Channel getChannel() {
            Channel result = Channel.forNumber(channel_);
            return result == null ? Channel.UNRECOGNIZED : result;
        }

        /**
         * <code>.memory.v1.Channel channel = 2;</code>
         * @param value The channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannel(Channel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // The constant is stored as its wire number, so the Channel and int setters share one
            // representation.
            channel_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.memory.v1.Channel channel = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannel() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to number 0, the value that mergeFrom treats as not set.
            channel_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, like the message field, but without volatile
         * because a builder is not shared between threads.
         */
        private Object epochFilter_ = "";

        /**
         * <code>string epoch_filter = 3;</code>
         * @return The epochFilter.
         */
        public String getEpochFilter() {
            Object ref = epochFilter_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                epochFilter_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string epoch_filter = 3;</code>
         * @return The bytes for epochFilter.
         */
        public ByteString getEpochFilterBytes() {
            Object ref = epochFilter_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                epochFilter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string epoch_filter = 3;</code>
         * @param value The epochFilter to set.
         * @return This builder for chaining.
         */
        public Builder setEpochFilter(String value) {
            // Null is rejected; an empty string still sets the bit.
            if (value == null) {
                throw new NullPointerException();
            }
            epochFilter_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string epoch_filter = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEpochFilter() {
            // Restores the default instance's empty value and drops the bit, so buildPartial0 no
            // longer copies the field.
            epochFilter_ = getDefaultInstance().getEpochFilter();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string epoch_filter = 3;</code>
         * @param value The bytes for epochFilter to set.
         * @return This builder for chaining.
         */
        public Builder setEpochFilterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, the same rule the
            // parser applies, so getEpochFilter can always decode the stored bytes.
            checkByteStringIsUtf8(value);
            epochFilter_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Page is held in one of two modes: as a plain page_ reference, or, once a nested builder
         * has been requested, inside pageBuilder_ with page_ nulled.
         */
        private PageRequest page_;
        private SingleFieldBuilder<PageRequest, PageRequest.Builder, PageRequestOrBuilder> pageBuilder_;

        /**
         * <code>.memory.v1.PageRequest page = 4;</code>
         * @return Whether the page field is set.
         */
        public boolean hasPage() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.memory.v1.PageRequest page = 4;</code>
         * @return The page.
         */
        public PageRequest getPage() {
            // In builder mode, the current value comes from the nested builder rather than from
            // page_.
            if (pageBuilder_ == null) {
                return page_ == null ? PageRequest.getDefaultInstance() : page_;
            } else {
                return pageBuilder_.getMessage();
            }
        }

        /**
         * <code>.memory.v1.PageRequest page = 4;</code>
         */
        public Builder setPage(PageRequest value) {
            // Null is rejected only in plain mode, before page_ is replaced.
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

        /**
         * <code>.memory.v1.PageRequest page = 4;</code>
         */
        public Builder setPage(
                PageRequest.Builder builderForValue) {
            // Stores a built snapshot, so later edits to builderForValue do not reach this
            // builder.
            if (pageBuilder_ == null) {
                page_ = builderForValue.build();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.memory.v1.PageRequest page = 4;</code>
         */
        public Builder mergePage(PageRequest value) {
            // A page that is already present and non-default merges field by field through a
            // nested builder. Otherwise the incoming value simply replaces page_.
            if (pageBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && page_ != null
                        && page_ != PageRequest.getDefaultInstance()) {
                    getPageBuilder().mergeFrom(value);
                } else {
                    page_ = value;
                }
            } else {
                pageBuilder_.mergeFrom(value);
            }
            // Presence is marked only when page_ ends up non-null after the merge.
            if (page_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.memory.v1.PageRequest page = 4;</code>
         */
        public Builder clearPage() {
            // Drops both the plain value and the nested builder; after dispose, the old nested
            // builder no longer feeds this one.
            bitField0_ = (bitField0_ & ~0x00000008);
            page_ = null;
            if (pageBuilder_ != null) {
                pageBuilder_.dispose();
                pageBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.memory.v1.PageRequest page = 4;</code>
         */
        public PageRequest.Builder getPageBuilder() {
            // Marks presence immediately, so merely requesting the nested builder makes page
            // present and serialized, even as an empty message.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetPageFieldBuilder().getBuilder();
        }

        /**
         * <code>.memory.v1.PageRequest page = 4;</code>
         */
        public PageRequestOrBuilder getPageOrBuilder() {
            // Returns a live read view without building a message, which differs from getPage in
            // builder mode.
            if (pageBuilder_ != null) {
                return pageBuilder_.getMessageOrBuilder();
            } else {
                return page_ == null ? PageRequest.getDefaultInstance() : page_;
            }
        }

        /**
         * <code>.memory.v1.PageRequest page = 4;</code>
         */
        private SingleFieldBuilder<PageRequest, PageRequest.Builder, PageRequestOrBuilder> internalGetPageFieldBuilder() {
            // The first call moves the current page, or the default one if none is set, into a
            // SingleFieldBuilder and nulls page_, so from then on only pageBuilder_ holds the
            // value.
            if (pageBuilder_ == null) {
                pageBuilder_ = new SingleFieldBuilder<>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                page_ = null;
            }
            return pageBuilder_;
        }

        /**
         * Stored the same way as epochFilter_, either as a String or as UTF-8 bytes, and its
         * getters cache the converted form.
         */
        private Object forks_ = "";

        /**
         * <code>string forks = 5;</code>
         * @return The forks.
         */
        public String getForks() {
            Object ref = forks_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                forks_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string forks = 5;</code>
         * @return The bytes for forks.
         */
        public ByteString getForksBytes() {
            Object ref = forks_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                forks_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string forks = 5;</code>
         * @param value The forks to set.
         * @return This builder for chaining.
         */
        public Builder setForks(String value) {
            // Null is rejected; an empty string still sets the bit.
            if (value == null) {
                throw new NullPointerException();
            }
            forks_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string forks = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearForks() {
            // Restores the default instance's empty value and drops the bit.
            forks_ = getDefaultInstance().getForks();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string forks = 5;</code>
         * @param value The bytes for forks to set.
         * @return This builder for chaining.
         */
        public Builder setForksBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing, so getForks can always decode the value.
            checkByteStringIsUtf8(value);
            forks_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Paired with bit 0x20, which hasUpToEntryId reads to distinguish unset from an explicitly
         * set empty id.
         */
        private ByteString upToEntryId_ = ByteString.EMPTY;

        /**
         * <code>optional bytes up_to_entry_id = 6;</code>
         * @return Whether the upToEntryId field is set.
         */
        @Override
        public boolean hasUpToEntryId() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional bytes up_to_entry_id = 6;</code>
         * @return The upToEntryId.
         */
        @Override
        public ByteString getUpToEntryId() {
            return upToEntryId_;
        }

        /**
         * <code>optional bytes up_to_entry_id = 6;</code>
         * @param value The upToEntryId to set.
         * @return This builder for chaining.
         */
        public Builder setUpToEntryId(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty value is kept and marked present, and because presence carries over to the
            // message, it is still written.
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
            // Clearing the bit drops presence, so the built message neither writes nor compares
            // this field.
            bitField0_ = (bitField0_ & ~0x00000020);
            upToEntryId_ = getDefaultInstance().getUpToEntryId();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:memory.v1.ListEntriesRequest)
    }

    // @@protoc_insertion_point(class_scope:memory.v1.ListEntriesRequest)
    private static final ListEntriesRequest DEFAULT_INSTANCE;
    static {
        // Checks the protobuf runtime against the version this class expects before the default
        // instance is created, failing class initialization on a mismatch.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "",
                "ListEntriesRequest");
        // Created once and shared, so every getDefaultInstance call and every unset page
        // comparison sees the same object.
        DEFAULT_INSTANCE = new ListEntriesRequest();
    }

    public static ListEntriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom variant; it fills a fresh builder and returns
     * buildPartial.
     */
    private static final Parser<ListEntriesRequest> PARSER = new AbstractParser<ListEntriesRequest>() {
        @Override
        public ListEntriesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so callers can inspect
                // what was parsed before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is converted to the protocol exception type so callers
                // handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way, also carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which loses nothing here because
            // isInitialized always returns true.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser for code that parses without naming this class's static
     * methods.
     */
    public static Parser<ListEntriesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListEntriesRequest> getParserForType() {
        // Returns the same shared instance that parser() does.
        return PARSER;
    }

    @Override
    public ListEntriesRequest getDefaultInstanceForType() {
        // Returns the shared empty instance that Builder.mergeFrom uses as its no-op shortcut.
        return DEFAULT_INSTANCE;
    }

}
