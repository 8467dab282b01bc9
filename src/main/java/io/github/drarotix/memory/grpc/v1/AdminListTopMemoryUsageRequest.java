/*
 * Immutable protobuf message holding a repeated list of prefix strings, a sort enum kept as its
 * raw wire number, an int32 limit and an optional justification string with explicit presence,
 * together with a mutable Builder that assembles it. Data comes in either through Builder setters
 * or through PARSER, which runs a CodedInputStream through Builder.mergeFrom tag by tag and then
 * calls buildPartial. It goes out through writeTo, whose byte count getSerializedSize computes
 * once and caches. The Builder records each touched field in its own four-bit mask, and
 * buildPartial0 copies only those fields into the message. Once the builder freezes its prefix
 * list, builder and message can share that list until the builder next edits it, which makes it
 * copy first.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are read-only after construction; lazily filled caches (justification form, size,
 * hash, initialized flag) are the only fields written later, and each holds a value derivable from
 * the others.
 */
public final class AdminListTopMemoryUsageRequest extends GeneratedMessage
        implements AdminListTopMemoryUsageRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Fields start at their initializer defaults here; Builder.buildPartial0 then overwrites only
     * those the builder marked as set.
     */
    private AdminListTopMemoryUsageRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE in the static block, so the default instance has an
     * empty prefix list, sort number 0, limit 0 and no justification bit.
     */
    private AdminListTopMemoryUsageRequest() {
        prefix_ = LazyStringArrayList.emptyList();
        sort_ = 0;
        justification_ = "";
    }

    /**
     * The descriptor lives in a static field of MemoryService; both this method and
     * Builder.getDescriptor return that same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MemoryService.internal_static_memory_v1_AdminListTopMemoryUsageRequest_descriptor;
    }

    /**
     * Binds the reflective field accessors for this class and its Builder on first use, so
     * descriptor-based access such as getField works on both.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MemoryService
                .internal_static_memory_v1_AdminListTopMemoryUsageRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AdminListTopMemoryUsageRequest.class,
                        Builder.class);
    }

    /**
     * Field numbers here must match the tags used in writeTo and in Builder.mergeFrom, for example
     * field 1 gives tag 10 as (1 << 3) | 2 for length-delimited data.
     */
    public static final int PREFIX_FIELD_NUMBER = 1;

    /**
     * May be shared with the builder that produced it; buildPartial0 freezes the list before
     * handing it over, so neither side can change the other's view.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList prefix_ = LazyStringArrayList.emptyList();

    /**
     *
     *
     * <pre>
     * Optional prefix filter.
     * </pre>
     *
     * <code>repeated string prefix = 1;</code>
     *
     * @return A list containing the prefix.
     */
    public ProtocolStringList getPrefixList() {
        return prefix_;
    }

    /**
     *
     *
     * <pre>
     * Optional prefix filter.
     * </pre>
     *
     * <code>repeated string prefix = 1;</code>
     *
     * @return The count of prefix.
     */
    public int getPrefixCount() {
        return prefix_.size();
    }

    /**
     *
     *
     * <pre>
     * Optional prefix filter.
     * </pre>
     *
     * <code>repeated string prefix = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The prefix at the given index.
     */
    public String getPrefix(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPrefixCount() - 1, as any
        // List.get does.
        return prefix_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Optional prefix filter.
     * </pre>
     *
     * <code>repeated string prefix = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the prefix at the given index.
     */
    public ByteString getPrefixBytes(int index) {
        // Returns the UTF-8 bytes of the element; the list can store an element either as text or
        // as bytes and converts on demand.
        return prefix_.getByteString(index);
    }

    public static final int SORT_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number instead of the enum, so numbers unknown to MemoryUsageSort survive
     * a parse-and-write round trip.
     */
    private int sort_ = 0;

    /**
     *
     *
     * <pre>
     * Optional sort order.
     * </pre>
     *
     * <code>.memory.v1.MemoryUsageSort sort = 2;</code>
     *
     * @return The enum numeric value on the wire for sort.
     */
    public int getSortValue() {
        return sort_;
    }

    /**
     *
     *
     * <pre>
     * Optional sort order.
     * </pre>
     *
     * <code>.memory.v1.MemoryUsageSort sort = 2;</code>
     *
     * @return The sort.
     */
    public MemoryUsageSort getSort() {
        // forNumber yields null for a number MemoryUsageSort does not define; that case is
        // reported as UNRECOGNIZED while getSortValue still returns the original number.
        MemoryUsageSort result = MemoryUsageSort.forNumber(sort_);
        return result == null ? MemoryUsageSort.UNRECOGNIZED : result;
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    /**
     * Zero doubles as "not set": writeTo omits it and Builder.mergeFrom does not copy it, so an
     * explicit 0 cannot be told apart from absence.
     */
    private int limit_ = 0;

    /**
     *
     *
     * <pre>
     * Optional maximum number of results.
     * </pre>
     *
     * <code>int32 limit = 3;</code>
     *
     * @return The limit.
     */
    public int getLimit() {
        return limit_;
    }

    public static final int JUSTIFICATION_FIELD_NUMBER = 4;
    /**
     * Message presence mask; only bit 0x1 is used, marking justification as set, and buildPartial0
     * fills it from the builder's bit 0x8.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the accessors below swap it to whichever form was
     * last requested, and volatile makes a swapped reference visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object justification_ = "";

    /**
     * <code>optional string justification = 4;</code>
     *
     * @return Whether the justification field is set.
     */
    public boolean hasJustification() {
        // Presence comes only from the bit, never from the value, so an explicitly set
        // justification counts as present even when it equals the default.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string justification = 4;</code>
     *
     * @return The justification.
     */
    public String getJustification() {
        // Parsed input leaves a ByteString here; the first call decodes it as UTF-8 and caches the
        // String, so later calls skip decoding.
        Object ref = justification_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            justification_ = s;
            return s;
        }
    }

    /**
     * <code>optional string justification = 4;</code>
     *
     * @return The bytes for justification.
     */
    public ByteString getJustificationBytes() {
        // Mirror of getJustification: encodes the String once and caches the bytes, so writeTo and
        // getSerializedSize can reuse them.
        Object ref = justification_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            justification_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized with -1 meaning not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call stores 1 and every call returns
        // true.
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
        // Each element is written with its own tag 1 in list order; getRaw passes whichever form,
        // text or bytes, the list currently stores.
        for (int i = 0; i < prefix_.size(); i++) {
            GeneratedMessage.writeString(output, 1, prefix_.getRaw(i));
        }
        // Sort is written only when it differs from the unspecified number, so the default costs
        // no bytes on the wire.
        if (sort_ != MemoryUsageSort.MEMORY_USAGE_SORT_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, sort_);
        }
        if (limit_ != 0) {
            output.writeInt32(3, limit_);
        }
        // Justification is written whenever its presence bit is set, even if its value equals the
        // default, which keeps presence intact across a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 4, justification_);
        }
        // Fields this code does not know, kept by the parser, are written back last so they are
        // not lost.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message cannot change after building, the first
        // computed size stays valid for later calls.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        {
            int dataSize = 0;
            // Sums each element's length prefix plus its bytes; for prefixes "ab" and "c" this
            // gives (1 + 2) + (1 + 1) = 5.
            for (int i = 0; i < prefix_.size(); i++) {
                dataSize += computeStringSizeNoTag(prefix_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 10 fits in a single byte; the example
            // above reaches 5 + 2 = 7 bytes.
            size += 1 * getPrefixList().size();
        }
        // Conditions here must match writeTo exactly, or the cached size would not equal the bytes
        // actually written; with limit 5 added, the example grows by 2 to 9.
        if (sort_ != MemoryUsageSort.MEMORY_USAGE_SORT_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, sort_);
        }
        if (limit_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, limit_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(4, justification_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caches the total for the next call, including the unknown-field bytes added just before.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type, including a different message class, is handed to the superclass
        // comparison.
        if (!(obj instanceof AdminListTopMemoryUsageRequest)) {
            return super.equals(obj);
        }
        AdminListTopMemoryUsageRequest other = (AdminListTopMemoryUsageRequest) obj;

        if (!getPrefixList().equals(other.getPrefixList()))
            return false;
        // Compares raw numbers rather than enums, so two different unrecognized sort numbers are
        // not equal.
        if (sort_ != other.sort_)
            return false;
        if (getLimit() != other.getLimit())
            return false;
        // Presence must match first; values are compared only when both sides have justification
        // set.
        if (hasJustification() != other.hasJustification())
            return false;
        if (hasJustification()) {
            if (!getJustification().equals(other.getJustification()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as zero is simply
        // recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Prefix and justification join the hash only when non-empty or present, while sort and
        // limit are mixed in on every call, matching what equals compares.
        if (getPrefixCount() > 0) {
            hash = (37 * hash) + PREFIX_FIELD_NUMBER;
            hash = (53 * hash) + getPrefixList().hashCode();
        }
        hash = (37 * hash) + SORT_FIELD_NUMBER;
        hash = (53 * hash) + sort_;
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
        if (hasJustification()) {
            hash = (37 * hash) + JUSTIFICATION_FIELD_NUMBER;
            hash = (53 * hash) + getJustification().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the IOException variants unwrap
     * InvalidProtocolBufferException back into its underlying IOException.
     */
    public static AdminListTopMemoryUsageRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdminListTopMemoryUsageRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminListTopMemoryUsageRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdminListTopMemoryUsageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminListTopMemoryUsageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdminListTopMemoryUsageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminListTopMemoryUsageRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AdminListTopMemoryUsageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another on a single stream.
     */
    public static AdminListTopMemoryUsageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AdminListTopMemoryUsageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdminListTopMemoryUsageRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AdminListTopMemoryUsageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder, since toBuilder skips
        // merging for that instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AdminListTopMemoryUsageRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is merged into a fresh Builder, which copies each non-default field
        // and shares the frozen prefix list.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged to that parent, for use
        // when nested in another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * Request entity for listing top memory usage.
     * </pre>
     *
     * Protobuf type {@code memory.v1.AdminListTopMemoryUsageRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
                AdminListTopMemoryUsageRequestOrBuilder {
        /**
         * Builder presence mask: 0x1 prefix, 0x2 sort, 0x4 limit, 0x8 justification; buildPartial0
         * reads it to decide which fields to copy.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MemoryService.internal_static_memory_v1_AdminListTopMemoryUsageRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return MemoryService
                    .internal_static_memory_v1_AdminListTopMemoryUsageRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AdminListTopMemoryUsageRequest.class,
                            Builder.class);
        }

        // Construct using AdminListTopMemoryUsageRequest.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field and clears the mask, so a later buildPartial yields a message
            // equal to the default instance.
            super.clear();
            bitField0_ = 0;
            prefix_ = LazyStringArrayList.emptyList();
            sort_ = 0;
            limit_ = 0;
            justification_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MemoryService.internal_static_memory_v1_AdminListTopMemoryUsageRequest_descriptor;
        }

        @Override
        public AdminListTopMemoryUsageRequest getDefaultInstanceForType() {
            return AdminListTopMemoryUsageRequest.getDefaultInstance();
        }

        @Override
        public AdminListTopMemoryUsageRequest build() {
            // The message's isInitialized returns true in every path, so this check does not throw
            // for this type.
            AdminListTopMemoryUsageRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AdminListTopMemoryUsageRequest buildPartial() {
            AdminListTopMemoryUsageRequest result = new AdminListTopMemoryUsageRequest(this);
            // With no bit set every field is still at its default, so the copy step is skipped and
            // the new message keeps its initializer values.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(AdminListTopMemoryUsageRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Freezing before sharing means the next builder edit goes through
                // ensurePrefixIsMutable and copies, leaving the built message unchanged.
                prefix_.makeImmutable();
                result.prefix_ = prefix_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sort_ = sort_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.limit_ = limit_;
            }
            // Translates builder bit 0x8 into message bit 0x1; the other three fields have no
            // presence bit in the message.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.justification_ = justification_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types go to the superclass merge, which works field by field
            // through descriptors.
            if (other instanceof AdminListTopMemoryUsageRequest) {
                return mergeFrom((AdminListTopMemoryUsageRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AdminListTopMemoryUsageRequest other) {
            // Merging the default instance cannot change anything, so it returns at once; identity
            // comparison keeps this check cheap.
            if (other == AdminListTopMemoryUsageRequest.getDefaultInstance())
                return this;
            if (!other.prefix_.isEmpty()) {
                // An empty local list can simply take other's list by reference, since other's
                // list is already frozen; a non-empty list is copied if needed and appended to.
                if (prefix_.isEmpty()) {
                    prefix_ = other.prefix_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensurePrefixIsMutable();
                    prefix_.addAll(other.prefix_);
                }
                onChanged();
            }
            // Scalars are copied only when non-zero in other, so merging never resets a value this
            // builder already holds back to zero.
            if (other.sort_ != 0) {
                setSortValue(other.getSortValue());
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            if (other.hasJustification()) {
                // Justification is copied whenever other has it set, whether it is stored as a
                // String or a ByteString, and replaces any local value.
                justification_ = other.justification_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is complete at any point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, so the builder stays untouched
            // in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            done = true;
                            break;
                        // Tag 10 is field 1 as length-delimited; each occurrence appends one
                        // element, so repeated tags build up the list in wire order.
                        case 10 : {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, leaving fields read so far in place.
                            String s = input.readStringRequireUtf8();
                            ensurePrefixIsMutable();
                            prefix_.add(s);
                            break;
                        } // case 10
                        // Tags 16 and 24 are fields 2 and 3 as varints, computed as (2 << 3) | 0
                        // and (3 << 3) | 0; a later occurrence overwrites an earlier one.
                        case 16 : {
                            sort_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24 : {
                            limit_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 34 is field 4 as length-delimited, (4 << 3) | 2, and sets the
                        // justification presence bit.
                        case 34 : {
                            justification_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Unknown tags are stored as unknown fields; parseUnknownField returns
                        // false only for an end-group tag, which ends this message.
                        default : {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when one caused the failure, otherwise the
                // protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of any fields
                // already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * May be the frozen list shared with a built message or with other; ensurePrefixIsMutable
         * must run before any in-place change.
         */
        private LazyStringArrayList prefix_ = LazyStringArrayList.emptyList();

        private void ensurePrefixIsMutable() {
            // A frozen list is copied, never changed in place, so a message or list already handed
            // out keeps its contents.
            if (!prefix_.isModifiable()) {
                prefix_ = new LazyStringArrayList(prefix_);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         *
         *
         * <pre>
         * Optional prefix filter.
         * </pre>
         *
         * <code>repeated string prefix = 1;</code>
         *
         * @return A list containing the prefix.
         */
        public ProtocolStringList getPrefixList() {
            // Freezing lets the caller hold the returned list safely; the next mutation copies it,
            // so later edits do not show through.
            prefix_.makeImmutable();
            return prefix_;
        }

        /**
         *
         *
         * <pre>
         * Optional prefix filter.
         * </pre>
         *
         * <code>repeated string prefix = 1;</code>
         *
         * @return The count of prefix.
         */
        public int getPrefixCount() {
            return prefix_.size();
        }

        /**
         *
         *
         * <pre>
         * Optional prefix filter.
         * </pre>
         *
         * <code>repeated string prefix = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The prefix at the given index.
         */
        public String getPrefix(int index) {
            return prefix_.get(index);
        }

        /**
         *
         *
         * <pre>
         * Optional prefix filter.
         * </pre>
         *
         * <code>repeated string prefix = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the prefix at the given index.
         */
        public ByteString getPrefixBytes(int index) {
            return prefix_.getByteString(index);
        }

        /**
         *
         *
         * <pre>
         * Optional prefix filter.
         * </pre>
         *
         * <code>repeated string prefix = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The prefix to set.
         * @return This builder for chaining.
         */
        public Builder setPrefix(int index, String value) {
            // Null values are rejected before the list is touched; an index outside the current
            // size makes set throw after the list may already have been copied.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePrefixIsMutable();
            prefix_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Optional prefix filter.
         * </pre>
         *
         * <code>repeated string prefix = 1;</code>
         *
         * @param value The prefix to add.
         * @return This builder for chaining.
         */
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

        /**
         *
         *
         * <pre>
         * Optional prefix filter.
         * </pre>
         *
         * <code>repeated string prefix = 1;</code>
         *
         * @param values The prefix to add.
         * @return This builder for chaining.
         */
        public Builder addAllPrefix(Iterable<String> values) {
            ensurePrefixIsMutable();
            // addAll takes the values in iteration order and is expected to reject null elements.
            AbstractMessageLite.Builder.addAll(values, prefix_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Optional prefix filter.
         * </pre>
         *
         * <code>repeated string prefix = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrefix() {
            // Replaces the list with the shared empty one instead of clearing it, so a list
            // already handed to a built message stays intact.
            prefix_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Optional prefix filter.
         * </pre>
         *
         * <code>repeated string prefix = 1;</code>
         *
         * @param value The bytes of the prefix to add.
         * @return This builder for chaining.
         */
        public Builder addPrefixBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before adding, so every stored element
            // decodes as text.
            checkByteStringIsUtf8(value);
            ensurePrefixIsMutable();
            prefix_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int sort_ = 0;

        /**
         *
         *
         * <pre>
         * Optional sort order.
         * </pre>
         *
         * <code>.memory.v1.MemoryUsageSort sort = 2;</code>
         *
         * @return The enum numeric value on the wire for sort.
         */
        public int getSortValue() {
            return sort_;
        }

        /**
         *
         *
         * <pre>
         * Optional sort order.
         * </pre>
         *
         * <code>.memory.v1.MemoryUsageSort sort = 2;</code>
         *
         * @param value The enum numeric value on the wire for sort to set.
         * @return This builder for chaining.
         */
        public Builder setSortValue(int value) {
            // Accepts any number, including ones MemoryUsageSort does not define; getSort then
            // reports those as UNRECOGNIZED.
            sort_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Optional sort order.
         * </pre>
         *
         * <code>.memory.v1.MemoryUsageSort sort = 2;</code>
         *
         * @return The sort.
         */
        public MemoryUsageSort getSort() {
            MemoryUsageSort result = MemoryUsageSort.forNumber(sort_);
            return result == null ? MemoryUsageSort.UNRECOGNIZED : result;
        }

        /**
         *
         *
         * <pre>
         * Optional sort order.
         * </pre>
         *
         * <code>.memory.v1.MemoryUsageSort sort = 2;</code>
         *
         * @param value The sort to set.
         * @return This builder for chaining.
         */
        public Builder setSort(MemoryUsageSort value) {
            // Null is rejected; UNRECOGNIZED would fail here, since getNumber throws for that
            // constant.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            sort_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Optional sort order.
         * </pre>
         *
         * <code>.memory.v1.MemoryUsageSort sort = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSort() {
            // Clearing the bit and zeroing the value together makes the field read, merge and
            // serialize as unset.
            bitField0_ = (bitField0_ & ~0x00000002);
            sort_ = 0;
            onChanged();
            return this;
        }

        private int limit_;

        /**
         *
         *
         * <pre>
         * Optional maximum number of results.
         * </pre>
         *
         * <code>int32 limit = 3;</code>
         *
         * @return The limit.
         */
        public int getLimit() {
            return limit_;
        }

        /**
         *
         *
         * <pre>
         * Optional maximum number of results.
         * </pre>
         *
         * <code>int32 limit = 3;</code>
         *
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {

            // Any int is accepted, including negatives; a negative int32 takes ten bytes on the
            // wire as a varint.
            limit_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Optional maximum number of results.
         * </pre>
         *
         * <code>int32 limit = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            bitField0_ = (bitField0_ & ~0x00000004);
            limit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, but without volatile, since a
         * builder is not shared between threads.
         */
        private Object justification_ = "";

        /**
         * <code>optional string justification = 4;</code>
         *
         * @return Whether the justification field is set.
         */
        public boolean hasJustification() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string justification = 4;</code>
         *
         * @return The justification.
         */
        public String getJustification() {
            Object ref = justification_;
            // Decodes parsed bytes once and caches the String; malformed UTF-8 cannot reach here
            // because readStringRequireUtf8 and setJustificationBytes both check it.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                justification_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string justification = 4;</code>
         *
         * @return The bytes for justification.
         */
        public ByteString getJustificationBytes() {
            Object ref = justification_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                justification_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string justification = 4;</code>
         *
         * @param value The justification to set.
         * @return This builder for chaining.
         */
        public Builder setJustification(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            justification_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string justification = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJustification() {
            // Resets the value to the default instance's own justification and clears bit 0x8, so
            // hasJustification returns false afterwards.
            justification_ = getDefaultInstance().getJustification();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string justification = 4;</code>
         *
         * @param value The bytes for justification to set.
         * @return This builder for chaining.
         */
        public Builder setJustificationBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes before storing them, so a later getJustification can decode them
            // as UTF-8.
            checkByteStringIsUtf8(value);
            justification_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:memory.v1.AdminListTopMemoryUsageRequest)
    }

    // @@protoc_insertion_point(class_scope:memory.v1.AdminListTopMemoryUsageRequest)
    private static final AdminListTopMemoryUsageRequest DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime matches the version this class expects, before the
        // default instance is built; a mismatch stops class loading.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                33,
                2,
                "",
                "AdminListTopMemoryUsageRequest");
        // The single default instance; newBuilder, toBuilder and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new AdminListTopMemoryUsageRequest();
    }

    public static AdminListTopMemoryUsageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload; it returns a message even when no field
     * is set, without an initialization check.
     */
    private static final Parser<AdminListTopMemoryUsageRequest> PARSER = new AbstractParser<AdminListTopMemoryUsageRequest>() {
        @Override
        public AdminListTopMemoryUsageRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call keeps parses independent of each other and of earlier
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed before the error as the
                // unfinished message, so callers can inspect partial input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build because this message has no required fields to
            // check.
            return builder.buildPartial();
        }
    };

    public static Parser<AdminListTopMemoryUsageRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AdminListTopMemoryUsageRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AdminListTopMemoryUsageRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
