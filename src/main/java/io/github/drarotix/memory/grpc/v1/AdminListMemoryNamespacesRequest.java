package io.github.drarotix.memory.grpc.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * <pre>
 * Admin request to list memory namespaces.
 * </pre>
 *
 * Protobuf type {@code memory.v1.AdminListMemoryNamespacesRequest}
 */
public final class AdminListMemoryNamespacesRequest extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:memory.v1.AdminListMemoryNamespacesRequest)
    AdminListMemoryNamespacesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AdminListMemoryNamespacesRequest.newBuilder() to construct.
  private AdminListMemoryNamespacesRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to build DEFAULT_INSTANCE. Every field starts at its empty or zero value.
   */
  private AdminListMemoryNamespacesRequest() {
    namespacePrefix_ = LazyStringArrayList.emptyList();
    suffix_ = LazyStringArrayList.emptyList();
    archived_ = 0;
    afterCursor_ = "";
    justification_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MemoryService.internal_static_memory_v1_AdminListMemoryNamespacesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MemoryService.internal_static_memory_v1_AdminListMemoryNamespacesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AdminListMemoryNamespacesRequest.class, AdminListMemoryNamespacesRequest.Builder.class);
  }

  private int bitField0_;
  public static final int NAMESPACE_PREFIX_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private LazyStringArrayList namespacePrefix_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Filter on namespace path prefix.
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
   * Filter on namespace path prefix.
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
   * Filter on namespace path prefix.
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
   * Filter on namespace path prefix.
   * </pre>
   *
   * <code>repeated string namespace_prefix = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the namespacePrefix at the given index.
   */
  public com.google.protobuf.ByteString
      getNamespacePrefixBytes(int index) {
    return namespacePrefix_.getByteString(index);
  }

  public static final int SUFFIX_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList suffix_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Filter on namespace path suffix.
   * </pre>
   *
   * <code>repeated string suffix = 2;</code>
   * @return A list containing the suffix.
   */
  public ProtocolStringList
      getSuffixList() {
    return suffix_;
  }
  /**
   * <pre>
   * Filter on namespace path suffix.
   * </pre>
   *
   * <code>repeated string suffix = 2;</code>
   * @return The count of suffix.
   */
  public int getSuffixCount() {
    return suffix_.size();
  }
  /**
   * <pre>
   * Filter on namespace path suffix.
   * </pre>
   *
   * <code>repeated string suffix = 2;</code>
   * @param index The index of the element to return.
   * @return The suffix at the given index.
   */
  public String getSuffix(int index) {
    return suffix_.get(index);
  }
  /**
   * <pre>
   * Filter on namespace path suffix.
   * </pre>
   *
   * <code>repeated string suffix = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the suffix at the given index.
   */
  public com.google.protobuf.ByteString
      getSuffixBytes(int index) {
    return suffix_.getByteString(index);
  }

  public static final int MAX_DEPTH_FIELD_NUMBER = 3;
  private int maxDepth_ = 0;
  /**
   * <code>int32 max_depth = 3;</code>
   * @return The maxDepth.
   */
  public int getMaxDepth() {
    return maxDepth_;
  }

  public static final int ARCHIVED_FIELD_NUMBER = 4;
  private int archived_ = 0;
  /**
   * <code>.memory.v1.ArchiveFilter archived = 4;</code>
   * @return The enum numeric value on the wire for archived.
   */
  @Override public int getArchivedValue() {
    return archived_;
  }
  /**
   * <code>.memory.v1.ArchiveFilter archived = 4;</code>
   * @return The archived.
   */
  @Override public ArchiveFilter getArchived() {
    // Numbers this enum does not know map to UNRECOGNIZED. getArchivedValue still returns the raw
    // number.
    ArchiveFilter result = ArchiveFilter.forNumber(archived_);
    return result == null ? ArchiveFilter.UNRECOGNIZED : result;
  }

  public static final int LIMIT_FIELD_NUMBER = 5;
  private int limit_ = 0;
  /**
   * <code>int32 limit = 5;</code>
   * @return The limit.
   */
  @Override
  public int getLimit() {
    return limit_;
  }

  public static final int AFTER_CURSOR_FIELD_NUMBER = 6;
  /**
   * The field holds either a String or a ByteString, and the getters swap it for whichever form
   * was last asked for. It is volatile so that the cached form, written during a read, is seen by
   * other threads sharing the message.
   */
  @SuppressWarnings("serial")
  private volatile Object afterCursor_ = "";
  /**
   * <code>optional string after_cursor = 6;</code>
   * @return Whether the afterCursor field is set.
   */
  @Override
  public boolean hasAfterCursor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string after_cursor = 6;</code>
   * @return The afterCursor.
   */
  @Override
  public String getAfterCursor() {
    // The decoded String replaces the bytes, so later calls skip decoding. Both forms stand for
    // the same value.
    Object ref = afterCursor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      afterCursor_ = s;
      return s;
    }
  }
  /**
   * <code>optional string after_cursor = 6;</code>
   * @return The bytes for afterCursor.
   */
  @Override
  public com.google.protobuf.ByteString
      getAfterCursorBytes() {
    Object ref = afterCursor_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      afterCursor_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int JUSTIFICATION_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object justification_ = "";
  /**
   * <code>optional string justification = 7;</code>
   * @return Whether the justification field is set.
   */
  @Override
  public boolean hasJustification() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string justification = 7;</code>
   * @return The justification.
   */
  @Override
  public String getJustification() {
    Object ref = justification_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      justification_ = s;
      return s;
    }
  }
  /**
   * <code>optional string justification = 7;</code>
   * @return The bytes for justification.
   */
  @Override
  public com.google.protobuf.ByteString
      getJustificationBytes() {
    Object ref = justification_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      justification_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // memoizedIsInitialized uses -1 for unknown, 0 for false and 1 for true. With no required
    // fields, the result is always true.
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
    for (int i = 0; i < suffix_.size(); i++) {
      GeneratedMessage.writeString(output, 2, suffix_.getRaw(i));
    }
    // Zero-valued scalars are not written, matching the conditions in getSerializedSize. Both
    // methods must keep the same conditions, or the reported size will disagree with the bytes
    // actually written.
    if (maxDepth_ != 0) {
      output.writeInt32(3, maxDepth_);
    }
    // The enum is written only when it differs from ARCHIVE_FILTER_UNSPECIFIED. Unknown numbers
    // held in archived_ are still written, so they round-trip.
    if (archived_ != ArchiveFilter.ARCHIVE_FILTER_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, archived_);
    }
    if (limit_ != 0) {
      output.writeInt32(5, limit_);
    }
    // The optional strings are written whenever their presence bit is set, even when the value is
    // empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 6, afterCursor_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 7, justification_);
    }
    // Unknown fields kept from parsing are appended after the known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. Caching relies on the
    // message never changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < namespacePrefix_.size(); i++) {
        dataSize += computeStringSizeNoTag(namespacePrefix_.getRaw(i));
      }
      size += dataSize;
      // Each repeated element carries a one-byte tag, because tags 10 and 18 are below 128. For
      // example, namespace_prefix ["ab"] costs 1 tag byte + 1 length byte + 2 data bytes = 4
      // bytes. Field numbers above 15 would need two-byte tags and a different multiplier.
      size += 1 * getNamespacePrefixList().size();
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
      // int32 values are encoded as sign-extended varints. A negative value costs 10 payload
      // bytes: limit = -1 takes 11 bytes in total, while limit = 100 takes 2.
      size += CodedOutputStream.computeInt32Size(3, maxDepth_);
    }
    if (archived_ != ArchiveFilter.ARCHIVE_FILTER_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, archived_);
    }
    if (limit_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, limit_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(6, afterCursor_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(7, justification_);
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
    if (!(obj instanceof AdminListMemoryNamespacesRequest)) {
      // Other types fall back to the superclass comparison instead of returning false.
      return super.equals(obj);
    }
    AdminListMemoryNamespacesRequest other = (AdminListMemoryNamespacesRequest) obj;

    if (!getNamespacePrefixList()
        .equals(other.getNamespacePrefixList())) return false;
    if (!getSuffixList()
        .equals(other.getSuffixList())) return false;
    if (getMaxDepth()
        != other.getMaxDepth()) return false;
    // The raw number is compared, so two requests holding different unrecognised enum values are
    // not equal, even though both report UNRECOGNIZED.
    if (archived_ != other.archived_) return false;
    if (getLimit()
        != other.getLimit()) return false;
    // Presence is compared first, so an unset cursor differs from a cursor set to "".
    if (hasAfterCursor() != other.hasAfterCursor()) return false;
    if (hasAfterCursor()) {
      if (!getAfterCursor()
          .equals(other.getAfterCursor())) return false;
    }
    if (hasJustification() != other.hasJustification()) return false;
    if (hasJustification()) {
      if (!getJustification()
          .equals(other.getJustification())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A message whose hash really is 0 is recomputed
    // on every call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The repeated fields contribute only when non-empty, while the scalars below always
    // contribute. Messages that compare equal therefore still hash equal.
    if (getNamespacePrefixCount() > 0) {
      hash = (37 * hash) + NAMESPACE_PREFIX_FIELD_NUMBER;
      hash = (53 * hash) + getNamespacePrefixList().hashCode();
    }
    if (getSuffixCount() > 0) {
      hash = (37 * hash) + SUFFIX_FIELD_NUMBER;
      hash = (53 * hash) + getSuffixList().hashCode();
    }
    hash = (37 * hash) + MAX_DEPTH_FIELD_NUMBER;
    hash = (53 * hash) + getMaxDepth();
    hash = (37 * hash) + ARCHIVED_FIELD_NUMBER;
    hash = (53 * hash) + archived_;
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    if (hasAfterCursor()) {
      hash = (37 * hash) + AFTER_CURSOR_FIELD_NUMBER;
      hash = (53 * hash) + getAfterCursor().hashCode();
    }
    if (hasJustification()) {
      hash = (37 * hash) + JUSTIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + getJustification().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AdminListMemoryNamespacesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdminListMemoryNamespacesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdminListMemoryNamespacesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdminListMemoryNamespacesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdminListMemoryNamespacesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdminListMemoryNamespacesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdminListMemoryNamespacesRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AdminListMemoryNamespacesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AdminListMemoryNamespacesRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AdminListMemoryNamespacesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AdminListMemoryNamespacesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AdminListMemoryNamespacesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AdminListMemoryNamespacesRequest prototype) {
    // Starts from an empty builder, then merges the prototype. Zero scalars and unset optional
    // strings in the prototype leave the defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder, skipping a merge that would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Admin request to list memory namespaces.
   * </pre>
   *
   * Protobuf type {@code memory.v1.AdminListMemoryNamespacesRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:memory.v1.AdminListMemoryNamespacesRequest)
      AdminListMemoryNamespacesRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MemoryService.internal_static_memory_v1_AdminListMemoryNamespacesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MemoryService.internal_static_memory_v1_AdminListMemoryNamespacesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdminListMemoryNamespacesRequest.class, AdminListMemoryNamespacesRequest.Builder.class);
    }

    // Construct using io.github.drarotix.memory.grpc.v1.AdminListMemoryNamespacesRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting every bit makes a following build copy nothing, whatever values remain.
      bitField0_ = 0;
      namespacePrefix_ =
          LazyStringArrayList.emptyList();
      suffix_ =
          LazyStringArrayList.emptyList();
      maxDepth_ = 0;
      archived_ = 0;
      limit_ = 0;
      afterCursor_ = "";
      justification_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MemoryService.internal_static_memory_v1_AdminListMemoryNamespacesRequest_descriptor;
    }

    @Override
    public AdminListMemoryNamespacesRequest getDefaultInstanceForType() {
      return AdminListMemoryNamespacesRequest.getDefaultInstance();
    }

    @Override
    public AdminListMemoryNamespacesRequest build() {
      AdminListMemoryNamespacesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AdminListMemoryNamespacesRequest buildPartial() {
      AdminListMemoryNamespacesRequest result = new AdminListMemoryNamespacesRequest(this);
      // When no bit is set, nothing is copied and the result equals the default values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set. Fields left unset keep the defaults the
     * message got from its field initializers. This is why every builder setter and every parse
     * case must set its bit; a field assigned without its bit is silently dropped from the built
     * message.
     */
    private void buildPartial0(AdminListMemoryNamespacesRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before the message shares it, so the message and the builder can hold
        // the same instance. A later builder edit goes through ensureNamespacePrefixIsMutable,
        // which sees a list that is not modifiable and copies it first, leaving the built message
        // unchanged.
        namespacePrefix_.makeImmutable();
        result.namespacePrefix_ = namespacePrefix_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        suffix_.makeImmutable();
        result.suffix_ = suffix_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxDepth_ = maxDepth_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.archived_ = archived_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.limit_ = limit_;
      }
      // Presence bits are numbered differently here than in the message. The builder keeps one bit
      // per field, 0x01 through 0x40, but the message only tracks the two optional strings, so
      // builder bit 0x20 (after_cursor) becomes message bit 0x01 and 0x40 (justification) becomes
      // 0x02. For example, a builder bitField0_ of 0x60 yields a message bitField0_ of 0x03.
      // Changing either numbering means changing both sides together.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.afterCursor_ = afterCursor_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.justification_ = justification_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AdminListMemoryNamespacesRequest) {
        return mergeFrom((AdminListMemoryNamespacesRequest)other);
      } else {
        // Messages of other types are merged field by field through descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AdminListMemoryNamespacesRequest other) {
      // Merging the shared default instance is a no-op, so it returns early without calling
      // onChanged.
      if (other == AdminListMemoryNamespacesRequest.getDefaultInstance())
        return this;
      if (!other.namespacePrefix_.isEmpty()) {
        // When this builder's list is empty, it takes the other message's list by reference
        // instead of copying. That list is already frozen, so the next add here triggers a copy.
        // The bit is set so that buildPartial0 passes the list on.
        if (namespacePrefix_.isEmpty()) {
          namespacePrefix_ = other.namespacePrefix_;
          bitField0_ |= 0x00000001;
        } else {
          ensureNamespacePrefixIsMutable();
          namespacePrefix_.addAll(other.namespacePrefix_);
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
      // Scalars merge only when the other value is nonzero. Merging therefore can never reset
      // maxDepth, archived or limit back to 0; use the clear methods for that.
      if (other.getMaxDepth() != 0) {
        setMaxDepth(other.getMaxDepth());
      }
      if (other.archived_ != 0) {
        setArchivedValue(other.getArchivedValue());
      }
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      // The optional strings merge on presence, not on value, so an explicitly set empty string
      // still overwrites this builder's value.
      if (other.hasAfterCursor()) {
        afterCursor_ = other.afterCursor_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasJustification()) {
        justification_ = other.justification_;
        bitField0_ |= 0x00000040;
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
        throws IOException {
      // The registry is checked up front, so a null argument fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by 3, ORed with the wire type. For example,
          // 10 = 1<<3|2 (length-delimited field 1), 24 = 3<<3|0 (varint field 3) and 58 = 7<<3|2.
          // These cases must stay in step with the FIELD_NUMBER constants and with the calls in
          // writeTo.
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the message.
            case 0:
              done = true;
              break;
            case 10: {
              // Strings that are not valid UTF-8 fail the parse here with
              // InvalidProtocolBufferException rather than being stored.
              String s = input.readStringRequireUtf8();
              ensureNamespacePrefixIsMutable();
              namespacePrefix_.add(s);
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureSuffixIsMutable();
              suffix_.add(s);
              break;
            } // case 18
            case 24: {
              maxDepth_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              archived_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              limit_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              afterCursor_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              justification_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Unrecognised fields are kept in the unknown-field set, so they survive a parse and
            // re-serialize round trip. A false return means an end-group tag was read, which also
            // ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners learn about whatever fields were merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private LazyStringArrayList namespacePrefix_ =
        LazyStringArrayList.emptyList();
    private void ensureNamespacePrefixIsMutable() {
      // Copy on write. A list shared with a built message, or handed out by a getter, is frozen
      // and is replaced by a private copy before any change. The presence bit is set here, so
      // every mutating path marks the field.
      if (!namespacePrefix_.isModifiable()) {
        namespacePrefix_ = new LazyStringArrayList(namespacePrefix_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Filter on namespace path prefix.
     * </pre>
     *
     * <code>repeated string namespace_prefix = 1;</code>
     * @return A list containing the namespacePrefix.
     */
    public ProtocolStringList
        getNamespacePrefixList() {
      // The list is frozen before it is returned, so callers cannot change builder state through
      // it. The next add or set copies it.
      namespacePrefix_.makeImmutable();
      return namespacePrefix_;
    }
    /**
     * <pre>
     * Filter on namespace path prefix.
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
     * Filter on namespace path prefix.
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
     * Filter on namespace path prefix.
     * </pre>
     *
     * <code>repeated string namespace_prefix = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the namespacePrefix at the given index.
     */
    public com.google.protobuf.ByteString
        getNamespacePrefixBytes(int index) {
      return namespacePrefix_.getByteString(index);
    }
    /**
     * <pre>
     * Filter on namespace path prefix.
     * </pre>
     *
     * <code>repeated string namespace_prefix = 1;</code>
     * @param index The index to set the value at.
     * @param value The namespacePrefix to set.
     * @return This builder for chaining.
     */
    public Builder setNamespacePrefix(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNamespacePrefixIsMutable();
      namespacePrefix_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter on namespace path prefix.
     * </pre>
     *
     * <code>repeated string namespace_prefix = 1;</code>
     * @param value The namespacePrefix to add.
     * @return This builder for chaining.
     */
    public Builder addNamespacePrefix(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNamespacePrefixIsMutable();
      namespacePrefix_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter on namespace path prefix.
     * </pre>
     *
     * <code>repeated string namespace_prefix = 1;</code>
     * @param values The namespacePrefix to add.
     * @return This builder for chaining.
     */
    public Builder addAllNamespacePrefix(
        Iterable<String> values) {
      ensureNamespacePrefixIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, namespacePrefix_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter on namespace path prefix.
     * </pre>
     *
     * <code>repeated string namespace_prefix = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespacePrefix() {
      namespacePrefix_ =
        LazyStringArrayList.emptyList();
      // Clearing the bit makes buildPartial0 skip the list, and the message then keeps its empty
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter on namespace path prefix.
     * </pre>
     *
     * <code>repeated string namespace_prefix = 1;</code>
     * @param value The bytes of the namespacePrefix to add.
     * @return This builder for chaining.
     */
    public Builder addNamespacePrefixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so serialization never emits an invalid
      // string field.
      checkByteStringIsUtf8(value);
      ensureNamespacePrefixIsMutable();
      namespacePrefix_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList suffix_ =
        LazyStringArrayList.emptyList();
    private void ensureSuffixIsMutable() {
      if (!suffix_.isModifiable()) {
        suffix_ = new LazyStringArrayList(suffix_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Filter on namespace path suffix.
     * </pre>
     *
     * <code>repeated string suffix = 2;</code>
     * @return A list containing the suffix.
     */
    public ProtocolStringList
        getSuffixList() {
      suffix_.makeImmutable();
      return suffix_;
    }
    /**
     * <pre>
     * Filter on namespace path suffix.
     * </pre>
     *
     * <code>repeated string suffix = 2;</code>
     * @return The count of suffix.
     */
    public int getSuffixCount() {
      return suffix_.size();
    }
    /**
     * <pre>
     * Filter on namespace path suffix.
     * </pre>
     *
     * <code>repeated string suffix = 2;</code>
     * @param index The index of the element to return.
     * @return The suffix at the given index.
     */
    public String getSuffix(int index) {
      return suffix_.get(index);
    }
    /**
     * <pre>
     * Filter on namespace path suffix.
     * </pre>
     *
     * <code>repeated string suffix = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the suffix at the given index.
     */
    public com.google.protobuf.ByteString
        getSuffixBytes(int index) {
      return suffix_.getByteString(index);
    }
    /**
     * <pre>
     * Filter on namespace path suffix.
     * </pre>
     *
     * <code>repeated string suffix = 2;</code>
     * @param index The index to set the value at.
     * @param value The suffix to set.
     * @return This builder for chaining.
     */
    public Builder setSuffix(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSuffixIsMutable();
      suffix_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter on namespace path suffix.
     * </pre>
     *
     * <code>repeated string suffix = 2;</code>
     * @param value The suffix to add.
     * @return This builder for chaining.
     */
    public Builder addSuffix(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSuffixIsMutable();
      suffix_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter on namespace path suffix.
     * </pre>
     *
     * <code>repeated string suffix = 2;</code>
     * @param values The suffix to add.
     * @return This builder for chaining.
     */
    public Builder addAllSuffix(
        Iterable<String> values) {
      ensureSuffixIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, suffix_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter on namespace path suffix.
     * </pre>
     *
     * <code>repeated string suffix = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuffix() {
      suffix_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter on namespace path suffix.
     * </pre>
     *
     * <code>repeated string suffix = 2;</code>
     * @param value The bytes of the suffix to add.
     * @return This builder for chaining.
     */
    public Builder addSuffixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSuffixIsMutable();
      suffix_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int maxDepth_ ;
    /**
     * <code>int32 max_depth = 3;</code>
     * @return The maxDepth.
     */
    public int getMaxDepth() {
      return maxDepth_;
    }
    /**
     * <code>int32 max_depth = 3;</code>
     * @param value The maxDepth to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDepth(int value) {

      maxDepth_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_depth = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxDepth() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxDepth_ = 0;
      onChanged();
      return this;
    }

    private int archived_ = 0;
    /**
     * <code>.memory.v1.ArchiveFilter archived = 4;</code>
     * @return The enum numeric value on the wire for archived.
     */
    @Override public int getArchivedValue() {
      return archived_;
    }
    /**
     * <code>.memory.v1.ArchiveFilter archived = 4;</code>
     * @param value The enum numeric value on the wire for archived to set.
     * @return This builder for chaining.
     */
    public Builder setArchivedValue(int value) {
      // Accepts any number, including ones ArchiveFilter does not define. getArchived will then
      // report UNRECOGNIZED.
      archived_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.memory.v1.ArchiveFilter archived = 4;</code>
     * @return The archived.
     */
    @Override
    public ArchiveFilter getArchived() {
      ArchiveFilter result = ArchiveFilter.forNumber(archived_);
      return result == null ? ArchiveFilter.UNRECOGNIZED : result;
    }
    /**
     * <code>.memory.v1.ArchiveFilter archived = 4;</code>
     * @param value The archived to set.
     * @return This builder for chaining.
     */
    public Builder setArchived(ArchiveFilter value) {
      // Unlike setArchivedValue, this method rejects null and stores only numbers that the enum
      // defines.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      archived_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.memory.v1.ArchiveFilter archived = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearArchived() {
      bitField0_ = (bitField0_ & ~0x00000008);
      archived_ = 0;
      onChanged();
      return this;
    }

    private int limit_ ;
    /**
     * <code>int32 limit = 5;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>int32 limit = 5;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {

      limit_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 limit = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000010);
      limit_ = 0;
      onChanged();
      return this;
    }

    private Object afterCursor_ = "";
    /**
     * <code>optional string after_cursor = 6;</code>
     * @return Whether the afterCursor field is set.
     */
    public boolean hasAfterCursor() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string after_cursor = 6;</code>
     * @return The afterCursor.
     */
    public String getAfterCursor() {
      Object ref = afterCursor_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        afterCursor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string after_cursor = 6;</code>
     * @return The bytes for afterCursor.
     */
    public com.google.protobuf.ByteString
        getAfterCursorBytes() {
      Object ref = afterCursor_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        afterCursor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string after_cursor = 6;</code>
     * @param value The afterCursor to set.
     * @return This builder for chaining.
     */
    public Builder setAfterCursor(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      afterCursor_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string after_cursor = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfterCursor() {
      // Restores the default value and clears the presence bit, so hasAfterCursor returns false
      // and the field is not written.
      afterCursor_ = getDefaultInstance().getAfterCursor();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string after_cursor = 6;</code>
     * @param value The bytes for afterCursor to set.
     * @return This builder for chaining.
     */
    public Builder setAfterCursorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      afterCursor_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object justification_ = "";
    /**
     * <code>optional string justification = 7;</code>
     * @return Whether the justification field is set.
     */
    public boolean hasJustification() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string justification = 7;</code>
     * @return The justification.
     */
    public String getJustification() {
      Object ref = justification_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        justification_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string justification = 7;</code>
     * @return The bytes for justification.
     */
    public com.google.protobuf.ByteString
        getJustificationBytes() {
      Object ref = justification_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        justification_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string justification = 7;</code>
     * @param value The justification to set.
     * @return This builder for chaining.
     */
    public Builder setJustification(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      justification_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string justification = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearJustification() {
      justification_ = getDefaultInstance().getJustification();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string justification = 7;</code>
     * @param value The bytes for justification to set.
     * @return This builder for chaining.
     */
    public Builder setJustificationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      justification_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:memory.v1.AdminListMemoryNamespacesRequest)
  }

  // @@protoc_insertion_point(class_scope:memory.v1.AdminListMemoryNamespacesRequest)
  private static final AdminListMemoryNamespacesRequest DEFAULT_INSTANCE;
  static {
    // The runtime compatibility check runs before the default instance is created. If it fails,
    // class initialization fails and no instance is ever made.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        2,
        "",
        "AdminListMemoryNamespacesRequest");
    // DEFAULT_INSTANCE backs newBuilder, getDefaultInstance and the early return in mergeFrom.
    // Identity comparisons against it rely on there being a single instance.
    DEFAULT_INSTANCE = new AdminListMemoryNamespacesRequest();
  }

  public static AdminListMemoryNamespacesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AdminListMemoryNamespacesRequest>
      PARSER = new AbstractParser<AdminListMemoryNamespacesRequest>() {
    @Override
    public AdminListMemoryNamespacesRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure, the fields parsed so far are attached to the exception as an unfinished
        // message, so a caller can inspect the partial request.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that this parser only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<AdminListMemoryNamespacesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AdminListMemoryNamespacesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AdminListMemoryNamespacesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
