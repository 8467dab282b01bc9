/*
 * Holds one fork summary as an immutable protocol buffer message with three byte-string fields and
 * two text fields, plus a mutable Builder that creates and edits it. Parsing goes from PARSER into
 * Builder.mergeFrom, which reads tagged fields from the wire and marks each one it reads in
 * bitField0_. buildPartial then copies only the marked fields into a new message, so any unmarked
 * field keeps its empty default. Serialization goes the other way through getSerializedSize and
 * writeTo, and both skip any field whose value is empty. Text fields are stored as either a String
 * or a ByteString and are converted on demand, with the converted form cached.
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
 * <pre>
 * Summary of a conversation fork
 * </pre>
 *
 * Protobuf type {@code memory.v1.ConversationForkSummary}
 */
public final class ConversationForkSummary extends GeneratedMessage implements ConversationForkSummaryOrBuilder {
    /**
     * A fixed serialization id, so Java serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath can
        // serve this message class; if it cannot, class loading fails here and not later during a
        // parse.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "ConversationForkSummary");
    }

    /**
     * Used only by Builder.buildPartial. Field initializers still run, so each field starts empty
     * and buildPartial then overwrites only the fields the builder marked.
     */
    private ConversationForkSummary(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-empty message used as DEFAULT_INSTANCE; these assignments repeat the field
     * initializers.
     */
    private ConversationForkSummary() {
        conversationId_ = ByteString.EMPTY;
        forkedAtEntryId_ = ByteString.EMPTY;
        forkedAtConversationId_ = ByteString.EMPTY;
        title_ = "";
        createdAt_ = "";
    }

    /**
     * The descriptor comes from the shared MemoryService holder, so the reflection in
     * internalGetFieldAccessorTable and the hash in hashCode both depend on MemoryService being
     * loaded.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return MemoryService.internal_static_memory_v1_ConversationForkSummary_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective access;
     * ensureFieldAccessorsInitialized does the binding on first use.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return MemoryService.internal_static_memory_v1_ConversationForkSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConversationForkSummary.class, io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder.class);
    }

    /**
     * Field numbers are shared by the wire tags in Builder.mergeFrom, by the writes in writeTo,
     * and by the mixing in hashCode; changing one without the others breaks compatibility.
     */
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    /**
     * Never null; an empty ByteString means the field is unset and is not written.
     */
    private ByteString conversationId_ = ByteString.EMPTY;
    /**
     * <pre>
     * Conversation ID
     * </pre>
     *
     * <code>bytes conversation_id = 1;</code>
     * @return The conversationId.
     */
    @Override
    public ByteString getConversationId() {
        return conversationId_;
    }

    /**
     * Field number 3, so its wire tag in Builder.mergeFrom is (3 << 3) | 2 = 26.
     */
    public static final int FORKED_AT_ENTRY_ID_FIELD_NUMBER = 3;
    private ByteString forkedAtEntryId_ = ByteString.EMPTY;
    /**
     * <pre>
     * Entry ID where the fork occurred
     * </pre>
     *
     * <code>bytes forked_at_entry_id = 3;</code>
     * @return The forkedAtEntryId.
     */
    @Override
    public ByteString getForkedAtEntryId() {
        return forkedAtEntryId_;
    }

    /**
     * Field number 4, so its wire tag is (4 << 3) | 2 = 34.
     */
    public static final int FORKED_AT_CONVERSATION_ID_FIELD_NUMBER = 4;
    private ByteString forkedAtConversationId_ = ByteString.EMPTY;
    /**
     * <pre>
     * Conversation ID this was forked from
     * </pre>
     *
     * <code>bytes forked_at_conversation_id = 4;</code>
     * @return The forkedAtConversationId.
     */
    @Override
    public ByteString getForkedAtConversationId() {
        return forkedAtConversationId_;
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString. The field is volatile because the getters below
     * may swap one form for the other on an otherwise immutable message; either form encodes the
     * same text.
     */
    @SuppressWarnings("serial")
    private volatile Object title_ = "";
    /**
     * <pre>
     * Conversation title
     * </pre>
     *
     * <code>string title = 5;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Reads the field once into a local, so a concurrent swap of the cached form cannot change
        // the type between the check and the cast.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            // Reached when the builder stored bytes, for example through setTitleBytes; those
            // bytes were UTF-8 checked there or on parse, so the decode is lossless.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String, so later calls skip decoding; equals and hashCode call
            // this getter and so always compare text, whatever the stored form.
            title_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Conversation title
     * </pre>
     *
     * <code>string title = 5;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        // The inverse cache of getTitle: the first call encodes the String once, and later calls
        // return the stored bytes.
        Object ref = title_;
        if (ref instanceof String) {
            // Encodes a String, such as "ab", into its UTF-8 bytes, here 2; non-ASCII characters
            // take more than one byte each.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 6, so its wire tag is (6 << 3) | 2 = 50; it behaves the same way as title_.
     */
    public static final int CREATED_AT_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object createdAt_ = "";
    /**
     * <pre>
     * Creation timestamp
     * </pre>
     *
     * <code>string created_at = 6;</code>
     * @return The createdAt.
     */
    @Override
    public String getCreatedAt() {
        // Same lazy decode-and-cache as getTitle, applied to createdAt_.
        Object ref = createdAt_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            createdAt_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Creation timestamp
     * </pre>
     *
     * <code>string created_at = 6;</code>
     * @return The bytes for createdAt.
     */
    @Override
    public ByteString getCreatedAtBytes() {
        // Same lazy encode-and-cache as getTitleBytes, applied to createdAt_.
        Object ref = createdAt_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            createdAt_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first check stores 1 and every later call returns true
        // at once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number order, and unknown fields last, so the output
     * matches the byte count from getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty value is the default, so it is left off the wire; a message with every field
        // empty writes only its unknown fields, which may be zero bytes.
        if (!conversationId_.isEmpty()) {
            output.writeBytes(1, conversationId_);
        }
        if (!forkedAtEntryId_.isEmpty()) {
            output.writeBytes(3, forkedAtEntryId_);
        }
        if (!forkedAtConversationId_.isEmpty()) {
            output.writeBytes(4, forkedAtConversationId_);
        }
        // isStringEmpty accepts either stored form of the text, so the field need not be converted
        // before it is tested or written.
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 5, title_);
        }
        if (!GeneratedMessage.isStringEmpty(createdAt_)) {
            GeneratedMessage.writeString(output, 6, createdAt_);
        }
        // Writes back any fields read by Builder.mergeFrom that this message type does not define,
        // so a parse followed by a write keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, which holds -1 until the
     * first call; this works because the message cannot change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each field adds a tag, a length prefix, and its bytes, under the same empty checks as
        // writeTo.
        size = 0;
        // For example, a 16-byte conversation id adds 1 tag byte, 1 length byte and 16 data bytes,
        // 18 in all; a length of 128 or more would need a 2-byte length prefix.
        if (!conversationId_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(1, conversationId_);
        }
        if (!forkedAtEntryId_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(3, forkedAtEntryId_);
        }
        if (!forkedAtConversationId_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(4, forkedAtConversationId_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(5, title_);
        }
        if (!GeneratedMessage.isStringEmpty(createdAt_)) {
            size += GeneratedMessage.computeStringSize(6, createdAt_);
        }
        // Unknown fields count too, because writeTo also writes them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares values through the getters, so a title stored as bytes in one message equals the
     * same title stored as a String in the other.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the superclass comparison; this covers other Message types
        // compared by descriptor, not only unrelated objects.
        if (!(obj instanceof io.github.drarotix.memory.grpc.v1.ConversationForkSummary)) {
            return super.equals(obj);
        }
        io.github.drarotix.memory.grpc.v1.ConversationForkSummary other = (io.github.drarotix.memory.grpc.v1.ConversationForkSummary) obj;

        // Byte fields compare by content, so two distinct ByteString objects with the same bytes
        // count as equal.
        if (!getConversationId()
                .equals(other.getConversationId())) {
            return false;
        }
        if (!getForkedAtEntryId()
                .equals(other.getForkedAtEntryId())) {
            return false;
        }
        if (!getForkedAtConversationId()
                .equals(other.getForkedAtConversationId())) {
            return false;
        }
        if (!getTitle()
                .equals(other.getTitle())) {
            return false;
        }
        if (!getCreatedAt()
                .equals(other.getCreatedAt())) {
            return false;
        }
        // Unknown fields are part of equality, so two messages that agree on every known field but
        // were parsed from different extra bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Mixes each field number with its value, so equal values in different fields still hash
     * apart. A result of 0 is not cached, because 0 means that no hash has been computed yet.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor's hash is included, so messages of other types that hold the same values
        // tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONVERSATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getConversationId().hashCode();
        hash = (37 * hash) + FORKED_AT_ENTRY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getForkedAtEntryId().hashCode();
        hash = (37 * hash) + FORKED_AT_CONVERSATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getForkedAtConversationId().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedAt().hashCode();
        // Unknown fields are mixed in last, to match equals, which compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER. A malformed input throws
     * InvalidProtocolBufferException, and the partial message is attached to the exception.
     */
    public static io.github.drarotix.memory.grpc.v1.ConversationForkSummary parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.github.drarotix.memory.grpc.v1.ConversationForkSummary parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.github.drarotix.memory.grpc.v1.ConversationForkSummary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.github.drarotix.memory.grpc.v1.ConversationForkSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.github.drarotix.memory.grpc.v1.ConversationForkSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.github.drarotix.memory.grpc.v1.ConversationForkSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows a plain I/O failure as an
     * IOException, not as a protocol error.
     */
    public static io.github.drarotix.memory.grpc.v1.ConversationForkSummary parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static io.github.drarotix.memory.grpc.v1.ConversationForkSummary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then only that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static io.github.drarotix.memory.grpc.v1.ConversationForkSummary parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.github.drarotix.memory.grpc.v1.ConversationForkSummary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream and reads until the end of input or an
     * end-group tag.
     */
    public static io.github.drarotix.memory.grpc.v1.ConversationForkSummary parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static io.github.drarotix.memory.grpc.v1.ConversationForkSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Called on an instance through the Message interface; it gives the same fresh empty builder
     * as the static newBuilder.
     */
    @Override
    public io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which takes the shortcut for the default instance
     * and returns an empty Builder with nothing merged.
     */
    public static io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and then merges the prototype. Empty fields in the prototype are not copied,
     * but they are empty in the new builder anyway.
     */
    public static io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder newBuilder(io.github.drarotix.memory.grpc.v1.ConversationForkSummary prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance holds only empty values, so merging it would change nothing; it gets a
     * plain new Builder, and any other message is merged in.
     */
    @Override
    public io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder() : new io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder: the parent is passed to the Builder so
     * that changes here notify it.
     */
    @Override
    protected io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder builder = new io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Summary of a conversation fork
     * </pre>
     *
     * Protobuf type {@code memory.v1.ConversationForkSummary}
     */
    public static final class Builder extends GeneratedMessage.Builder<io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder> implements ConversationForkSummaryOrBuilder {
        /**
         * Returns the same MemoryService descriptor as the outer class, so a builder and its
         * message report one type.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return MemoryService.internal_static_memory_v1_ConversationForkSummary_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return MemoryService.internal_static_memory_v1_ConversationForkSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.github.drarotix.memory.grpc.v1.ConversationForkSummary.class, io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder.class);
        }

        // Construct using io.github.drarotix.memory.grpc.v1.ConversationForkSummary.newBuilder()
        private Builder() {

        }

        /**
         * The parent receives the change notifications sent by onChanged in each setter.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to its empty default and clears all presence bits, so the next
         * buildPartial copies nothing from this builder.
         */
        @Override
        public io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder clear() {
            super.clear();
            // Zeroing the bits matters: without it, buildPartial would still copy the reset values
            // over the defaults.
            bitField0_ = 0;
            conversationId_ = ByteString.EMPTY;
            forkedAtEntryId_ = ByteString.EMPTY;
            forkedAtConversationId_ = ByteString.EMPTY;
            title_ = "";
            createdAt_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return MemoryService.internal_static_memory_v1_ConversationForkSummary_descriptor;
        }

        @Override
        public io.github.drarotix.memory.grpc.v1.ConversationForkSummary getDefaultInstanceForType() {
            return io.github.drarotix.memory.grpc.v1.ConversationForkSummary.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so build never throws; it gives the same result
         * as buildPartial.
         */
        @Override
        public io.github.drarotix.memory.grpc.v1.ConversationForkSummary build() {
            io.github.drarotix.memory.grpc.v1.ConversationForkSummary result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and fills it from the builder. The builder may be edited again
         * afterwards; the message already built does not change.
         */
        @Override
        public io.github.drarotix.memory.grpc.v1.ConversationForkSummary buildPartial() {
            io.github.drarotix.memory.grpc.v1.ConversationForkSummary result = new io.github.drarotix.memory.grpc.v1.ConversationForkSummary(this);
            // A zero bit set means no field was set, so the copy step is skipped and the message
            // keeps its empty defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Notifies the base builder that a message was built from its current state.
            onBuilt();
            return result;
        }

        /**
         * Each bit guards one field, from bit 0 for conversationId_ up to bit 4 (0x10) for
         * createdAt_. For example, bits 0x05 copy conversationId_ and forkedAtConversationId_
         * only.
         */
        private void buildPartial0(io.github.drarotix.memory.grpc.v1.ConversationForkSummary result) {
            int from_bitField0_ = bitField0_;
            // Reads the bits into a local once, so every test below sees the same snapshot.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.conversationId_ = conversationId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.forkedAtEntryId_ = forkedAtEntryId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.forkedAtConversationId_ = forkedAtConversationId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The title is copied in whatever form the builder holds it, String or ByteString;
                // the message getters convert it later if needed.
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.createdAt_ = createdAt_;
            }
        }

        /**
         * Dispatches on the runtime type: the same message type takes the typed field-by-field
         * merge, and any other Message falls back to the base class reflective merge.
         */
        @Override
        public io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder mergeFrom(Message other) {
            if (other instanceof io.github.drarotix.memory.grpc.v1.ConversationForkSummary) {
                return mergeFrom(
                        (io.github.drarotix.memory.grpc.v1.ConversationForkSummary) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges proto3 style: only non-empty fields of other overwrite this builder, so merging
         * cannot clear a field back to empty.
         */
        public io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder mergeFrom(io.github.drarotix.memory.grpc.v1.ConversationForkSummary other) {
            // The default instance is all empty, so merging it would set no field; returning early
            // also skips the unknown-field merge and onChanged.
            if (other == io.github.drarotix.memory.grpc.v1.ConversationForkSummary.getDefaultInstance()) {
                return this;
            }
            if (!other.getConversationId()
                    .isEmpty()) {
                setConversationId(other.getConversationId());
            }
            if (!other.getForkedAtEntryId()
                    .isEmpty()) {
                setForkedAtEntryId(other.getForkedAtEntryId());
            }
            if (!other.getForkedAtConversationId()
                    .isEmpty()) {
                setForkedAtConversationId(other.getForkedAtConversationId());
            }
            // Tests the decoded text for emptiness; an empty title never replaces the current
            // value.
            if (!other.getTitle()
                    .isEmpty()) {
                // Copies the raw stored object, not getTitle(), so text held as bytes is not
                // decoded only to be stored again.
                title_ = other.title_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getCreatedAt()
                    .isEmpty()) {
                createdAt_ = other.createdAt_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own, so none are lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Returns true because this message has no required fields and so build never fails a
         * check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads wire-format fields until the end of input, merging them into this builder. A later
         * value for the same field replaces an earlier one.
         */
        @Override
        public io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected at once, even though no extension is looked up for the
            // known fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (field << 3) | type. For
                    // example, 10 = (1 << 3) | 2 is field 1 sent as length-delimited bytes.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has ended, which stops the loop.
                        case 0:
                            done = true;
                            break;
                        // Each known field sets its presence bit even when the value read is
                        // empty, so buildPartial copies it anyway.
                        case 10: {
                            conversationId_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 26: {
                            forkedAtEntryId_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        case 34: {
                            forkedAtConversationId_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        case 42: {
                            // Rejects bytes that are not valid UTF-8 at parse time, so a parsed
                            // title is always a String that decodes correctly.
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 42
                        case 50: {
                            createdAt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 50
                        // Any other tag, including a known field number with an unexpected wire
                        // type, goes to the unknown-field store and is kept, not dropped.
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message when it is embedded as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            }
            catch (InvalidProtocolBufferException e) {
                // Unwraps an I/O failure that a protocol error was carrying, so callers see the
                // original IOException.
                throw e.unwrapIOException();
            }
            finally {
                // Runs on failure too, so a parent builder learns of fields merged before an
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the five fields: bit 0 for conversationId_ through bit 4 for
         * createdAt_. Setters set a bit, clear methods and clear() unset it, and buildPartial0
         * reads it.
         */
        private int bitField0_;

        /**
         * Starts empty, like the message's field, until a setter, a merge or a parse replaces it.
         */
        private ByteString conversationId_ = ByteString.EMPTY;
        /**
         * <pre>
         * Conversation ID
         * </pre>
         *
         * <code>bytes conversation_id = 1;</code>
         * @return The conversationId.
         */
        @Override
        public ByteString getConversationId() {
            return conversationId_;
        }

        /**
         * <pre>
         * Conversation ID
         * </pre>
         *
         * <code>bytes conversation_id = 1;</code>
         * @param value The conversationId to set.
         * @return This builder for chaining.
         */
        public io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder setConversationId(ByteString value) {
            // Nulls are rejected so that the message's invariant holds: a field is never null, and
            // empty means unset.
            if (value == null) {
                throw new NullPointerException();
            }
            conversationId_ = value;
            // Marks the field as set even for an empty value; buildPartial then copies that empty
            // value, which is the default anyway.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Conversation ID
         * </pre>
         *
         * <code>bytes conversation_id = 1;</code>
         * @return This builder for chaining.
         */
        public io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder clearConversationId() {
            // Unsets the bit first, so buildPartial leaves the message field at its own default.
            bitField0_ = (bitField0_ & ~0x00000001);
            // The default instance's value is the empty ByteString, so this gives the same result
            // as clear().
            conversationId_ = io.github.drarotix.memory.grpc.v1.ConversationForkSummary.getDefaultInstance().getConversationId();
            onChanged();
            return this;
        }

        private ByteString forkedAtEntryId_ = ByteString.EMPTY;
        /**
         * <pre>
         * Entry ID where the fork occurred
         * </pre>
         *
         * <code>bytes forked_at_entry_id = 3;</code>
         * @return The forkedAtEntryId.
         */
        @Override
        public ByteString getForkedAtEntryId() {
            return forkedAtEntryId_;
        }

        /**
         * <pre>
         * Entry ID where the fork occurred
         * </pre>
         *
         * <code>bytes forked_at_entry_id = 3;</code>
         * @param value The forkedAtEntryId to set.
         * @return This builder for chaining.
         */
        public io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder setForkedAtEntryId(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            forkedAtEntryId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Entry ID where the fork occurred
         * </pre>
         *
         * <code>bytes forked_at_entry_id = 3;</code>
         * @return This builder for chaining.
         */
        public io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder clearForkedAtEntryId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            forkedAtEntryId_ = io.github.drarotix.memory.grpc.v1.ConversationForkSummary.getDefaultInstance().getForkedAtEntryId();
            onChanged();
            return this;
        }

        private ByteString forkedAtConversationId_ = ByteString.EMPTY;
        /**
         * <pre>
         * Conversation ID this was forked from
         * </pre>
         *
         * <code>bytes forked_at_conversation_id = 4;</code>
         * @return The forkedAtConversationId.
         */
        @Override
        public ByteString getForkedAtConversationId() {
            return forkedAtConversationId_;
        }

        /**
         * <pre>
         * Conversation ID this was forked from
         * </pre>
         *
         * <code>bytes forked_at_conversation_id = 4;</code>
         * @param value The forkedAtConversationId to set.
         * @return This builder for chaining.
         */
        public io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder setForkedAtConversationId(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            forkedAtConversationId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Conversation ID this was forked from
         * </pre>
         *
         * <code>bytes forked_at_conversation_id = 4;</code>
         * @return This builder for chaining.
         */
        public io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder clearForkedAtConversationId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            forkedAtConversationId_ = io.github.drarotix.memory.grpc.v1.ConversationForkSummary.getDefaultInstance().getForkedAtConversationId();
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message's field. It is not volatile, because a
         * builder is meant for use by one thread.
         */
        private Object title_ = "";
        /**
         * <pre>
         * Conversation title
         * </pre>
         *
         * <code>string title = 5;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            // Decodes bytes held in this builder once and keeps the String, so repeated reads
            // while building do not decode again.
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Conversation title
         * </pre>
         *
         * <code>string title = 5;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Conversation title
         * </pre>
         *
         * <code>string title = 5;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder setTitle(
                String value) {
            // A String needs no UTF-8 check, because copyFromUtf8 later encodes it correctly.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Conversation title
         * </pre>
         *
         * <code>string title = 5;</code>
         * @return This builder for chaining.
         */
        public io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder clearTitle() {
            // Resets to the default instance's empty title and unsets bit 3, so buildPartial does
            // not copy the field.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Conversation title
         * </pre>
         *
         * <code>string title = 5;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raw bytes must be valid UTF-8 before they are stored, because the message's getTitle
            // decodes them without checking again; invalid input throws here.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, with the same set, clear and merge rules as title_ but
         * using bit 4.
         */
        private Object createdAt_ = "";
        /**
         * <pre>
         * Creation timestamp
         * </pre>
         *
         * <code>string created_at = 6;</code>
         * @return The createdAt.
         */
        @Override
        public String getCreatedAt() {
            Object ref = createdAt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createdAt_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Creation timestamp
         * </pre>
         *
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
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Creation timestamp
         * </pre>
         *
         * <code>string created_at = 6;</code>
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder setCreatedAt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            createdAt_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Creation timestamp
         * </pre>
         *
         * <code>string created_at = 6;</code>
         * @return This builder for chaining.
         */
        public io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder clearCreatedAt() {
            // Resets to the default instance's empty value and unsets bit 4.
            createdAt_ = getDefaultInstance().getCreatedAt();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Creation timestamp
         * </pre>
         *
         * <code>string created_at = 6;</code>
         * @param value The bytes for createdAt to set.
         * @return This builder for chaining.
         */
        public io.github.drarotix.memory.grpc.v1.ConversationForkSummary.Builder setCreatedAtBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 for the same reason as setTitleBytes: the message decodes the stored
            // bytes later without checking.
            checkByteStringIsUtf8(value);
            createdAt_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(builder_scope:memory.v1.ConversationForkSummary)
    private static final io.github.drarotix.memory.grpc.v1.ConversationForkSummary DEFAULT_INSTANCE;
    static {
        // Built in a static block after PARSER's declaration in source order, but PARSER refers to
        // it only inside method bodies, so the order causes no problem.
        DEFAULT_INSTANCE = new io.github.drarotix.memory.grpc.v1.ConversationForkSummary();
    }

    /**
     * A shared all-empty instance; mergeFrom and toBuilder compare against it by identity to take
     * shortcuts.
     */
    public static io.github.drarotix.memory.grpc.v1.ConversationForkSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload. It parses into a fresh builder and
     * returns buildPartial, so the result is never checked for required fields.
     */
    private static final Parser<ConversationForkSummary>
            PARSER = new AbstractParser<ConversationForkSummary>() {
                @Override
                public ConversationForkSummary parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each call gets its own builder, so one parser can serve several threads at
                    // once.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Attaches whatever was read before the failure, so a caller can inspect
                        // the partial message from the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (UninitializedMessageException e) {
                        // Converts a missing-required-field failure into a protocol error, so
                        // callers handle one exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (IOException e) {
                        // Wraps any other I/O failure the same way, with the partial message
                        // attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns the message without calling build, because build would only repeat
                    // an initialization check that always passes here.
                    return builder.buildPartial();
                }
            };

    /**
     * Exposes the shared parser, for callers that read this type generically, for example from a
     * stream of many messages.
     */
    public static Parser<ConversationForkSummary> parser() {
        return PARSER;
    }

    /**
     * The same PARSER as parser(), returned through the Message interface for code that knows only
     * an instance.
     */
    @Override
    public Parser<ConversationForkSummary> getParserForType() {
        return PARSER;
    }

    /**
     * Returns DEFAULT_INSTANCE, the same object as getDefaultInstance, so identity checks against
     * it still hold.
     */
    @Override
    public io.github.drarotix.memory.grpc.v1.ConversationForkSummary getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
