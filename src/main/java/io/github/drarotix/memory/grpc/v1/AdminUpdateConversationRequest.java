/*
 * Holds an immutable request message with three fields: a byte-string conversation id, an optional
 * archive flag and an optional justification text. It converts between that message and the
 * protobuf wire format, and a nested Builder assembles or changes values. Parsing goes through the
 * shared PARSER, which feeds tags into a fresh Builder and then snapshots the Builder into a
 * message with buildPartial. The two optional fields track whether they are set with presence
 * bits, but the conversation id does not, so an empty id and an unset id look the same. Size and
 * hash code are cached on the message after their first use.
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

public final class AdminUpdateConversationRequest extends GeneratedMessage implements AdminUpdateConversationRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and fails if the protobuf runtime on the classpath is not
    // compatible with the version numbers passed here, so a mismatch shows up before any message
    // is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "AdminUpdateConversationRequest");
  }
  // Use AdminUpdateConversationRequest.newBuilder() to construct.
  private AdminUpdateConversationRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field starts at its protobuf default: empty
   * bytes, false and the empty string.
   */
  private AdminUpdateConversationRequest() {
    conversationId_ = ByteString.EMPTY;
    justification_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MemoryService.internal_static_memory_v1_AdminUpdateConversationRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MemoryService.internal_static_memory_v1_AdminUpdateConversationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AdminUpdateConversationRequest.class, AdminUpdateConversationRequest.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 means archived was set and 0x2 means justification was set.
   * These differ from the Builder's bits, which buildPartial0 maps across.
   */
  private int bitField0_;
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  /**
   * Has no presence bit, so an empty value counts as "not set". It is left out of the wire output
   * and is not copied by mergeFrom.
   */
  private ByteString conversationId_ = ByteString.EMPTY;
  /**
   * <pre>
   * Conversation ID as raw bytes.
   * </pre>
   *
   * <code>bytes conversation_id = 1;</code>
   * @return The conversationId.
   */
  @Override
  public ByteString getConversationId() {
    return conversationId_;
  }

  public static final int ARCHIVED_FIELD_NUMBER = 2;
  private boolean archived_ = false;
  /**
   * <pre>
   * Optional archive toggle.
   * </pre>
   *
   * <code>optional bool archived = 2;</code>
   * @return Whether the archived field is set.
   */
  @Override
  public boolean hasArchived() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional archive toggle.
   * </pre>
   *
   * <code>optional bool archived = 2;</code>
   * @return The archived.
   */
  @Override
  public boolean getArchived() {
    return archived_;
  }

  public static final int JUSTIFICATION_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the UTF-8 ByteString read off the wire, and the two getters swap it
   * to the form that was last asked for. It is volatile so that a thread reading after that lazy
   * swap sees a fully built object.
   */
  @SuppressWarnings("serial")
  private volatile Object justification_ = "";
  /**
   * <pre>
   * Optional justification string for why the update is being made.
   * </pre>
   *
   * <code>optional string justification = 3;</code>
   * @return Whether the justification field is set.
   */
  @Override
  public boolean hasJustification() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional justification string for why the update is being made.
   * </pre>
   *
   * <code>optional string justification = 3;</code>
   * @return The justification.
   */
  @Override
  public String getJustification() {
    // When the field still holds the parsed ByteString, this decodes it once and caches the
    // String. Later calls then return the cached value without decoding again.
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
   * <pre>
   * Optional justification string for why the update is being made.
   * </pre>
   *
   * <code>optional string justification = 3;</code>
   * @return The bytes for justification.
   */
  @Override
  public ByteString getJustificationBytes() {
    // This mirrors getJustification: a String is encoded to UTF-8 once and the bytes are cached.
    // Bytes that came from the parser are returned without copying.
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
   * Caches the result: -1 means not yet checked, 1 means initialized and 0 means not. No field is
   * required, so the only result ever stored is 1.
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
    // Fields are written in ascending field-number order. The conversation id is written only when
    // it is non-empty, while the optional fields are written whenever their presence bit is set,
    // even when archived is false or justification is "".
    if (!conversationId_.isEmpty()) {
      output.writeBytes(1, conversationId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(2, archived_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 3, justification_);
    }
    // Unknown fields kept from parsing are written back, so a value that passes through this class
    // keeps any fields it does not know about.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been worked out yet. Caching is valid because
    // the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!conversationId_.isEmpty()) {
      // Example: a 16-byte id costs 1 tag byte, 1 length byte and 16 data bytes, 18 in all, and a
      // set archived flag adds 2 more, for a total of 20.
      size += CodedOutputStream.computeBytesSize(1, conversationId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeBoolSize(2, archived_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(3, justification_);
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
    // Any other kind of object is handed to the superclass comparison, which does not use the fast
    // field-by-field path below.
    if (!(obj instanceof AdminUpdateConversationRequest)) {
      return super.equals(obj);
    }
    AdminUpdateConversationRequest other = (AdminUpdateConversationRequest) obj;

    if (!getConversationId()
        .equals(other.getConversationId())) return false;
    // Presence is compared before the value, so an archived flag set to false does not equal an
    // archived flag that was never set.
    if (hasArchived() != other.hasArchived()) return false;
    if (hasArchived()) {
      if (getArchived()
          != other.getArchived()) return false;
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
    // Zero means "not computed yet". A hash that happens to equal 0 would therefore be recomputed
    // on every call, which costs time but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // sharing a hash. Each field then adds its field number and its value, and unset optional
    // fields are skipped to match equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONVERSATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getConversationId().hashCode();
    if (hasArchived()) {
      hash = (37 * hash) + ARCHIVED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getArchived());
    }
    if (hasJustification()) {
      hash = (37 * hash) + JUSTIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + getJustification().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AdminUpdateConversationRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdminUpdateConversationRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdminUpdateConversationRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdminUpdateConversationRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdminUpdateConversationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdminUpdateConversationRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdminUpdateConversationRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AdminUpdateConversationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AdminUpdateConversationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static AdminUpdateConversationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AdminUpdateConversationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static AdminUpdateConversationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so the result is an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AdminUpdateConversationRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so only other messages go through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent gets change notices through onChanged, which is how a nested builder tells its
    // containing builder that it has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code memory.v1.AdminUpdateConversationRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:memory.v1.AdminUpdateConversationRequest)
      AdminUpdateConversationRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return MemoryService.internal_static_memory_v1_AdminUpdateConversationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MemoryService.internal_static_memory_v1_AdminUpdateConversationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdminUpdateConversationRequest.class, AdminUpdateConversationRequest.Builder.class);
    }

    // Construct using io.github.drarotix.memory.grpc.v1.AdminUpdateConversationRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // All three presence bits are dropped together with the values, so after this call the
      // Builder builds a message equal to the default instance.
      bitField0_ = 0;
      conversationId_ = ByteString.EMPTY;
      archived_ = false;
      justification_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MemoryService.internal_static_memory_v1_AdminUpdateConversationRequest_descriptor;
    }

    @Override
    public AdminUpdateConversationRequest getDefaultInstanceForType() {
      return AdminUpdateConversationRequest.getDefaultInstance();
    }

    @Override
    public AdminUpdateConversationRequest build() {
      // isInitialized always returns true for this type, so this call never throws here and build
      // gives the same result as buildPartial.
      AdminUpdateConversationRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AdminUpdateConversationRequest buildPartial() {
      AdminUpdateConversationRequest result = new AdminUpdateConversationRequest(this);
      // When no bit is set there is nothing to copy, and the new message keeps the defaults from
      // its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The Builder uses 0x1 for the id, 0x2 for archived and 0x4 for justification, while the
     * message uses 0x1 and 0x2 for the two optional fields only. For example, Builder bits 0b110
     * become message bits 0b11.
     */
    private void buildPartial0(AdminUpdateConversationRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The id is copied without setting a bit, because the message has no presence bit for it.
        result.conversationId_ = conversationId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.archived_ = archived_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.justification_ = justification_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AdminUpdateConversationRequest) {
        return mergeFrom((AdminUpdateConversationRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AdminUpdateConversationRequest other) {
      // Merging the shared default instance would change nothing, so the method returns early.
      if (other == AdminUpdateConversationRequest.getDefaultInstance()) return this;
      // An empty id in the other message leaves this Builder's id unchanged instead of clearing
      // it.
      if (!other.getConversationId().isEmpty()) {
        setConversationId(other.getConversationId());
      }
      if (other.hasArchived()) {
        setArchived(other.getArchived());
      }
      if (other.hasJustification()) {
        // The raw String or ByteString is copied directly, which skips decoding and the UTF-8
        // check that setJustificationBytes would run.
        justification_ = other.justification_;
        bitField0_ |= 0x00000004;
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails fast, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR'd with the wire type. Field 1 bytes
          // gives 1<<3|2 = 10, field 2 varint gives 2<<3|0 = 16, field 3 bytes gives 3<<3|2 = 26,
          // and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The id bit is set even when the bytes read are empty. The bit only controls
              // copying in buildPartial0 and has no effect on the message's wire output.
              conversationId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              archived_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Invalid UTF-8 throws InvalidProtocolBufferException here instead of being stored,
              // so justification_ only ever holds valid text.
              justification_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unknown tags are stored as unknown fields. A false return means an end-group tag
              // was found, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error came from an underlying IOException, that original exception is
        // rethrown to the caller.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails partway, because fields read before the
        // error have already changed the Builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private ByteString conversationId_ = ByteString.EMPTY;
    /**
     * <pre>
     * Conversation ID as raw bytes.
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
     * Conversation ID as raw bytes.
     * </pre>
     *
     * <code>bytes conversation_id = 1;</code>
     * @param value The conversationId to set.
     * @return This builder for chaining.
     */
    public Builder setConversationId(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      conversationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Conversation ID as raw bytes.
     * </pre>
     *
     * <code>bytes conversation_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConversationId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The id goes back to the empty default taken from the default instance.
      conversationId_ = getDefaultInstance().getConversationId();
      onChanged();
      return this;
    }

    private boolean archived_ ;
    /**
     * <pre>
     * Optional archive toggle.
     * </pre>
     *
     * <code>optional bool archived = 2;</code>
     * @return Whether the archived field is set.
     */
    @Override
    public boolean hasArchived() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional archive toggle.
     * </pre>
     *
     * <code>optional bool archived = 2;</code>
     * @return The archived.
     */
    @Override
    public boolean getArchived() {
      return archived_;
    }
    /**
     * <pre>
     * Optional archive toggle.
     * </pre>
     *
     * <code>optional bool archived = 2;</code>
     * @param value The archived to set.
     * @return This builder for chaining.
     */
    public Builder setArchived(boolean value) {

      archived_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional archive toggle.
     * </pre>
     *
     * <code>optional bool archived = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearArchived() {
      bitField0_ = (bitField0_ & ~0x00000002);
      archived_ = false;
      onChanged();
      return this;
    }

    /**
     * Unlike the message field this is not volatile, because a Builder is meant to be used by one
     * thread at a time.
     */
    private Object justification_ = "";
    /**
     * <pre>
     * Optional justification string for why the update is being made.
     * </pre>
     *
     * <code>optional string justification = 3;</code>
     * @return Whether the justification field is set.
     */
    public boolean hasJustification() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional justification string for why the update is being made.
     * </pre>
     *
     * <code>optional string justification = 3;</code>
     * @return The justification.
     */
    public String getJustification() {
      Object ref = justification_;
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
     * <pre>
     * Optional justification string for why the update is being made.
     * </pre>
     *
     * <code>optional string justification = 3;</code>
     * @return The bytes for justification.
     */
    public ByteString
        getJustificationBytes() {
      Object ref = justification_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        justification_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional justification string for why the update is being made.
     * </pre>
     *
     * <code>optional string justification = 3;</code>
     * @param value The justification to set.
     * @return This builder for chaining.
     */
    public Builder setJustification(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      justification_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional justification string for why the update is being made.
     * </pre>
     *
     * <code>optional string justification = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearJustification() {
      // This resets the value to "" taken from the default instance, and hasJustification becomes
      // false.
      justification_ = getDefaultInstance().getJustification();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional justification string for why the update is being made.
     * </pre>
     *
     * <code>optional string justification = 3;</code>
     * @param value The bytes for justification to set.
     * @return This builder for chaining.
     */
    public Builder setJustificationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8. This keeps the same rule the parser enforces, so
      // getJustification can always decode the value.
      checkByteStringIsUtf8(value);
      justification_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:memory.v1.AdminUpdateConversationRequest)
  }

  // @@protoc_insertion_point(class_scope:memory.v1.AdminUpdateConversationRequest)
  private static final AdminUpdateConversationRequest DEFAULT_INSTANCE;
  static {
    // This shared empty message backs getDefaultInstance, newBuilder and the early returns in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new AdminUpdateConversationRequest();
  }

  public static AdminUpdateConversationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AdminUpdateConversationRequest>
      PARSER = new AbstractParser<AdminUpdateConversationRequest>() {
    @Override
    public AdminUpdateConversationRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so nothing is carried over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception, so callers can
        // inspect the partly parsed message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this type that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<AdminUpdateConversationRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AdminUpdateConversationRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AdminUpdateConversationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
