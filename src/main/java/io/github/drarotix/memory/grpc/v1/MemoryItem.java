/*
 * Holds one memory.v1.MemoryItem record as a read-only message plus a mutable Builder. The record
 * has an id, a namespace path of strings, a key and a Struct value, plus optional attributes,
 * score, expiry and usage, a created-at string, an archived flag and a revision. Builder setters
 * and the stream parser store values and mark each field in an eleven-bit builder mask.
 * buildPartial copies the marked fields into a new message and turns that mask into the message's
 * five-bit presence mask. writeTo, getSerializedSize, equals and hashCode read that presence mask,
 * and treat fields without a presence bit as absent when they hold their default. The static
 * PARSER turns bytes into messages by driving a Builder, and every parseFrom and
 * parseDelimitedFrom overload delegates to it.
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
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code memory.v1.MemoryItem}</p>
 */
public final class MemoryItem extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:memory.v1.MemoryItem)
        MemoryItemOrBuilder {
/**
 * Pinned to 0 so Java serialization of this class does not rely on a computed UID.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to accept the major, minor and
    // patch numbers passed here; if the runtime rejects them, class initialization fails with an
    // exception instead of running with mismatched code.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "MemoryItem");
  }
  // Use MemoryItem.newBuilder() to construct.
  private MemoryItem(GeneratedMessage.Builder<?> builder) {
    // Only the base class state, such as unknown fields, comes from super(builder); the field
    // values are written afterwards by Builder.buildPartial0 directly into the private fields.
    super(builder);
  }
  private MemoryItem() {
    // Used only for DEFAULT_INSTANCE; every field gets its proto default, and the three message
    // fields stay null so their getters fall back to default instances.
    id_ = ByteString.EMPTY;
    namespace_ = LazyStringArrayList.emptyList();
    key_ = "";
    createdAt_ = "";
    expiresAt_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in MemoryService, which also supplies the accessor table used for
    // reflective field access below.
    return MemoryService.internal_static_memory_v1_MemoryItem_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily, so ensureFieldAccessorsInitialized binds it to this
    // class and its Builder the first time reflection needs it.
    return MemoryService.internal_static_memory_v1_MemoryItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MemoryItem.class, MemoryItem.Builder.class);
  }

  /**
   * Presence bits for the fields that track presence: 0x1 value, 0x2 attributes, 0x4 score, 0x8
   * expiresAt, 0x10 usage. Only buildPartial0 sets them, and it must translate from the Builder's
   * layout, which uses a different bit for each of these fields.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * No presence bit exists for id, so an empty ByteString means unset and writeTo,
   * getSerializedSize and mergeFrom all skip it.
   */
  private ByteString id_ = ByteString.EMPTY;
  /**
   * <code>bytes id = 1;</code>
   * @return The id.
   */
  @Override
  public ByteString getId() {
    // Returns the stored bytes directly; an id that was never set comes back as the empty
    // ByteString, not null.
    return id_;
  }

  public static final int NAMESPACE_FIELD_NUMBER = 2;
  /**
   * Entries may be stored as String or as UTF-8 ByteString and are converted on access. In a built
   * message this is either the shared empty list or the builder's list after buildPartial0 froze
   * it, so it never changes once the message exists.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList namespace_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string namespace = 2;</code>
   * @return A list containing the namespace.
   */
  public ProtocolStringList
      getNamespaceList() {
    // Returns the field itself rather than a copy; the list is frozen, so callers cannot change
    // the message through it.
    return namespace_;
  }
  /**
   * <code>repeated string namespace = 2;</code>
   * @return The count of namespace.
   */
  public int getNamespaceCount() {
    return namespace_.size();
  }
  /**
   * <code>repeated string namespace = 2;</code>
   * @param index The index of the element to return.
   * @return The namespace at the given index.
   */
  public String getNamespace(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getNamespaceCount() minus 1.
    return namespace_.get(index);
  }
  /**
   * <code>repeated string namespace = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the namespace at the given index.
   */
  public ByteString
      getNamespaceBytes(int index) {
    // Returns the UTF-8 form of one entry, encoding it first if the entry is held as a String.
    return namespace_.getByteString(index);
  }

  public static final int KEY_FIELD_NUMBER = 3;
  /**
   * key_ holds either a String or the raw UTF-8 ByteString read off the wire; the two getters
   * convert on demand and cache the result back, and volatile makes that swap visible to other
   * threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object key_ = "";
  /**
   * <code>string key = 3;</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    // A wire ByteString is decoded once and replaced by the String, so later calls skip the
    // decode; two threads racing here may both decode, but they store equal values.
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * <code>string key = 3;</code>
   * @return The bytes for key.
   */
  @Override
  public ByteString
      getKeyBytes() {
    // Mirror of getKey: a String is encoded to UTF-8 once and the ByteString is cached in its
    // place for later byte-level reads.
    Object ref = key_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 4;
  /**
   * Null means the field was never set; getValue then returns the empty Struct, so only hasValue
   * distinguishes an unset value from an empty one.
   */
  private Struct value_;
  /**
   * <code>.google.protobuf.Struct value = 4;</code>
   * @return Whether the value field is set.
   */
  @Override
  public boolean hasValue() {
    // Reads message bit 0x1; in the Builder the same field is bit 0x8, and buildPartial0
    // translates between them.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Struct value = 4;</code>
   * @return The value.
   */
  @Override
  public Struct getValue() {
    // Never returns null: an unset value reads as the empty Struct default instance.
    return value_ == null ? Struct.getDefaultInstance() : value_;
  }
  /**
   * <code>.google.protobuf.Struct value = 4;</code>
   */
  @Override
  public StructOrBuilder getValueOrBuilder() {
    return value_ == null ? Struct.getDefaultInstance() : value_;
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 5;
  private Struct attributes_;
  /**
   * <code>optional .google.protobuf.Struct attributes = 5;</code>
   * @return Whether the attributes field is set.
   */
  @Override
  public boolean hasAttributes() {
    // Message bit 0x2, translated from builder bit 0x10.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protobuf.Struct attributes = 5;</code>
   * @return The attributes.
   */
  @Override
  public Struct getAttributes() {
    return attributes_ == null ? Struct.getDefaultInstance() : attributes_;
  }
  /**
   * <code>optional .google.protobuf.Struct attributes = 5;</code>
   */
  @Override
  public StructOrBuilder getAttributesOrBuilder() {
    return attributes_ == null ? Struct.getDefaultInstance() : attributes_;
  }

  public static final int SCORE_FIELD_NUMBER = 6;
  /**
   * Presence lives in bit 0x4, not in the value, so a score explicitly set to 0.0 is still
   * serialized and hasScore reports true, while an unset score also reads as 0.0.
   */
  private double score_ = 0D;
  /**
   * <code>optional double score = 6;</code>
   * @return Whether the score field is set.
   */
  @Override
  public boolean hasScore() {
    // Message bit 0x4, translated from builder bit 0x20.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double score = 6;</code>
   * @return The score.
   */
  @Override
  public double getScore() {
    return score_;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object createdAt_ = "";
  /**
   * <code>string created_at = 7;</code>
   * @return The createdAt.
   */
  @Override
  public String getCreatedAt() {
    // Same decode-and-cache pattern as getKey, applied to the created-at field.
    Object ref = createdAt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      createdAt_ = s;
      return s;
    }
  }
  /**
   * <code>string created_at = 7;</code>
   * @return The bytes for createdAt.
   */
  @Override
  public ByteString
      getCreatedAtBytes() {
    // Same encode-and-cache pattern as getKeyBytes.
    Object ref = createdAt_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      createdAt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPIRES_AT_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object expiresAt_ = "";
  /**
   * <code>optional string expires_at = 8;</code>
   * @return Whether the expiresAt field is set.
   */
  @Override
  public boolean hasExpiresAt() {
    // Message bit 0x8, translated from builder bit 0x80.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string expires_at = 8;</code>
   * @return The expiresAt.
   */
  @Override
  public String getExpiresAt() {
    // Decodes a wire ByteString once and caches the String; returns "" when unset, so callers must
    // check hasExpiresAt.
    Object ref = expiresAt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      expiresAt_ = s;
      return s;
    }
  }
  /**
   * <code>optional string expires_at = 8;</code>
   * @return The bytes for expiresAt.
   */
  @Override
  public ByteString
      getExpiresAtBytes() {
    Object ref = expiresAt_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      expiresAt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USAGE_FIELD_NUMBER = 9;
  private MemoryUsage usage_;
  /**
   * <code>optional .memory.v1.MemoryUsage usage = 9;</code>
   * @return Whether the usage field is set.
   */
  @Override
  public boolean hasUsage() {
    // Message bit 0x10, translated from builder bit 0x100.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .memory.v1.MemoryUsage usage = 9;</code>
   * @return The usage.
   */
  @Override
  public MemoryUsage getUsage() {
    // An unset usage reads as the MemoryUsage default instance rather than null.
    return usage_ == null ? MemoryUsage.getDefaultInstance() : usage_;
  }
  /**
   * <code>optional .memory.v1.MemoryUsage usage = 9;</code>
   */
  @Override
  public MemoryUsageOrBuilder getUsageOrBuilder() {
    return usage_ == null ? MemoryUsage.getDefaultInstance() : usage_;
  }

  public static final int ARCHIVED_FIELD_NUMBER = 10;
  /**
   * No presence bit: only true is written, so false and unset are the same on the wire.
   */
  private boolean archived_ = false;
  /**
   * <code>bool archived = 10;</code>
   * @return The archived.
   */
  @Override
  public boolean getArchived() {
    return archived_;
  }

  public static final int REVISION_FIELD_NUMBER = 11;
  /**
   * Written only when non-zero, so a revision of 0 cannot be told apart from an unset one.
   */
  private long revision_ = 0L;
  /**
   * <code>int64 revision = 11;</code>
   * @return The revision.
   */
  @Override
  public long getRevision() {
    return revision_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The checks below are reached only on the first call; with no required fields the answer is
    // always stored as 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order and then the unknown fields kept from parsing.
   * Implicit fields are skipped at their defaults, and presence fields are written whenever their
   * bit is set. The bytes produced must total exactly getSerializedSize, so any change here needs
   * the same change there.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!id_.isEmpty()) {
      output.writeBytes(1, id_);
    }
    for (int i = 0; i < namespace_.size(); i++) {
      // getRaw passes each entry without forcing a String conversion; every entry, even an empty
      // string, gets its own field-2 tag.
      GeneratedMessage.writeString(output, 2, namespace_.getRaw(i));
    }
    if (!GeneratedMessage.isStringEmpty(key_)) {
      GeneratedMessage.writeString(output, 3, key_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getValue());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getAttributes());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeDouble(6, score_);
    }
    if (!GeneratedMessage.isStringEmpty(createdAt_)) {
      GeneratedMessage.writeString(output, 7, createdAt_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Written whenever the presence bit is set, even for an empty string.
      GeneratedMessage.writeString(output, 8, expiresAt_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(9, getUsage());
    }
    if (archived_ != false) {
      output.writeBool(10, archived_);
    }
    if (revision_ != 0L) {
      output.writeInt64(11, revision_);
    }
    // Fields the parser did not recognize are written back out, so parsing and re-serializing
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the result, with -1 meaning not yet computed; the cache stays valid
    // because a built message's field values do not change after buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(1, id_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < namespace_.size(); i++) {
        // computeStringSizeNoTag counts a varint length prefix plus the UTF-8 bytes of each entry.
        dataSize += computeStringSizeNoTag(namespace_.getRaw(i));
      }
      size += dataSize;
      // Each entry costs one tag byte, since field 2 with wire type 2 encodes as the single byte
      // 18. For example, ["a","bc"] gives a dataSize of 2+3 = 5 and adds 2 tag bytes, for 7 in
      // all.
      size += 1 * getNamespaceList().size();
    }
    if (!GeneratedMessage.isStringEmpty(key_)) {
      size += GeneratedMessage.computeStringSize(3, key_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Nested messages are length-prefixed, so this adds the tag, a length varint and the nested
      // message's own serialized size.
      size += CodedOutputStream.computeMessageSize(4, getValue());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getAttributes());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A double always takes 8 bytes plus the one-byte tag 49, whatever its value.
      size += CodedOutputStream.computeDoubleSize(6, score_);
    }
    if (!GeneratedMessage.isStringEmpty(createdAt_)) {
      size += GeneratedMessage.computeStringSize(7, createdAt_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(8, expiresAt_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getUsage());
    }
    if (archived_ != false) {
      size += CodedOutputStream.computeBoolSize(10, archived_);
    }
    if (revision_ != 0L) {
      // A varint size: for example, revision 300 needs 2 bytes plus tag 88, 3 in all, while any
      // negative value needs 10 plus the tag.
      size += CodedOutputStream.computeInt64Size(11, revision_);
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
    if (!(obj instanceof MemoryItem)) {
      return super.equals(obj);
    }
    MemoryItem other = (MemoryItem) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getNamespaceList()
        .equals(other.getNamespaceList())) return false;
    if (!getKey()
        .equals(other.getKey())) return false;
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    if (hasAttributes() != other.hasAttributes()) return false;
    if (hasAttributes()) {
      if (!getAttributes()
          .equals(other.getAttributes())) return false;
    }
    if (hasScore() != other.hasScore()) return false;
    if (hasScore()) {
      // Comparing the raw bits makes NaN equal to NaN and 0.0 unequal to -0.0, which matches the
      // hashing below.
      if (Double.doubleToLongBits(getScore())
          != Double.doubleToLongBits(
              other.getScore())) return false;
    }
    if (!getCreatedAt()
        .equals(other.getCreatedAt())) return false;
    if (hasExpiresAt() != other.hasExpiresAt()) return false;
    if (hasExpiresAt()) {
      if (!getExpiresAt()
          .equals(other.getExpiresAt())) return false;
    }
    if (hasUsage() != other.hasUsage()) return false;
    if (hasUsage()) {
      if (!getUsage()
          .equals(other.getUsage())) return false;
    }
    if (getArchived()
        != other.getArchived()) return false;
    if (getRevision()
        != other.getRevision()) return false;
    // Unknown fields take part too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 for not computed, so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor's hash first, then each field's number followed by its value, with
    // different multipliers for each step.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    // An empty namespace list adds nothing, just as writeTo emits nothing for it; absent presence
    // fields below are skipped the same way.
    if (getNamespaceCount() > 0) {
      hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
      hash = (53 * hash) + getNamespaceList().hashCode();
    }
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    if (hasValue()) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
    }
    if (hasAttributes()) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getAttributes().hashCode();
    }
    if (hasScore()) {
      hash = (37 * hash) + SCORE_FIELD_NUMBER;
      // Hashes the raw bits of the double, consistent with the bitwise comparison in equals.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getScore()));
    }
    hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
    hash = (53 * hash) + getCreatedAt().hashCode();
    if (hasExpiresAt()) {
      hash = (37 * hash) + EXPIRES_AT_FIELD_NUMBER;
      hash = (53 * hash) + getExpiresAt().hashCode();
    }
    if (hasUsage()) {
      hash = (37 * hash) + USAGE_FIELD_NUMBER;
      hash = (53 * hash) + getUsage().hashCode();
    }
    hash = (37 * hash) + ARCHIVED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getArchived());
    hash = (37 * hash) + REVISION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRevision());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MemoryItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom form delegates to PARSER; the byte array, ByteString and ByteBuffer forms
    // throw InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static MemoryItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MemoryItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MemoryItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MemoryItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MemoryItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MemoryItem parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException so that an IOException from the stream
    // reaches the caller as itself rather than wrapped in a parse exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MemoryItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MemoryItem parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read from one stream in turn; returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MemoryItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MemoryItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MemoryItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MemoryItem prototype) {
    // Copies the prototype's non-default and present fields into a new builder through
    // mergeFrom(MemoryItem).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in a parent builder, so that edits made here can notify the
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code memory.v1.MemoryItem}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:memory.v1.MemoryItem)
      MemoryItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MemoryService.internal_static_memory_v1_MemoryItem_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MemoryService.internal_static_memory_v1_MemoryItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MemoryItem.class, MemoryItem.Builder.class);
    }

    // Construct using MemoryItem.newBuilder()
    private Builder() {
      // Nested field builders are created here only when the runtime flag demands it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, all three nested field builders are
      // created up front; otherwise nested messages stay plain values until a builder is
      // requested.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetValueFieldBuilder();
        internalGetAttributesFieldBuilder();
        internalGetUsageFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and the whole mask. Nested field builders are disposed and dropped, so
      // the getters fall back to default instances and a later get...Builder call starts a new
      // one.
      super.clear();
      bitField0_ = 0;
      id_ = ByteString.EMPTY;
      namespace_ =
          LazyStringArrayList.emptyList();
      key_ = "";
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      attributes_ = null;
      if (attributesBuilder_ != null) {
        attributesBuilder_.dispose();
        attributesBuilder_ = null;
      }
      score_ = 0D;
      createdAt_ = "";
      expiresAt_ = "";
      usage_ = null;
      if (usageBuilder_ != null) {
        usageBuilder_.dispose();
        usageBuilder_ = null;
      }
      archived_ = false;
      revision_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MemoryService.internal_static_memory_v1_MemoryItem_descriptor;
    }

    @Override
    public MemoryItem getDefaultInstanceForType() {
      return MemoryItem.getDefaultInstance();
    }

    @Override
    public MemoryItem build() {
      // buildPartial plus the initialization check; with no required fields the check always
      // passes here.
      MemoryItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MemoryItem buildPartial() {
      // The new message starts with the field defaults, and only fields whose builder bit is set
      // are copied in, so the copy is skipped entirely when the mask is 0. onBuilt then marks the
      // builder clean. The builder stays usable, and later edits do not affect the message already
      // returned.
      MemoryItem result = new MemoryItem(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MemoryItem result) {
      // Translates the builder mask into the message mask: builder bits 0x8, 0x10, 0x20, 0x80 and
      // 0x100 become message bits 0x1, 0x2, 0x4, 0x8 and 0x10. The other builder bits only decide
      // whether a value is copied. For example, a builder mask of 0x28 (value and score) yields a
      // message mask of 0x5.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing the list lets the message share it without copying; a later edit in this
        // builder goes through ensureNamespaceIsMutable, which copies a frozen list first.
        namespace_.makeImmutable();
        result.namespace_ = namespace_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.key_ = key_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a nested builder exists it holds the current value, because
        // internalGetValueFieldBuilder nulls value_ as it takes over.
        result.value_ = valueBuilder_ == null
            ? value_
            : valueBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.attributes_ = attributesBuilder_ == null
            ? attributes_
            : attributesBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.score_ = score_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.createdAt_ = createdAt_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.expiresAt_ = expiresAt_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.usage_ = usageBuilder_ == null
            ? usage_
            : usageBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.archived_ = archived_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.revision_ = revision_;
      }
      // The result is fresh and its mask starts at 0, so this OR simply installs the translated
      // bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed fast path; any other Message goes to the base class's
      // descriptor-driven merge.
      if (other instanceof MemoryItem) {
        return mergeFrom((MemoryItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MemoryItem other) {
      // Merge rules: singular fields without presence are overwritten only when the other side is
      // non-default, presence fields are copied when set, message fields merge recursively,
      // namespace entries are appended, and unknown fields are combined. Merging the default
      // instance changes nothing and returns at once.
      if (other == MemoryItem.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        setId(other.getId());
      }
      if (!other.namespace_.isEmpty()) {
        if (namespace_.isEmpty()) {
          // With no entries of its own, the builder adopts the other message's frozen list instead
          // of copying it; a later add copies it first through ensureNamespaceIsMutable.
          namespace_ = other.namespace_;
          bitField0_ |= 0x00000002;
        } else {
          ensureNamespaceIsMutable();
          namespace_.addAll(other.namespace_);
        }
        onChanged();
      }
      if (!other.getKey().isEmpty()) {
        // Takes the other side's stored representation directly, whether it is currently a String
        // or a ByteString.
        key_ = other.key_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasValue()) {
        mergeValue(other.getValue());
      }
      if (other.hasAttributes()) {
        mergeAttributes(other.getAttributes());
      }
      if (other.hasScore()) {
        // Copied whenever the other side has the score set, even when it is 0.0.
        setScore(other.getScore());
      }
      if (!other.getCreatedAt().isEmpty()) {
        createdAt_ = other.createdAt_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasExpiresAt()) {
        expiresAt_ = other.expiresAt_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasUsage()) {
        mergeUsage(other.getUsage());
      }
      if (other.getArchived() != false) {
        setArchived(other.getArchived());
      }
      if (other.getRevision() != 0L) {
        setRevision(other.getRevision());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged runs once more at the end, even when no field was copied, so a parent builder is
      // always notified.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // Reads tags until end of input (tag 0) or an end-group tag, stores each known field and
        // sets its builder bit. A tag is the field number shifted left three bits, ORed with the
        // wire type: 10 is field 1 length-delimited, 49 is field 6 as a 64-bit value and 80 is
        // field 10 as a varint. A later occurrence of a singular scalar replaces the earlier one.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              id_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence appends one element, so entries accumulate in wire order;
              // readStringRequireUtf8 rejects invalid UTF-8 with an exception.
              String s = input.readStringRequireUtf8();
              ensureNamespaceIsMutable();
              namespace_.add(s);
              break;
            } // case 18
            case 26: {
              key_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Parses into the nested builder, so a second occurrence of field 4 merges into the
              // first instead of replacing it; the same holds for fields 5 and 9 below.
              input.readMessage(
                  internalGetValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetAttributesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 49: {
              score_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 49
            case 58: {
              createdAt_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              expiresAt_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetUsageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              archived_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              revision_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            default: {
              // Unrecognized fields are kept in the unknown-field set; parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException if one was wrapped, and otherwise
        // the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field-number order, from 0x1 for id through 0x400 for revision, marking
     * what was set, merged or parsed in this builder; buildPartial0 reads it to decide what to
     * copy.
     */
    private int bitField0_;

    private ByteString id_ = ByteString.EMPTY;
    /**
     * <code>bytes id = 1;</code>
     * @return The id.
     */
    @Override
    public ByteString getId() {
      return id_;
    }
    /**
     * <code>bytes id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(ByteString value) {
      // Null is rejected; clearId is the way back to the empty default.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // With the bit cleared, buildPartial0 leaves the message's default empty id in place.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }

    private LazyStringArrayList namespace_ =
        LazyStringArrayList.emptyList();
    private void ensureNamespaceIsMutable() {
      // Copy on write: a frozen or shared list (the shared empty list, a list adopted in
      // mergeFrom, or one already handed out by getNamespaceList) is copied before any change.
      // Setting bit 0x2 makes buildPartial0 carry the list into the next build.
      if (!namespace_.isModifiable()) {
        namespace_ = new LazyStringArrayList(namespace_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string namespace = 2;</code>
     * @return A list containing the namespace.
     */
    public ProtocolStringList
        getNamespaceList() {
      // Freezing before returning keeps callers from changing builder state through the list; the
      // next add or set copies it first.
      namespace_.makeImmutable();
      return namespace_;
    }
    /**
     * <code>repeated string namespace = 2;</code>
     * @return The count of namespace.
     */
    public int getNamespaceCount() {
      return namespace_.size();
    }
    /**
     * <code>repeated string namespace = 2;</code>
     * @param index The index of the element to return.
     * @return The namespace at the given index.
     */
    public String getNamespace(int index) {
      return namespace_.get(index);
    }
    /**
     * <code>repeated string namespace = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the namespace at the given index.
     */
    public ByteString
        getNamespaceBytes(int index) {
      return namespace_.getByteString(index);
    }
    /**
     * <code>repeated string namespace = 2;</code>
     * @param index The index to set the value at.
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNamespaceIsMutable();
      // Replaces an existing element only; an index at or past getNamespaceCount throws
      // IndexOutOfBoundsException.
      namespace_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string namespace = 2;</code>
     * @param value The namespace to add.
     * @return This builder for chaining.
     */
    public Builder addNamespace(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNamespaceIsMutable();
      namespace_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string namespace = 2;</code>
     * @param values The namespace to add.
     * @return This builder for chaining.
     */
    public Builder addAllNamespace(
        Iterable<String> values) {
      ensureNamespaceIsMutable();
      // The library helper appends each element and throws NullPointerException for a null
      // element.
      AbstractMessageLite.Builder.addAll(
          values, namespace_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string namespace = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      // Swaps in the shared empty list rather than clearing in place, because the current list may
      // be shared with a message already built.
      namespace_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string namespace = 2;</code>
     * @param value The bytes of the namespace to add.
     * @return This builder for chaining.
     */
    public Builder addNamespaceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws IllegalArgumentException, so the string field always decodes.
      checkByteStringIsUtf8(value);
      ensureNamespaceIsMutable();
      namespace_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString, converted and cached by the two getters below in the
     * same way as in the message.
     */
    private Object key_ = "";
    /**
     * <code>string key = 3;</code>
     * @return The key.
     */
    public String getKey() {
      Object ref = key_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string key = 3;</code>
     * @return The bytes for key.
     */
    public ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string key = 3;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string key = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      // Resets to the default instance's empty key and drops bit 0x4, so the built message keeps
      // its default.
      key_ = getDefaultInstance().getKey();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string key = 3;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      key_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Struct value_;
    /**
     * Once created, valueBuilder_ holds the current value and value_ stays null, so every accessor
     * below checks the nested builder first.
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> valueBuilder_;
    /**
     * <code>.google.protobuf.Struct value = 4;</code>
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Struct value = 4;</code>
     * @return The value.
     */
    public Struct getValue() {
      if (valueBuilder_ == null) {
        // Without a nested builder, an unset value reads as the empty Struct.
        return value_ == null ? Struct.getDefaultInstance() : value_;
      } else {
        return valueBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct value = 4;</code>
     */
    public Builder setValue(Struct value) {
      // With a nested builder present, the value is handed to it, and
      // SingleFieldBuilder.setMessage rejects null on its own.
      if (valueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
      } else {
        valueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct value = 4;</code>
     */
    public Builder setValue(
        Struct.Builder builderForValue) {
      if (valueBuilder_ == null) {
        // builderForValue is built right away, so later edits to that builder do not reach this
        // one.
        value_ = builderForValue.build();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct value = 4;</code>
     */
    public Builder mergeValue(Struct value) {
      if (valueBuilder_ == null) {
        // A value that is set and non-default is merged into through a nested builder; otherwise
        // the incoming value simply replaces it. For example, merging {b:2} into {a:1} gives
        // {a:1,b:2}, while merging into an unset field stores {b:2} as it is.
        if (((bitField0_ & 0x00000008) != 0) &&
          value_ != null &&
          value_ != Struct.getDefaultInstance()) {
          getValueBuilder().mergeFrom(value);
        } else {
          value_ = value;
        }
      } else {
        valueBuilder_.mergeFrom(value);
      }
      if (value_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct value = 4;</code>
     */
    public Builder clearValue() {
      // Drops both the plain value and any nested builder; a Struct.Builder obtained earlier from
      // getValueBuilder is disposed and no longer feeds this builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct value = 4;</code>
     */
    public Struct.Builder getValueBuilder() {
      // Sets the bit before returning, so merely asking for the builder makes hasValue true and
      // the field gets written, even if it is left empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct value = 4;</code>
     */
    public StructOrBuilder getValueOrBuilder() {
      if (valueBuilder_ != null) {
        // Gives a live view of the nested builder's contents without building them.
        return valueBuilder_.getMessageOrBuilder();
      } else {
        return value_ == null ?
            Struct.getDefaultInstance() : value_;
      }
    }
    /**
     * <code>.google.protobuf.Struct value = 4;</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder>
        internalGetValueFieldBuilder() {
      if (valueBuilder_ == null) {
        // Created lazily from the current value; value_ is then cleared so that the nested builder
        // is the only holder and no stale copy can be read.
        valueBuilder_ = new SingleFieldBuilder<
            Struct, Struct.Builder, StructOrBuilder>(
                getValue(),
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      return valueBuilder_;
    }

    private Struct attributes_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> attributesBuilder_;
    /**
     * <code>optional .google.protobuf.Struct attributes = 5;</code>
     * @return Whether the attributes field is set.
     */
    public boolean hasAttributes() {
      // Builder bit 0x10, which buildPartial0 turns into message bit 0x2.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .google.protobuf.Struct attributes = 5;</code>
     * @return The attributes.
     */
    public Struct getAttributes() {
      if (attributesBuilder_ == null) {
        return attributes_ == null ? Struct.getDefaultInstance() : attributes_;
      } else {
        return attributesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Struct attributes = 5;</code>
     */
    public Builder setAttributes(Struct value) {
      // Same pattern as setValue: a plain field when no nested builder exists, otherwise delegated
      // to the builder.
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
      } else {
        attributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct attributes = 5;</code>
     */
    public Builder setAttributes(
        Struct.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        attributes_ = builderForValue.build();
      } else {
        attributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct attributes = 5;</code>
     */
    public Builder mergeAttributes(Struct value) {
      if (attributesBuilder_ == null) {
        // Same rule as mergeValue: a set, non-default Struct is merged into, and anything else is
        // replaced.
        if (((bitField0_ & 0x00000010) != 0) &&
          attributes_ != null &&
          attributes_ != Struct.getDefaultInstance()) {
          getAttributesBuilder().mergeFrom(value);
        } else {
          attributes_ = value;
        }
      } else {
        attributesBuilder_.mergeFrom(value);
      }
      if (attributes_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct attributes = 5;</code>
     */
    public Builder clearAttributes() {
      // Clears the bit, the plain value and any nested builder together, so no path can still read
      // the old attributes.
      bitField0_ = (bitField0_ & ~0x00000010);
      attributes_ = null;
      if (attributesBuilder_ != null) {
        attributesBuilder_.dispose();
        attributesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct attributes = 5;</code>
     */
    public Struct.Builder getAttributesBuilder() {
      // As with getValueBuilder, calling this alone sets bit 0x10 and makes the field present.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Struct attributes = 5;</code>
     */
    public StructOrBuilder getAttributesOrBuilder() {
      if (attributesBuilder_ != null) {
        return attributesBuilder_.getMessageOrBuilder();
      } else {
        return attributes_ == null ?
            Struct.getDefaultInstance() : attributes_;
      }
    }
    /**
     * <code>optional .google.protobuf.Struct attributes = 5;</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder>
        internalGetAttributesFieldBuilder() {
      if (attributesBuilder_ == null) {
        // Lazily wraps the current attributes and nulls attributes_ so the nested builder becomes
        // the single source.
        attributesBuilder_ = new SingleFieldBuilder<
            Struct, Struct.Builder, StructOrBuilder>(
                getAttributes(),
                getParentForChildren(),
                isClean());
        attributes_ = null;
      }
      return attributesBuilder_;
    }

    /**
     * Stays 0.0 until set; presence is the 0x20 bit, not the value.
     */
    private double score_;
    /**
     * <code>optional double score = 6;</code>
     * @return Whether the score field is set.
     */
    @Override
    public boolean hasScore() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional double score = 6;</code>
     * @return The score.
     */
    @Override
    public double getScore() {
      return score_;
    }
    /**
     * <code>optional double score = 6;</code>
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public Builder setScore(double value) {

      // Any double is accepted, including NaN, and the bit is set even for 0.0, so the score will
      // be written.
      score_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional double score = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearScore() {
      // Clearing the bit makes the built message report hasScore false and omit field 6.
      bitField0_ = (bitField0_ & ~0x00000020);
      score_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Implicit-presence string held as a String or a UTF-8 ByteString; bit 0x40 only tells
     * buildPartial0 to copy it.
     */
    private Object createdAt_ = "";
    /**
     * <code>string created_at = 7;</code>
     * @return The createdAt.
     */
    public String getCreatedAt() {
      Object ref = createdAt_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createdAt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string created_at = 7;</code>
     * @return The bytes for createdAt.
     */
    public ByteString
        getCreatedAtBytes() {
      Object ref = createdAt_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        createdAt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string created_at = 7;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      createdAt_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string created_at = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      // Resets to the empty default and drops bit 0x40.
      createdAt_ = getDefaultInstance().getCreatedAt();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string created_at = 7;</code>
     * @param value The bytes for createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAtBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
      checkByteStringIsUtf8(value);
      createdAt_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Presence is bit 0x80, independent of the string's content, so an empty string set here still
     * counts as present.
     */
    private Object expiresAt_ = "";
    /**
     * <code>optional string expires_at = 8;</code>
     * @return Whether the expiresAt field is set.
     */
    public boolean hasExpiresAt() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string expires_at = 8;</code>
     * @return The expiresAt.
     */
    public String getExpiresAt() {
      Object ref = expiresAt_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        expiresAt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string expires_at = 8;</code>
     * @return The bytes for expiresAt.
     */
    public ByteString
        getExpiresAtBytes() {
      Object ref = expiresAt_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        expiresAt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string expires_at = 8;</code>
     * @param value The expiresAt to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresAt(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      expiresAt_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string expires_at = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiresAt() {
      // Dropping bit 0x80 makes the next built message report hasExpiresAt false.
      expiresAt_ = getDefaultInstance().getExpiresAt();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string expires_at = 8;</code>
     * @param value The bytes for expiresAt to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresAtBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      expiresAt_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private MemoryUsage usage_;
    /**
     * Follows the same plain-field or nested-builder arrangement as value and attributes, using
     * builder bit 0x100.
     */
    private SingleFieldBuilder<
        MemoryUsage, MemoryUsage.Builder, MemoryUsageOrBuilder> usageBuilder_;
    /**
     * <code>optional .memory.v1.MemoryUsage usage = 9;</code>
     * @return Whether the usage field is set.
     */
    public boolean hasUsage() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .memory.v1.MemoryUsage usage = 9;</code>
     * @return The usage.
     */
    public MemoryUsage getUsage() {
      if (usageBuilder_ == null) {
        return usage_ == null ? MemoryUsage.getDefaultInstance() : usage_;
      } else {
        return usageBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .memory.v1.MemoryUsage usage = 9;</code>
     */
    public Builder setUsage(MemoryUsage value) {
      // With a nested builder present, the new usage is handed to it; otherwise null is rejected
      // here.
      if (usageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        usage_ = value;
      } else {
        usageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .memory.v1.MemoryUsage usage = 9;</code>
     */
    public Builder setUsage(
        MemoryUsage.Builder builderForValue) {
      if (usageBuilder_ == null) {
        usage_ = builderForValue.build();
      } else {
        usageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .memory.v1.MemoryUsage usage = 9;</code>
     */
    public Builder mergeUsage(MemoryUsage value) {
      if (usageBuilder_ == null) {
        // A usage that is set and non-default is merged into through its nested builder, while an
        // unset or default one is replaced by the incoming message.
        if (((bitField0_ & 0x00000100) != 0) &&
          usage_ != null &&
          usage_ != MemoryUsage.getDefaultInstance()) {
          getUsageBuilder().mergeFrom(value);
        } else {
          usage_ = value;
        }
      } else {
        usageBuilder_.mergeFrom(value);
      }
      if (usage_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .memory.v1.MemoryUsage usage = 9;</code>
     */
    public Builder clearUsage() {
      // Drops bit 0x100, the plain value and any nested builder, disposing the builder so earlier
      // handles stop feeding this one.
      bitField0_ = (bitField0_ & ~0x00000100);
      usage_ = null;
      if (usageBuilder_ != null) {
        usageBuilder_.dispose();
        usageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .memory.v1.MemoryUsage usage = 9;</code>
     */
    public MemoryUsage.Builder getUsageBuilder() {
      // Calling this alone sets bit 0x100, so the usage becomes present even if nothing is changed
      // through the returned builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetUsageFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .memory.v1.MemoryUsage usage = 9;</code>
     */
    public MemoryUsageOrBuilder getUsageOrBuilder() {
      if (usageBuilder_ != null) {
        return usageBuilder_.getMessageOrBuilder();
      } else {
        return usage_ == null ?
            MemoryUsage.getDefaultInstance() : usage_;
      }
    }
    /**
     * <code>optional .memory.v1.MemoryUsage usage = 9;</code>
     */
    private SingleFieldBuilder<
        MemoryUsage, MemoryUsage.Builder, MemoryUsageOrBuilder>
        internalGetUsageFieldBuilder() {
      if (usageBuilder_ == null) {
        // Lazily wraps the current usage and nulls usage_ so the nested builder is the only
        // holder.
        usageBuilder_ = new SingleFieldBuilder<
            MemoryUsage, MemoryUsage.Builder, MemoryUsageOrBuilder>(
                getUsage(),
                getParentForChildren(),
                isClean());
        usage_ = null;
      }
      return usageBuilder_;
    }

    private boolean archived_ ;
    /**
     * <code>bool archived = 10;</code>
     * @return The archived.
     */
    @Override
    public boolean getArchived() {
      return archived_;
    }
    /**
     * <code>bool archived = 10;</code>
     * @param value The archived to set.
     * @return This builder for chaining.
     */
    public Builder setArchived(boolean value) {

      // Setting false still sets bit 0x200, but the message then holds false, which writeTo omits.
      archived_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool archived = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearArchived() {
      // Resets to false and drops bit 0x200; the built message reads the same as with archived set
      // to false.
      bitField0_ = (bitField0_ & ~0x00000200);
      archived_ = false;
      onChanged();
      return this;
    }

    private long revision_ ;
    /**
     * <code>int64 revision = 11;</code>
     * @return The revision.
     */
    @Override
    public long getRevision() {
      return revision_;
    }
    /**
     * <code>int64 revision = 11;</code>
     * @param value The revision to set.
     * @return This builder for chaining.
     */
    public Builder setRevision(long value) {

      // Any long is accepted; negative values encode as ten-byte varints on the wire.
      revision_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int64 revision = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRevision() {
      // Resets to 0 and drops bit 0x400, which matches an unset revision on the wire.
      bitField0_ = (bitField0_ & ~0x00000400);
      revision_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:memory.v1.MemoryItem)
  }

  // @@protoc_insertion_point(class_scope:memory.v1.MemoryItem)
  private static final MemoryItem DEFAULT_INSTANCE;
  static {
    // Built once during class loading with the private no-argument constructor; newBuilder,
    // toBuilder and mergeFrom compare against this single object by identity.
    DEFAULT_INSTANCE = new MemoryItem();
  }

  public static MemoryItem getDefaultInstance() {
    // Returns the same shared instance on every call; all of its getters report defaults.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder; on any failure the exception carries the partly built message
   * through setUnfinishedMessage, so callers can inspect what was read before the error.
   */
  private static final Parser<MemoryItem>
      PARSER = new AbstractParser<MemoryItem>() {
    @Override
    public MemoryItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into the parse exception type, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped as well, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, because the parser's public parseFrom methods run
      // the initialization check themselves.
      return builder.buildPartial();
    }
  };

  public static Parser<MemoryItem> parser() {
    // Exposes the same shared PARSER that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<MemoryItem> getParserForType() {
    return PARSER;
  }

  @Override
  public MemoryItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
