/*
 * Holds seven on/off flags that a server can report about its features, and moves them between
 * Java objects and the protocol buffer wire format. A mutable Builder collects values, from
 * setters or by reading a byte stream tag by tag, and buildPartial copies them into an immutable
 * CapabilitiesFeatures. The static PARSER runs that same builder path for every parseFrom
 * overload. Serialization writes only flags that are true, so a false flag and a missing flag look
 * the same on the wire. Fields that the reader does not recognize are kept and written back out.
 * Size and hash code are cached on the message after the first call.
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
 * Protobuf type {@code memory.v1.CapabilitiesFeatures}
 */
public final class CapabilitiesFeatures extends GeneratedMessage implements CapabilitiesFeaturesOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads: it checks that the protobuf runtime in use is compatible
        // with the version numbers given here, and throws if it is not, so a mismatch shows up
        // before any message is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "CapabilitiesFeatures");
    }


    /**
     * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
     * buildPartial0 then copies over the flags the builder marked as set.
     */
    private CapabilitiesFeatures(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves all seven flags at false; the shown code calls it only to create DEFAULT_INSTANCE.
     */
    private CapabilitiesFeatures() {
    }


    /**
     * Returns the static message descriptor kept in MemoryService; reflection-based access,
     * equality of descriptor-typed messages and hashCode all rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MemoryService.internal_static_memory_v1_CapabilitiesFeatures_descriptor;
    }

    /**
     * Initializes the shared accessor table on first use, binding it to this class and its Builder
     * so that reflective get and set calls reach the real fields.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MemoryService.internal_static_memory_v1_CapabilitiesFeatures_fieldAccessorTable.ensureFieldAccessorsInitialized(CapabilitiesFeatures.class, CapabilitiesFeatures.Builder.class);
    }

    /**
     * Field numbers match the wire tags read in Builder.mergeFrom (tag = number × 8 for a varint)
     * and are mixed into hashCode.
     */
    public static final int OUTBOX_ENABLED_FIELD_NUMBER = 1;
    /**
     * Each flag defaults to false, the proto3 default; the message never changes a flag after it
     * is built, which is what lets the cached size and hash stay valid.
     */
    private boolean outboxEnabled_ = false;

    /**
     * <pre>
     * Server features
     * </pre>
     *
     * <code>bool outbox_enabled = 1;</code>
     *
     * @return The outboxEnabled.
     */
    @Override
    public boolean getOutboxEnabled() {
        return outboxEnabled_;
    }

    /**
     * The field numbers run from 1 to 7 with no gaps, and each matches one bit of
     * Builder.bitField0_, from 0x01 up to 0x40.
     */
    public static final int SEMANTIC_SEARCH_ENABLED_FIELD_NUMBER = 2;
    private boolean semanticSearchEnabled_ = false;

    /**
     * <pre>
     * true if semantic search (vector / embedding-based) is enabled
     * </pre>
     *
     * <code>bool semantic_search_enabled = 2;</code>
     *
     * @return The semanticSearchEnabled.
     */
    @Override
    public boolean getSemanticSearchEnabled() {
        return semanticSearchEnabled_;
    }

    public static final int FULLTEXT_SEARCH_ENABLED_FIELD_NUMBER = 3;
    private boolean fulltextSearchEnabled_ = false;

    /**
     * <pre>
     * true if full-text search is enabled
     * </pre>
     *
     * <code>bool fulltext_search_enabled = 3;</code>
     *
     * @return The fulltextSearchEnabled.
     */
    @Override
    public boolean getFulltextSearchEnabled() {
        return fulltextSearchEnabled_;
    }

    public static final int CORS_ENABLED_FIELD_NUMBER = 4;
    private boolean corsEnabled_ = false;

    /**
     * <pre>
     * true if CORS is enabled on the server
     * </pre>
     *
     * <code>bool cors_enabled = 4;</code>
     *
     * @return The corsEnabled.
     */
    @Override
    public boolean getCorsEnabled() {
        return corsEnabled_;
    }

    public static final int MANAGEMENT_LISTENER_ENABLED_FIELD_NUMBER = 5;
    private boolean managementListenerEnabled_ = false;

    /**
     * <pre>
     * true if the management/admin listener is enabled
     * </pre>
     *
     * <code>bool management_listener_enabled = 5;</code>
     *
     * @return The managementListenerEnabled.
     */
    @Override
    public boolean getManagementListenerEnabled() {
        return managementListenerEnabled_;
    }

    public static final int PRIVATE_SOURCE_URLS_ENABLED_FIELD_NUMBER = 6;
    private boolean privateSourceUrlsEnabled_ = false;

    /**
     * <pre>
     * true if private (authenticated) URL fetching is enabled
     * </pre>
     *
     * <code>bool private_source_urls_enabled = 6;</code>
     *
     * @return The privateSourceUrlsEnabled.
     */
    @Override
    public boolean getPrivateSourceUrlsEnabled() {
        return privateSourceUrlsEnabled_;
    }

    public static final int S3_DIRECT_DOWNLOAD_ENABLED_FIELD_NUMBER = 7;
    private boolean s3DirectDownloadEnabled_ = false;

    /**
     * <pre>
     * true if S3 direct download (presigned URLs) is enabled
     * </pre>
     *
     * <code>bool s3_direct_download_enabled = 7;</code>
     *
     * @return The s3DirectDownloadEnabled.
     */
    @Override
    public boolean getS3DirectDownloadEnabled() {
        return s3DirectDownloadEnabled_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // returns true straight from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A flag that is false is skipped entirely, so the default instance serializes to just its
        // unknown fields, which is zero bytes if it has none.
        if (outboxEnabled_ != false) {
            output.writeBool(1, outboxEnabled_);
        }
        if (semanticSearchEnabled_ != false) {
            output.writeBool(2, semanticSearchEnabled_);
        }
        if (fulltextSearchEnabled_ != false) {
            output.writeBool(3, fulltextSearchEnabled_);
        }
        if (corsEnabled_ != false) {
            output.writeBool(4, corsEnabled_);
        }
        if (managementListenerEnabled_ != false) {
            output.writeBool(5, managementListenerEnabled_);
        }
        if (privateSourceUrlsEnabled_ != false) {
            output.writeBool(6, privateSourceUrlsEnabled_);
        }
        if (s3DirectDownloadEnabled_ != false) {
            output.writeBool(7, s3DirectDownloadEnabled_);
        }
        // Unknown fields that were kept while parsing go out after the known flags, so data from a
        // newer schema survives a read and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass, so the full sum below runs only on the
        // first call and later calls return the cached value.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each true flag costs two bytes, one byte of tag and one byte of value. For example, with
        // only outboxEnabled and corsEnabled true and no unknown fields, the size is 2 + 2 = 4.
        size = 0;
        if (outboxEnabled_ != false) {
            size += CodedOutputStream.computeBoolSize(1, outboxEnabled_);
        }
        if (semanticSearchEnabled_ != false) {
            size += CodedOutputStream.computeBoolSize(2, semanticSearchEnabled_);
        }
        if (fulltextSearchEnabled_ != false) {
            size += CodedOutputStream.computeBoolSize(3, fulltextSearchEnabled_);
        }
        if (corsEnabled_ != false) {
            size += CodedOutputStream.computeBoolSize(4, corsEnabled_);
        }
        if (managementListenerEnabled_ != false) {
            size += CodedOutputStream.computeBoolSize(5, managementListenerEnabled_);
        }
        if (privateSourceUrlsEnabled_ != false) {
            size += CodedOutputStream.computeBoolSize(6, privateSourceUrlsEnabled_);
        }
        if (s3DirectDownloadEnabled_ != false) {
            size += CodedOutputStream.computeBoolSize(7, s3DirectDownloadEnabled_);
        }
        // Unknown fields are counted too, so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without comparing fields.
        if (obj == this) {
            return true;
        }
        // Other Message types fall back to the superclass, which compares by descriptor and field
        // values rather than returning false right away.
        if (!(obj instanceof CapabilitiesFeatures)) {
            return super.equals(obj);
        }
        CapabilitiesFeatures other = (CapabilitiesFeatures) obj;

        if (getOutboxEnabled() != other.getOutboxEnabled()) return false;
        if (getSemanticSearchEnabled() != other.getSemanticSearchEnabled()) return false;
        if (getFulltextSearchEnabled() != other.getFulltextSearchEnabled()) return false;
        if (getCorsEnabled() != other.getCorsEnabled()) return false;
        if (getManagementListenerEnabled() != other.getManagementListenerEnabled()) return false;
        if (getPrivateSourceUrlsEnabled() != other.getPrivateSourceUrlsEnabled()) return false;
        if (getS3DirectDownloadEnabled() != other.getS3DirectDownloadEnabled()) return false;
        // Two messages with identical flags but different kept unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is the "not computed" marker, so a hash that really comes out as 0 is computed
        // again on every call rather than cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor is mixed in first, then each field number followed by its boolean hash,
        // so equal flags in different positions still give different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OUTBOX_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getOutboxEnabled());
        hash = (37 * hash) + SEMANTIC_SEARCH_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getSemanticSearchEnabled());
        hash = (37 * hash) + FULLTEXT_SEARCH_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getFulltextSearchEnabled());
        hash = (37 * hash) + CORS_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getCorsEnabled());
        hash = (37 * hash) + MANAGEMENT_LISTENER_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getManagementListenerEnabled());
        hash = (37 * hash) + PRIVATE_SOURCE_URLS_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getPrivateSourceUrlsEnabled());
        hash = (37 * hash) + S3_DIRECT_DOWNLOAD_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getS3DirectDownloadEnabled());
        // Unknown fields go into the hash as well, which keeps it consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based overloads hand off to PARSER; malformed input throws
     * InvalidProtocolBufferException, which carries the partly read message.
     */
    public static CapabilitiesFeatures parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CapabilitiesFeatures parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CapabilitiesFeatures parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CapabilitiesFeatures parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CapabilitiesFeatures parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CapabilitiesFeatures parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an I/O failure from the stream, so callers see the original
     * IOException rather than a protobuf wrapper.
     */
    public static CapabilitiesFeatures parseFrom(InputStream input) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CapabilitiesFeatures parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to follow one another on one stream; at a clean end of stream it returns null.
     */
    public static CapabilitiesFeatures parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CapabilitiesFeatures parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of an already open CodedInputStream until a zero tag or an
     * end-group tag.
     */
    public static CapabilitiesFeatures parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CapabilitiesFeatures parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CapabilitiesFeatures.Builder newBuilderForType() {
        // The returned builder is empty; it is not seeded from this message's values.
        return newBuilder();
    }

    public static CapabilitiesFeatures.Builder newBuilder() {
        // Because this is the default instance, toBuilder takes its cheap branch and returns a new
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CapabilitiesFeatures.Builder newBuilder(CapabilitiesFeatures prototype) {
        // Starts from an empty builder and merges the prototype, so only its true flags and its
        // unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CapabilitiesFeatures.Builder toBuilder() {
        // The default instance has no true flags, so merging it would change nothing; the merge
        // step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new CapabilitiesFeatures.Builder() : new CapabilitiesFeatures.Builder().mergeFrom(this);
    }

    @Override
    protected CapabilitiesFeatures.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged, so
        // the enclosing builder learns about edits made here.
        CapabilitiesFeatures.Builder builder = new CapabilitiesFeatures.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code memory.v1.CapabilitiesFeatures}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<CapabilitiesFeatures.Builder> implements
            // @@protoc_insertion_point(builder_implements:memory.v1.CapabilitiesFeatures)
            CapabilitiesFeaturesOrBuilder {
        /**
         * One bit per field (0x01 for field 1 up to 0x40 for field 7) marking which values were
         * set here; only marked fields are copied in buildPartial0.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MemoryService.internal_static_memory_v1_CapabilitiesFeatures_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MemoryService.internal_static_memory_v1_CapabilitiesFeatures_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CapabilitiesFeatures.class, CapabilitiesFeatures.Builder.class);
        }

        // Construct using io.github.drarotix.memory.grpc.v1.CapabilitiesFeatures.newBuilder()
        private Builder() {
        }

        /**
         * Used by newBuilderForType(parent), so that changes here are reported to the parent
         * builder.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public CapabilitiesFeatures.Builder clear() {
            // Resets the superclass state, including unknown fields, then clears all seven
            // presence bits and flags. The result is the same as a newly made builder.
            super.clear();
            bitField0_ = 0;
            outboxEnabled_ = false;
            semanticSearchEnabled_ = false;
            fulltextSearchEnabled_ = false;
            corsEnabled_ = false;
            managementListenerEnabled_ = false;
            privateSourceUrlsEnabled_ = false;
            s3DirectDownloadEnabled_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MemoryService.internal_static_memory_v1_CapabilitiesFeatures_descriptor;
        }

        @Override
        public CapabilitiesFeatures getDefaultInstanceForType() {
            return CapabilitiesFeatures.getDefaultInstance();
        }

        @Override
        public CapabilitiesFeatures build() {
            // The message has no required fields, so isInitialized returns true and build gives
            // the same result as buildPartial.
            CapabilitiesFeatures result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CapabilitiesFeatures buildPartial() {
            // The constructor takes the unknown fields from this builder; the flags are filled in
            // next.
            CapabilitiesFeatures result = new CapabilitiesFeatures(this);
            // When no bit is set, buildPartial0 is skipped and every flag stays at its false
            // default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the flags whose bits are set. For example, bitField0_ = 0x09 (0x01 | 0x08)
         * copies outboxEnabled_ and corsEnabled_ and leaves the other five false.
         */
        private void buildPartial0(CapabilitiesFeatures result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.outboxEnabled_ = outboxEnabled_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.semanticSearchEnabled_ = semanticSearchEnabled_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.fulltextSearchEnabled_ = fulltextSearchEnabled_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.corsEnabled_ = corsEnabled_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.managementListenerEnabled_ = managementListenerEnabled_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.privateSourceUrlsEnabled_ = privateSourceUrlsEnabled_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.s3DirectDownloadEnabled_ = s3DirectDownloadEnabled_;
            }
        }

        @Override
        public CapabilitiesFeatures.Builder mergeFrom(Message other) {
            // A CapabilitiesFeatures goes to the typed merge below; any other Message type is
            // merged reflectively by the superclass through the descriptor.
            if (other instanceof CapabilitiesFeatures) {
                return mergeFrom((CapabilitiesFeatures) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CapabilitiesFeatures.Builder mergeFrom(CapabilitiesFeatures other) {
            // Merging the default instance returns at once and leaves the builder unchanged.
            if (other == CapabilitiesFeatures.getDefaultInstance()) return this;
            // Only true values are copied, so a false in other never overwrites a true here. For
            // example, this builder with corsEnabled true merged with other having corsEnabled
            // false keeps true.
            if (other.getOutboxEnabled() != false) {
                setOutboxEnabled(other.getOutboxEnabled());
            }
            if (other.getSemanticSearchEnabled() != false) {
                setSemanticSearchEnabled(other.getSemanticSearchEnabled());
            }
            if (other.getFulltextSearchEnabled() != false) {
                setFulltextSearchEnabled(other.getFulltextSearchEnabled());
            }
            if (other.getCorsEnabled() != false) {
                setCorsEnabled(other.getCorsEnabled());
            }
            if (other.getManagementListenerEnabled() != false) {
                setManagementListenerEnabled(other.getManagementListenerEnabled());
            }
            if (other.getPrivateSourceUrlsEnabled() != false) {
                setPrivateSourceUrlsEnabled(other.getPrivateSourceUrlsEnabled());
            }
            if (other.getS3DirectDownloadEnabled() != false) {
                setS3DirectDownloadEnabled(other.getS3DirectDownloadEnabled());
            }
            // Unknown fields from other are combined with the ones already in this builder.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies the parent builder, if there is one, once after the whole merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public CapabilitiesFeatures.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read from the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        // End of input: whatever was read so far stays in the builder.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with the varint wire type (1 × 8 + 0); each later case
                        // adds 8 for the next field, up to tag 56 for field 7. If a field appears
                        // twice, the value read last wins.
                        case 8: {
                            outboxEnabled_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            semanticSearchEnabled_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            fulltextSearchEnabled_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            corsEnabled_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            managementListenerEnabled_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            privateSourceUrlsEnabled_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            s3DirectDownloadEnabled_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // Any other tag, including a known field number sent with an
                            // unexpected wire type (tag 10 is field 1 as length-delimited), is
                            // stored as an unknown field. A false return marks an end-group tag,
                            // which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception only wraps an underlying IOException, that IOException
                // is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still told about the fields
                // that were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder keeps its own copy of each flag; that copy reaches a message only if the
         * matching bit in bitField0_ is set.
         */
        private boolean outboxEnabled_;

        /**
         * <pre>
         * Server features
         * </pre>
         *
         * <code>bool outbox_enabled = 1;</code>
         *
         * @return The outboxEnabled.
         */
        @Override
        public boolean getOutboxEnabled() {
            return outboxEnabled_;
        }

        /**
         * <pre>
         * Server features
         * </pre>
         *
         * <code>bool outbox_enabled = 1;</code>
         *
         * @param value The outboxEnabled to set.
         * @return This builder for chaining.
         */
        public CapabilitiesFeatures.Builder setOutboxEnabled(boolean value) {

            // Setting false still sets the presence bit; the built message then holds false, the
            // same as if the flag was never set.
            outboxEnabled_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Server features
         * </pre>
         *
         * <code>bool outbox_enabled = 1;</code>
         *
         * @return This builder for chaining.
         */
        public CapabilitiesFeatures.Builder clearOutboxEnabled() {
            // The bit is cleared first, and the flag is reset to false as well, so
            // getOutboxEnabled on this builder reads false again.
            bitField0_ = (bitField0_ & ~0x00000001);

            outboxEnabled_ = false;
            onChanged();
            return this;
        }

        private boolean semanticSearchEnabled_;

        /**
         * <pre>
         * true if semantic search (vector / embedding-based) is enabled
         * </pre>
         *
         * <code>bool semantic_search_enabled = 2;</code>
         *
         * @return The semanticSearchEnabled.
         */
        @Override
        public boolean getSemanticSearchEnabled() {
            return semanticSearchEnabled_;
        }

        /**
         * <pre>
         * true if semantic search (vector / embedding-based) is enabled
         * </pre>
         *
         * <code>bool semantic_search_enabled = 2;</code>
         *
         * @param value The semanticSearchEnabled to set.
         * @return This builder for chaining.
         */
        public CapabilitiesFeatures.Builder setSemanticSearchEnabled(boolean value) {

            semanticSearchEnabled_ = value;
            // Bit 0x02 matches field 2; buildPartial0 tests this same mask.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * true if semantic search (vector / embedding-based) is enabled
         * </pre>
         *
         * <code>bool semantic_search_enabled = 2;</code>
         *
         * @return This builder for chaining.
         */
        public CapabilitiesFeatures.Builder clearSemanticSearchEnabled() {
            // Clears only bit 0x02 and keeps the other fields' bits.
            bitField0_ = (bitField0_ & ~0x00000002);

            semanticSearchEnabled_ = false;
            onChanged();
            return this;
        }

        private boolean fulltextSearchEnabled_;

        /**
         * <pre>
         * true if full-text search is enabled
         * </pre>
         *
         * <code>bool fulltext_search_enabled = 3;</code>
         *
         * @return The fulltextSearchEnabled.
         */
        @Override
        public boolean getFulltextSearchEnabled() {
            return fulltextSearchEnabled_;
        }

        /**
         * <pre>
         * true if full-text search is enabled
         * </pre>
         *
         * <code>bool fulltext_search_enabled = 3;</code>
         *
         * @param value The fulltextSearchEnabled to set.
         * @return This builder for chaining.
         */
        public CapabilitiesFeatures.Builder setFulltextSearchEnabled(boolean value) {

            fulltextSearchEnabled_ = value;
            // Bit 0x04 matches field 3.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * true if full-text search is enabled
         * </pre>
         *
         * <code>bool fulltext_search_enabled = 3;</code>
         *
         * @return This builder for chaining.
         */
        public CapabilitiesFeatures.Builder clearFulltextSearchEnabled() {
            bitField0_ = (bitField0_ & ~0x00000004);

            fulltextSearchEnabled_ = false;
            onChanged();
            return this;
        }

        private boolean corsEnabled_;

        /**
         * <pre>
         * true if CORS is enabled on the server
         * </pre>
         *
         * <code>bool cors_enabled = 4;</code>
         *
         * @return The corsEnabled.
         */
        @Override
        public boolean getCorsEnabled() {
            return corsEnabled_;
        }

        /**
         * <pre>
         * true if CORS is enabled on the server
         * </pre>
         *
         * <code>bool cors_enabled = 4;</code>
         *
         * @param value The corsEnabled to set.
         * @return This builder for chaining.
         */
        public CapabilitiesFeatures.Builder setCorsEnabled(boolean value) {

            corsEnabled_ = value;
            // Bit 0x08 matches field 4.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * true if CORS is enabled on the server
         * </pre>
         *
         * <code>bool cors_enabled = 4;</code>
         *
         * @return This builder for chaining.
         */
        public CapabilitiesFeatures.Builder clearCorsEnabled() {
            bitField0_ = (bitField0_ & ~0x00000008);

            corsEnabled_ = false;
            onChanged();
            return this;
        }

        private boolean managementListenerEnabled_;

        /**
         * <pre>
         * true if the management/admin listener is enabled
         * </pre>
         *
         * <code>bool management_listener_enabled = 5;</code>
         *
         * @return The managementListenerEnabled.
         */
        @Override
        public boolean getManagementListenerEnabled() {
            return managementListenerEnabled_;
        }

        /**
         * <pre>
         * true if the management/admin listener is enabled
         * </pre>
         *
         * <code>bool management_listener_enabled = 5;</code>
         *
         * @param value The managementListenerEnabled to set.
         * @return This builder for chaining.
         */
        public CapabilitiesFeatures.Builder setManagementListenerEnabled(boolean value) {

            managementListenerEnabled_ = value;
            // Bit 0x10 matches field 5.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * true if the management/admin listener is enabled
         * </pre>
         *
         * <code>bool management_listener_enabled = 5;</code>
         *
         * @return This builder for chaining.
         */
        public CapabilitiesFeatures.Builder clearManagementListenerEnabled() {
            bitField0_ = (bitField0_ & ~0x00000010);

            managementListenerEnabled_ = false;
            onChanged();
            return this;
        }

        private boolean privateSourceUrlsEnabled_;

        /**
         * <pre>
         * true if private (authenticated) URL fetching is enabled
         * </pre>
         *
         * <code>bool private_source_urls_enabled = 6;</code>
         *
         * @return The privateSourceUrlsEnabled.
         */
        @Override
        public boolean getPrivateSourceUrlsEnabled() {
            return privateSourceUrlsEnabled_;
        }

        /**
         * <pre>
         * true if private (authenticated) URL fetching is enabled
         * </pre>
         *
         * <code>bool private_source_urls_enabled = 6;</code>
         *
         * @param value The privateSourceUrlsEnabled to set.
         * @return This builder for chaining.
         */
        public CapabilitiesFeatures.Builder setPrivateSourceUrlsEnabled(boolean value) {

            privateSourceUrlsEnabled_ = value;
            // Bit 0x20 matches field 6.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * true if private (authenticated) URL fetching is enabled
         * </pre>
         *
         * <code>bool private_source_urls_enabled = 6;</code>
         *
         * @return This builder for chaining.
         */
        public CapabilitiesFeatures.Builder clearPrivateSourceUrlsEnabled() {
            bitField0_ = (bitField0_ & ~0x00000020);

            privateSourceUrlsEnabled_ = false;
            onChanged();
            return this;
        }

        private boolean s3DirectDownloadEnabled_;

        /**
         * <pre>
         * true if S3 direct download (presigned URLs) is enabled
         * </pre>
         *
         * <code>bool s3_direct_download_enabled = 7;</code>
         *
         * @return The s3DirectDownloadEnabled.
         */
        @Override
        public boolean getS3DirectDownloadEnabled() {
            return s3DirectDownloadEnabled_;
        }

        /**
         * <pre>
         * true if S3 direct download (presigned URLs) is enabled
         * </pre>
         *
         * <code>bool s3_direct_download_enabled = 7;</code>
         *
         * @param value The s3DirectDownloadEnabled to set.
         * @return This builder for chaining.
         */
        public CapabilitiesFeatures.Builder setS3DirectDownloadEnabled(boolean value) {

            s3DirectDownloadEnabled_ = value;
            // Bit 0x40 matches field 7, the highest bit this builder uses.
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * true if S3 direct download (presigned URLs) is enabled
         * </pre>
         *
         * <code>bool s3_direct_download_enabled = 7;</code>
         *
         * @return This builder for chaining.
         */
        public CapabilitiesFeatures.Builder clearS3DirectDownloadEnabled() {
            // Clears bit 0x40 only; the flag itself is reset on the next line.
            bitField0_ = (bitField0_ & ~0x00000040);

            s3DirectDownloadEnabled_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:memory.v1.CapabilitiesFeatures)
    }

    // @@protoc_insertion_point(class_scope:memory.v1.CapabilitiesFeatures)
    private static final CapabilitiesFeatures DEFAULT_INSTANCE;

    static {
        // Made once at class load with all flags false; newBuilder, toBuilder and the typed
        // mergeFrom compare against this exact reference.
        DEFAULT_INSTANCE = new CapabilitiesFeatures();
    }

    /**
     * The same shared instance is returned on every call.
     */
    public static CapabilitiesFeatures getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CapabilitiesFeatures>
            PARSER = new AbstractParser<CapabilitiesFeatures>() {
        @Override
        public CapabilitiesFeatures parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a new empty builder, so no state carries over from one parse
            // to the next.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so the caller can
                // inspect the fields read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is turned into a parse exception; with no required
                // fields here, it does not arise from the shown checks.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in a parse exception, again with the partly
                // read message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial without an initialization check; this is the "partial" parse
            // that the public parseFrom methods build on.
            return builder.buildPartial();
        }
    };

    /**
     * Gives outside code the same shared parser that every parseFrom overload uses.
     */
    public static Parser<CapabilitiesFeatures> parser() {
        return PARSER;
    }

    @Override
    public Parser<CapabilitiesFeatures> getParserForType() {
        // Lets generic code that holds only a Message reach this type's parser.
        return PARSER;
    }

    @Override
    public CapabilitiesFeatures getDefaultInstanceForType() {
        // The instance method returns the same shared default that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
