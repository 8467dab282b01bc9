package io.github.drarotix.memory.grpc.v1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.Value;
import com.google.protobuf.ValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code memory.v1.CreateEntryRequest}
 */
public final class CreateEntryRequest extends GeneratedMessage
    implements CreateEntryRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Class loading fails here if the protobuf runtime on the classpath cannot serve code built
    // against version 4.33.2. The error then surfaces at first use of this type, not at startup.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "CreateEntryRequest");
  }
  // Use CreateEntryRequest.newBuilder() to construct.
  private CreateEntryRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to build DEFAULT_INSTANCE. Every field gets its proto default, and no presence bit
   * is set.
   */
  private CreateEntryRequest() {
    userId_ = "";
    channel_ = 0;
    contentType_ = "";
    content_ = Collections.emptyList();
    indexedContent_ = "";
    forkedAtConversationId_ = ByteString.EMPTY;
    forkedAtEntryId_ = ByteString.EMPTY;
    agentId_ = "";
    startedByConversationId_ = ByteString.EMPTY;
    startedByEntryId_ = ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MemoryService.internal_static_memory_v1_CreateEntryRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MemoryService.internal_static_memory_v1_CreateEntryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateEntryRequest.class, CreateEntryRequest.Builder.class);
  }

  /**
   * Presence bits for the optional fields only: 0x1 indexed_content, 0x2
   * forked_at_conversation_id, 0x4 forked_at_entry_id, 0x8 agent_id, 0x10
   * started_by_conversation_id, 0x20 started_by_entry_id. The Builder numbers its bits
   * differently, and buildPartial0 maps between the two.
   */
  private int bitField0_;
  public static final int USER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters below swap it to whichever form was
   * last asked for, so a read also writes. It is volatile because reads on other threads store
   * into it.
   */
  @SuppressWarnings("serial")
  private volatile Object userId_ = "";
  /**
   * <pre>
   * Optional - User ID
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  public String getUserId() {
    // Any non-String value must be a ByteString. No other type is ever stored here.
    Object ref = userId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // The decoded String replaces the bytes, so later getUserId calls skip decoding. A following
      // getUserIdBytes call re-encodes it.
      String s = bs.toStringUtf8();
      userId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional - User ID
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  public ByteString getUserIdBytes() {
    // Encodes and caches the bytes. Calls that alternate between the String and bytes getters
    // convert every time.
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHANNEL_FIELD_NUMBER = 2;
  private int channel_ = 0;
  /**
   * <code>.memory.v1.Channel channel = 2;</code>
   * @return The enum numeric value on the wire for channel.
   */
  @Override public int getChannelValue() {
    return channel_;
  }
  /**
   * <code>.memory.v1.Channel channel = 2;</code>
   * @return The channel.
   */
  @Override public Channel getChannel() {
    // A wire number with no matching Channel constant gives UNRECOGNIZED, never null.
    // getChannelValue still returns the raw number, so it survives a round trip.
    Channel result = Channel.forNumber(channel_);
    return result == null ? Channel.UNRECOGNIZED : result;
  }

  public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object contentType_ = "";
  /**
   * <code>string content_type = 4;</code>
   * @return The contentType.
   */
  @Override
  public String getContentType() {
    Object ref = contentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contentType_ = s;
      return s;
    }
  }
  /**
   * <code>string content_type = 4;</code>
   * @return The bytes for contentType.
   */
  @Override
  public ByteString getContentTypeBytes() {
    Object ref = contentType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      contentType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private List<Value> content_;
  /**
   * <code>repeated .google.protobuf.Value content = 5;</code>
   */
  @Override
  public List<Value> getContentList() {
    // The list is shared and not copied. It comes from the builder already wrapped as unmodifiable
    // (or it is an empty or adopted immutable list) and must not be modified.
    return content_;
  }
  /**
   * <code>repeated .google.protobuf.Value content = 5;</code>
   */
  @Override
  public List<? extends ValueOrBuilder> getContentOrBuilderList() {
    return content_;
  }
  /**
   * <code>repeated .google.protobuf.Value content = 5;</code>
   */
  @Override
  public int getContentCount() {
    return content_.size();
  }
  /**
   * <code>repeated .google.protobuf.Value content = 5;</code>
   */
  @Override
  public Value getContent(int index) {
    return content_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Value content = 5;</code>
   */
  @Override
  public ValueOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }

  public static final int INDEXED_CONTENT_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object indexedContent_ = "";
  /**
   * <code>optional string indexed_content = 6;</code>
   * @return Whether the indexedContent field is set.
   */
  @Override
  public boolean hasIndexedContent() {
    // Presence is tracked apart from the value. Unset and set-to-empty are different states, and
    // getIndexedContent returns "" for both.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string indexed_content = 6;</code>
   * @return The indexedContent.
   */
  @Override
  public String getIndexedContent() {
    Object ref = indexedContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      indexedContent_ = s;
      return s;
    }
  }
  /**
   * <code>optional string indexed_content = 6;</code>
   * @return The bytes for indexedContent.
   */
  @Override
  public ByteString getIndexedContentBytes() {
    Object ref = indexedContent_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      indexedContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FORKED_AT_CONVERSATION_ID_FIELD_NUMBER = 7;
  private ByteString forkedAtConversationId_ = ByteString.EMPTY;
  /**
   * <pre>
   * Optional - Parent conversation ID for forking
   * </pre>
   *
   * <code>optional bytes forked_at_conversation_id = 7;</code>
   * @return Whether the forkedAtConversationId field is set.
   */
  @Override
  public boolean hasForkedAtConversationId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional - Parent conversation ID for forking
   * </pre>
   *
   * <code>optional bytes forked_at_conversation_id = 7;</code>
   * @return The forkedAtConversationId.
   */
  @Override
  public ByteString getForkedAtConversationId() {
    return forkedAtConversationId_;
  }

  public static final int FORKED_AT_ENTRY_ID_FIELD_NUMBER = 8;
  private ByteString forkedAtEntryId_ = ByteString.EMPTY;
  /**
   * <pre>
   * Optional - Parent entry ID for forking
   * </pre>
   *
   * <code>optional bytes forked_at_entry_id = 8;</code>
   * @return Whether the forkedAtEntryId field is set.
   */
  @Override
  public boolean hasForkedAtEntryId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional - Parent entry ID for forking
   * </pre>
   *
   * <code>optional bytes forked_at_entry_id = 8;</code>
   * @return The forkedAtEntryId.
   */
  @Override
  public ByteString getForkedAtEntryId() {
    return forkedAtEntryId_;
  }

  public static final int AGENT_ID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object agentId_ = "";
  /**
   * <pre>
   * Optional - Agent identifier
   * </pre>
   *
   * <code>optional string agent_id = 9;</code>
   * @return Whether the agentId field is set.
   */
  @Override
  public boolean hasAgentId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Optional - Agent identifier
   * </pre>
   *
   * <code>optional string agent_id = 9;</code>
   * @return The agentId.
   */
  @Override
  public String getAgentId() {
    Object ref = agentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      agentId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional - Agent identifier
   * </pre>
   *
   * <code>optional string agent_id = 9;</code>
   * @return The bytes for agentId.
   */
  @Override
  public ByteString getAgentIdBytes() {
    Object ref = agentId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      agentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STARTED_BY_CONVERSATION_ID_FIELD_NUMBER = 10;
  private ByteString startedByConversationId_ = ByteString.EMPTY;
  /**
   * <pre>
   * Optional - Origin conversation ID
   * </pre>
   *
   * <code>optional bytes started_by_conversation_id = 10;</code>
   * @return Whether the startedByConversationId field is set.
   */
  @Override
  public boolean hasStartedByConversationId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Optional - Origin conversation ID
   * </pre>
   *
   * <code>optional bytes started_by_conversation_id = 10;</code>
   * @return The startedByConversationId.
   */
  @Override
  public ByteString getStartedByConversationId() {
    return startedByConversationId_;
  }

  public static final int STARTED_BY_ENTRY_ID_FIELD_NUMBER = 11;
  private ByteString startedByEntryId_ = ByteString.EMPTY;
  /**
   * <pre>
   * Optional - Origin entry ID
   * </pre>
   *
   * <code>optional bytes started_by_entry_id = 11;</code>
   * @return Whether the startedByEntryId field is set.
   */
  @Override
  public boolean hasStartedByEntryId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Optional - Origin entry ID
   * </pre>
   *
   * <code>optional bytes started_by_entry_id = 11;</code>
   * @return The startedByEntryId.
   */
  @Override
  public ByteString getStartedByEntryId() {
    return startedByEntryId_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. This message has no required fields, so the result
   * is always true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // user_id, channel and content_type have no presence bit. They are written only when they
    // differ from the default, so an empty string or CHANNEL_UNSPECIFIED never reaches the wire.
    if (!isStringEmpty(userId_)) {
      GeneratedMessage.writeString(output, 1, userId_);
    }
    if (channel_ != Channel.CHANNEL_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, channel_);
    }
    if (!isStringEmpty(contentType_)) {
      GeneratedMessage.writeString(output, 4, contentType_);
    }
    // Each element is written as its own field-5 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < content_.size(); i++) {
      output.writeMessage(5, content_.get(i));
    }
    // Optional fields go by their presence bit, not their value. A field set to "" or
    // ByteString.EMPTY is still written, as a zero-length record.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 6, indexedContent_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBytes(7, forkedAtConversationId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBytes(8, forkedAtEntryId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 9, agentId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBytes(10, startedByConversationId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBytes(11, startedByEntryId_);
    }
    // Fields this version does not know, kept from parsing, are written last so they survive a
    // parse/serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message is immutable, so the first computed size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below must match writeTo exactly, or the size used to frame the message will
    // disagree with the bytes written.
    size = 0;
    if (!isStringEmpty(userId_)) {
      size += GeneratedMessage.computeStringSize(1, userId_);
    }
    if (channel_ != Channel.CHANNEL_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, channel_);
    }
    if (!isStringEmpty(contentType_)) {
      size += GeneratedMessage.computeStringSize(4, contentType_);
    }
    for (int i = 0; i < content_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, content_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(6, indexedContent_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBytesSize(7, forkedAtConversationId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBytesSize(8, forkedAtEntryId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(9, agentId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeBytesSize(10, startedByConversationId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeBytesSize(11, startedByEntryId_);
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
    // Other message types fall back to the base comparison, which compares by descriptor and field
    // values.
    if (!(obj instanceof CreateEntryRequest)) {
      return super.equals(obj);
    }
    CreateEntryRequest other = (CreateEntryRequest) obj;

    // The implicit fields compare by value only, so an unset user_id equals one explicitly set to
    // "".
    if (!getUserId()
        .equals(other.getUserId())) return false;
    if (channel_ != other.channel_) return false;
    if (!getContentType()
        .equals(other.getContentType())) return false;
    if (!getContentList()
        .equals(other.getContentList())) return false;
    // Optional fields must agree on presence before values are compared. Unset and set-to-empty
    // are unequal here, matching what writeTo emits.
    if (hasIndexedContent() != other.hasIndexedContent()) return false;
    if (hasIndexedContent()) {
      if (!getIndexedContent()
          .equals(other.getIndexedContent())) return false;
    }
    if (hasForkedAtConversationId() != other.hasForkedAtConversationId()) return false;
    if (hasForkedAtConversationId()) {
      if (!getForkedAtConversationId()
          .equals(other.getForkedAtConversationId())) return false;
    }
    if (hasForkedAtEntryId() != other.hasForkedAtEntryId()) return false;
    if (hasForkedAtEntryId()) {
      if (!getForkedAtEntryId()
          .equals(other.getForkedAtEntryId())) return false;
    }
    if (hasAgentId() != other.hasAgentId()) return false;
    if (hasAgentId()) {
      if (!getAgentId()
          .equals(other.getAgentId())) return false;
    }
    if (hasStartedByConversationId() != other.hasStartedByConversationId()) return false;
    if (hasStartedByConversationId()) {
      if (!getStartedByConversationId()
          .equals(other.getStartedByConversationId())) return false;
    }
    if (hasStartedByEntryId() != other.hasStartedByEntryId()) return false;
    if (hasStartedByEntryId()) {
      if (!getStartedByEntryId()
          .equals(other.getStartedByEntryId())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed". A hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so the same value in different fields hashes
    // differently. Fields are included only under the same conditions equals uses, which keeps
    // equal messages' hashes equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId().hashCode();
    hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + channel_;
    hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getContentType().hashCode();
    // An empty content list contributes nothing, consistent with equals treating empty lists as
    // equal.
    if (getContentCount() > 0) {
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContentList().hashCode();
    }
    if (hasIndexedContent()) {
      hash = (37 * hash) + INDEXED_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getIndexedContent().hashCode();
    }
    if (hasForkedAtConversationId()) {
      hash = (37 * hash) + FORKED_AT_CONVERSATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getForkedAtConversationId().hashCode();
    }
    if (hasForkedAtEntryId()) {
      hash = (37 * hash) + FORKED_AT_ENTRY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getForkedAtEntryId().hashCode();
    }
    if (hasAgentId()) {
      hash = (37 * hash) + AGENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAgentId().hashCode();
    }
    if (hasStartedByConversationId()) {
      hash = (37 * hash) + STARTED_BY_CONVERSATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStartedByConversationId().hashCode();
    }
    if (hasStartedByEntryId()) {
      hash = (37 * hash) + STARTED_BY_ENTRY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStartedByEntryId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom variants go through PARSER. Malformed input throws
   * InvalidProtocolBufferException, and a failed stream read surfaces as IOException.
   */
  public static CreateEntryRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateEntryRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateEntryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateEntryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateEntryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateEntryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateEntryRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CreateEntryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes. This allows several messages
   * to sit back to back in one stream.
   */
  public static CreateEntryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateEntryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateEntryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CreateEntryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CreateEntryRequest.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance gives a builder with every field at its default and no bits
   * set.
   */
  public static CreateEntryRequest.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CreateEntryRequest.Builder newBuilder(CreateEntryRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CreateEntryRequest.Builder toBuilder() {
    // Copying the default instance would add nothing, so a bare builder is returned instead of
    // merging.
    return this == DEFAULT_INSTANCE
        ? new CreateEntryRequest.Builder() : new CreateEntryRequest.Builder().mergeFrom(this);
  }

  @Override
  protected CreateEntryRequest.Builder newBuilderForType(
      BuilderParent parent) {
    CreateEntryRequest.Builder builder = new CreateEntryRequest.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code memory.v1.CreateEntryRequest}
   */
  public static final class Builder extends GeneratedMessage.Builder<CreateEntryRequest.Builder>
      implements CreateEntryRequestOrBuilder {
    /**
     * Builder bit layout: 0x1 user_id, 0x2 channel, 0x4 content_type, 0x8 content_ is a private
     * mutable list, 0x10 to 0x200 the six optional fields. Bit 0x8 records ownership and is never
     * a presence bit.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MemoryService.internal_static_memory_v1_CreateEntryRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MemoryService.internal_static_memory_v1_CreateEntryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateEntryRequest.class, CreateEntryRequest.Builder.class);
    }

    // Construct using CreateEntryRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public CreateEntryRequest.Builder clear() {
      super.clear();
      bitField0_ = 0;
      userId_ = "";
      channel_ = 0;
      contentType_ = "";
      // content lives in content_ or in contentBuilder_, never both. Whichever is active is the
      // one reset.
      if (contentBuilder_ == null) {
        content_ = Collections.emptyList();
      } else {
        content_ = null;
        contentBuilder_.clear();
      }
      // Drops ownership of the list. Any later add copies into a fresh ArrayList instead of
      // writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000008);
      indexedContent_ = "";
      forkedAtConversationId_ = ByteString.EMPTY;
      forkedAtEntryId_ = ByteString.EMPTY;
      agentId_ = "";
      startedByConversationId_ = ByteString.EMPTY;
      startedByEntryId_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MemoryService.internal_static_memory_v1_CreateEntryRequest_descriptor;
    }

    @Override
    public CreateEntryRequest getDefaultInstanceForType() {
      return CreateEntryRequest.getDefaultInstance();
    }

    @Override
    public CreateEntryRequest build() {
      // The uninitialized branch cannot fire, because isInitialized always returns true. build and
      // buildPartial give the same result here.
      CreateEntryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateEntryRequest buildPartial() {
      CreateEntryRequest result = new CreateEntryRequest(this);
      // This must run before the bitField0_ test. It clears the ownership bit 0x8, which is not a
      // field and must not force buildPartial0 to run.
      buildPartialRepeatedFields(result);
      // A builder with no bits set leaves the new message at the defaults it already has.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CreateEntryRequest result) {
      if (contentBuilder_ == null) {
        // The list is frozen before handing it over and the builder gives up ownership. A later
        // edit on this builder copies first, so the built message cannot change afterwards.
        if (((bitField0_ & 0x00000008) != 0)) {
          content_ = Collections.unmodifiableList(content_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.content_ = content_;
      } else {
        // In builder mode the list is built from the child builders, so later edits to them do not
        // reach this message.
        result.content_ = contentBuilder_.build();
      }
    }

    private void buildPartial0(CreateEntryRequest result) {
      // Remaps builder bits to message bits, shifting each optional field down four places. For
      // example, builder 0x10 (indexed_content) becomes message 0x1, and builder 0x200
      // (started_by_entry_id) becomes 0x20.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.userId_ = userId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.channel_ = channel_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.contentType_ = contentType_;
      }
      // The three implicit fields above are copied without setting presence, since the message has
      // no bits for them.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.indexedContent_ = indexedContent_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.forkedAtConversationId_ = forkedAtConversationId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.forkedAtEntryId_ = forkedAtEntryId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.agentId_ = agentId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.startedByConversationId_ = startedByConversationId_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.startedByEntryId_ = startedByEntryId_;
        to_bitField0_ |= 0x00000020;
      }
      // OR rather than assign, so bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public CreateEntryRequest.Builder mergeFrom(Message other) {
      // Other message types go through the generic reflective merge, which matches fields by
      // descriptor.
      if (other instanceof CreateEntryRequest) {
        return mergeFrom((CreateEntryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public CreateEntryRequest.Builder mergeFrom(CreateEntryRequest other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == CreateEntryRequest.getDefaultInstance()) return this;
      // Implicit fields are merged only when non-empty or non-zero. A merge can never reset
      // user_id, channel or content_type back to the default.
      if (!other.getUserId().isEmpty()) {
        userId_ = other.userId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // The raw number is tested and copied, so an unrecognized channel value is carried over
      // unchanged.
      if (other.channel_ != 0) {
        setChannelValue(other.getChannelValue());
      }
      if (!other.getContentType().isEmpty()) {
        contentType_ = other.contentType_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Repeated content appends: the other message's elements go after this builder's, and
      // duplicates are kept.
      if (contentBuilder_ == null) {
        if (!other.content_.isEmpty()) {
          // While this builder's list is empty it adopts the other message's immutable list
          // without copying. The ownership bit is cleared so the next add copies it first.
          if (content_.isEmpty()) {
            content_ = other.content_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Copies first if the list is shared, then appends.
            ensureContentIsMutable();
            content_.addAll(other.content_);
          }
          onChanged();
        }
      } else {
        if (!other.content_.isEmpty()) {
          // An empty field builder is thrown away in favour of adopting the other list. A new one
          // is created only when alwaysUseFieldBuilders asks for it.
          if (contentBuilder_.isEmpty()) {
            contentBuilder_.dispose();
            contentBuilder_ = null;
            content_ = other.content_;
            bitField0_ = (bitField0_ & ~0x00000008);
            contentBuilder_ =
              alwaysUseFieldBuilders ? internalGetContentFieldBuilder() : null;
          } else {
            contentBuilder_.addAllMessages(other.content_);
          }
        }
      }
      // Optional fields follow presence. A field set to empty in the other message is copied and
      // marked present here.
      if (other.hasIndexedContent()) {
        indexedContent_ = other.indexedContent_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasForkedAtConversationId()) {
        setForkedAtConversationId(other.getForkedAtConversationId());
      }
      if (other.hasForkedAtEntryId()) {
        setForkedAtEntryId(other.getForkedAtEntryId());
      }
      if (other.hasAgentId()) {
        agentId_ = other.agentId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasStartedByConversationId()) {
        setStartedByConversationId(other.getStartedByConversationId());
      }
      if (other.hasStartedByEntryId()) {
        setStartedByEntryId(other.getStartedByEntryId());
      }
      // The other message's unknown fields are merged into this builder's, so they are kept
      // through the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public CreateEntryRequest.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 (length-delimited
        // field 1), 16 = 2<<3|0 (varint field 2), 42 = 5<<3|2, and 90 = 11<<3|2.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended cleanly.
            case 0:
              done = true;
              break;
            // A repeated scalar occurrence overwrites the earlier value, so the last one on the
            // wire wins. Invalid UTF-8 throws instead of being stored.
            case 10: {
              userId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Any enum number is kept as read, including ones Channel does not define.
              channel_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 34: {
              contentType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            // Every field-5 record appends one Value, in wire order.
            case 42: {
              Value m =
                  input.readMessage(
                      Value.parser(),
                      extensionRegistry);
              if (contentBuilder_ == null) {
                ensureContentIsMutable();
                content_.add(m);
              } else {
                contentBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              indexedContent_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            case 58: {
              forkedAtConversationId_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            case 66: {
              forkedAtEntryId_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            case 74: {
              agentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            case 82: {
              startedByConversationId_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 82
            case 90: {
              startedByEntryId_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            } // case 90
            default: {
              // An unknown tag is kept in the unknown-field set. False is returned only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped stream failure is rethrown as the underlying IOException, not as a parse
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails. Fields read before the error stay in the builder and
        // listeners are notified.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString, converted and cached on read as in the message.
     */
    private Object userId_ = "";
    /**
     * <pre>
     * Optional - User ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    public String getUserId() {
      Object ref = userId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional - User ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    public ByteString getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional - User ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public CreateEntryRequest.Builder setUserId(
        String value) {
      // Null is rejected. Clearing the field goes through clearUserId.
      if (value == null) { throw new NullPointerException(); }
      userId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional - User ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return This builder for chaining.
     */
    public CreateEntryRequest.Builder clearUserId() {
      // Resets to "" and drops the bit. Both are needed so buildPartial0 does not copy a stale
      // value.
      userId_ = getDefaultInstance().getUserId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional - User ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public CreateEntryRequest.Builder setUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here instead of producing a message that fails later.
      checkByteStringIsUtf8(value);
      userId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int channel_ = 0;
    /**
     * <code>.memory.v1.Channel channel = 2;</code>
     * @return The enum numeric value on the wire for channel.
     */
    @Override public int getChannelValue() {
      return channel_;
    }
    /**
     * <code>.memory.v1.Channel channel = 2;</code>
     * @param value The enum numeric value on the wire for channel to set.
     * @return This builder for chaining.
     */
    public CreateEntryRequest.Builder setChannelValue(int value) {
      // No range check is done. A number with no Channel constant is stored and reads back as
      // UNRECOGNIZED from getChannel.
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
    public CreateEntryRequest.Builder setChannel(Channel value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      channel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.memory.v1.Channel channel = 2;</code>
     * @return This builder for chaining.
     */
    public CreateEntryRequest.Builder clearChannel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      channel_ = 0;
      onChanged();
      return this;
    }

    private Object contentType_ = "";
    /**
     * <code>string content_type = 4;</code>
     * @return The contentType.
     */
    public String getContentType() {
      Object ref = contentType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contentType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string content_type = 4;</code>
     * @return The bytes for contentType.
     */
    public ByteString getContentTypeBytes() {
      Object ref = contentType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        contentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string content_type = 4;</code>
     * @param value The contentType to set.
     * @return This builder for chaining.
     */
    public CreateEntryRequest.Builder setContentType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      contentType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string content_type = 4;</code>
     * @return This builder for chaining.
     */
    public CreateEntryRequest.Builder clearContentType() {
      contentType_ = getDefaultInstance().getContentType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string content_type = 4;</code>
     * @param value The bytes for contentType to set.
     * @return This builder for chaining.
     */
    public CreateEntryRequest.Builder setContentTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contentType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x8 says whether content_ is a private
     * ArrayList this builder may mutate.
     */
    private List<Value> content_ = Collections.emptyList();
    private void ensureContentIsMutable() {
      // Copy-on-write: a shared or frozen list is copied once, and later edits go to the copy.
      // Writing straight into an adopted list would throw or change another message.
      if (!((bitField0_ & 0x00000008) != 0)) {
        content_ = new ArrayList<Value>(content_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        Value, Value.Builder, ValueOrBuilder> contentBuilder_;

    /**
     * <code>repeated .google.protobuf.Value content = 5;</code>
     */
    public List<Value> getContentList() {
      if (contentBuilder_ == null) {
        // A read-only view of the current list. Later edits that trigger a copy are not seen
        // through it.
        return Collections.unmodifiableList(content_);
      } else {
        return contentBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Value content = 5;</code>
     */
    public int getContentCount() {
      if (contentBuilder_ == null) {
        return content_.size();
      } else {
        return contentBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Value content = 5;</code>
     */
    public Value getContent(int index) {
      if (contentBuilder_ == null) {
        return content_.get(index);
      } else {
        return contentBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Value content = 5;</code>
     */
    public CreateEntryRequest.Builder setContent(
        int index, Value value) {
      if (contentBuilder_ == null) {
        // Null elements are rejected here, before ownership is taken.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.set(index, value);
        onChanged();
      } else {
        contentBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Value content = 5;</code>
     */
    public CreateEntryRequest.Builder setContent(
        int index, Value.Builder builderForValue) {
      if (contentBuilder_ == null) {
        ensureContentIsMutable();
        // The builder is built immediately. Later changes to builderForValue do not affect the
        // stored element.
        content_.set(index, builderForValue.build());
        onChanged();
      } else {
        contentBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Value content = 5;</code>
     */
    public CreateEntryRequest.Builder addContent(Value value) {
      if (contentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(value);
        onChanged();
      } else {
        contentBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Value content = 5;</code>
     */
    public CreateEntryRequest.Builder addContent(
        int index, Value value) {
      if (contentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(index, value);
        onChanged();
      } else {
        contentBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Value content = 5;</code>
     */
    public CreateEntryRequest.Builder addContent(
        Value.Builder builderForValue) {
      if (contentBuilder_ == null) {
        ensureContentIsMutable();
        content_.add(builderForValue.build());
        onChanged();
      } else {
        contentBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Value content = 5;</code>
     */
    public CreateEntryRequest.Builder addContent(
        int index, Value.Builder builderForValue) {
      if (contentBuilder_ == null) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());
        onChanged();
      } else {
        contentBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Value content = 5;</code>
     */
    public CreateEntryRequest.Builder addAllContent(
        Iterable<? extends Value> values) {
      if (contentBuilder_ == null) {
        ensureContentIsMutable();
        // The list has just been made private, so appending cannot touch a shared list.
        AbstractMessageLite.Builder.addAll(
            values, content_);
        onChanged();
      } else {
        contentBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Value content = 5;</code>
     */
    public CreateEntryRequest.Builder clearContent() {
      if (contentBuilder_ == null) {
        // Falls back to the shared empty list and gives up ownership, so no copy of the old list
        // is kept.
        content_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        contentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Value content = 5;</code>
     */
    public CreateEntryRequest.Builder removeContent(int index) {
      if (contentBuilder_ == null) {
        ensureContentIsMutable();
        content_.remove(index);
        onChanged();
      } else {
        contentBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Value content = 5;</code>
     */
    public Value.Builder getContentBuilder(
        int index) {
      // Switches the field into builder mode for the rest of this builder's life, and content_
      // stops being used.
      return internalGetContentFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.Value content = 5;</code>
     */
    public ValueOrBuilder getContentOrBuilder(
        int index) {
      if (contentBuilder_ == null) {
        return content_.get(index);  } else {
        return contentBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Value content = 5;</code>
     */
    public List<? extends ValueOrBuilder>
         getContentOrBuilderList() {
      if (contentBuilder_ != null) {
        return contentBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(content_);
      }
    }
    /**
     * <code>repeated .google.protobuf.Value content = 5;</code>
     */
    public Value.Builder addContentBuilder() {
      // The new element starts as a default Value and is appended at the end.
      return internalGetContentFieldBuilder().addBuilder(
          Value.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Value content = 5;</code>
     */
    public Value.Builder addContentBuilder(
        int index) {
      return internalGetContentFieldBuilder().addBuilder(
          index, Value.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Value content = 5;</code>
     */
    public List<Value.Builder>
         getContentBuilderList() {
      return internalGetContentFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Value, Value.Builder, ValueOrBuilder>
        internalGetContentFieldBuilder() {
      // Created lazily. The current list and its ownership flag are handed over, so a shared list
      // is still copied before any change.
      if (contentBuilder_ == null) {
        contentBuilder_ = new RepeatedFieldBuilder<
            Value, Value.Builder, ValueOrBuilder>(
                content_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // From here on contentBuilder_ is the only home of the field, and every content accessor
        // checks it first.
        content_ = null;
      }
      return contentBuilder_;
    }

    private Object indexedContent_ = "";
    /**
     * <code>optional string indexed_content = 6;</code>
     * @return Whether the indexedContent field is set.
     */
    public boolean hasIndexedContent() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string indexed_content = 6;</code>
     * @return The indexedContent.
     */
    public String getIndexedContent() {
      Object ref = indexedContent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        indexedContent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string indexed_content = 6;</code>
     * @return The bytes for indexedContent.
     */
    public ByteString getIndexedContentBytes() {
      Object ref = indexedContent_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        indexedContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string indexed_content = 6;</code>
     * @param value The indexedContent to set.
     * @return This builder for chaining.
     */
    public CreateEntryRequest.Builder setIndexedContent(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      indexedContent_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string indexed_content = 6;</code>
     * @return This builder for chaining.
     */
    public CreateEntryRequest.Builder clearIndexedContent() {
      // Resets to "" and drops presence, making it unset rather than set-to-empty.
      indexedContent_ = getDefaultInstance().getIndexedContent();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string indexed_content = 6;</code>
     * @param value The bytes for indexedContent to set.
     * @return This builder for chaining.
     */
    public CreateEntryRequest.Builder setIndexedContentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      indexedContent_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private ByteString forkedAtConversationId_ = ByteString.EMPTY;
    /**
     * <pre>
     * Optional - Parent conversation ID for forking
     * </pre>
     *
     * <code>optional bytes forked_at_conversation_id = 7;</code>
     * @return Whether the forkedAtConversationId field is set.
     */
    @Override
    public boolean hasForkedAtConversationId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Optional - Parent conversation ID for forking
     * </pre>
     *
     * <code>optional bytes forked_at_conversation_id = 7;</code>
     * @return The forkedAtConversationId.
     */
    @Override
    public ByteString getForkedAtConversationId() {
      return forkedAtConversationId_;
    }
    /**
     * <pre>
     * Optional - Parent conversation ID for forking
     * </pre>
     *
     * <code>optional bytes forked_at_conversation_id = 7;</code>
     * @param value The forkedAtConversationId to set.
     * @return This builder for chaining.
     */
    public CreateEntryRequest.Builder setForkedAtConversationId(ByteString value) {
      // An empty ByteString is accepted and still counts as present, so it is written as a
      // zero-length record.
      if (value == null) { throw new NullPointerException(); }
      forkedAtConversationId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional - Parent conversation ID for forking
     * </pre>
     *
     * <code>optional bytes forked_at_conversation_id = 7;</code>
     * @return This builder for chaining.
     */
    public CreateEntryRequest.Builder clearForkedAtConversationId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      forkedAtConversationId_ = getDefaultInstance().getForkedAtConversationId();
      onChanged();
      return this;
    }

    private ByteString forkedAtEntryId_ = ByteString.EMPTY;
    /**
     * <pre>
     * Optional - Parent entry ID for forking
     * </pre>
     *
     * <code>optional bytes forked_at_entry_id = 8;</code>
     * @return Whether the forkedAtEntryId field is set.
     */
    @Override
    public boolean hasForkedAtEntryId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Optional - Parent entry ID for forking
     * </pre>
     *
     * <code>optional bytes forked_at_entry_id = 8;</code>
     * @return The forkedAtEntryId.
     */
    @Override
    public ByteString getForkedAtEntryId() {
      return forkedAtEntryId_;
    }
    /**
     * <pre>
     * Optional - Parent entry ID for forking
     * </pre>
     *
     * <code>optional bytes forked_at_entry_id = 8;</code>
     * @param value The forkedAtEntryId to set.
     * @return This builder for chaining.
     */
    public CreateEntryRequest.Builder setForkedAtEntryId(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      forkedAtEntryId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional - Parent entry ID for forking
     * </pre>
     *
     * <code>optional bytes forked_at_entry_id = 8;</code>
     * @return This builder for chaining.
     */
    public CreateEntryRequest.Builder clearForkedAtEntryId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      forkedAtEntryId_ = getDefaultInstance().getForkedAtEntryId();
      onChanged();
      return this;
    }

    private Object agentId_ = "";
    /**
     * <pre>
     * Optional - Agent identifier
     * </pre>
     *
     * <code>optional string agent_id = 9;</code>
     * @return Whether the agentId field is set.
     */
    public boolean hasAgentId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Optional - Agent identifier
     * </pre>
     *
     * <code>optional string agent_id = 9;</code>
     * @return The agentId.
     */
    public String getAgentId() {
      Object ref = agentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        agentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional - Agent identifier
     * </pre>
     *
     * <code>optional string agent_id = 9;</code>
     * @return The bytes for agentId.
     */
    public ByteString getAgentIdBytes() {
      Object ref = agentId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        agentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional - Agent identifier
     * </pre>
     *
     * <code>optional string agent_id = 9;</code>
     * @param value The agentId to set.
     * @return This builder for chaining.
     */
    public CreateEntryRequest.Builder setAgentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      agentId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional - Agent identifier
     * </pre>
     *
     * <code>optional string agent_id = 9;</code>
     * @return This builder for chaining.
     */
    public CreateEntryRequest.Builder clearAgentId() {
      agentId_ = getDefaultInstance().getAgentId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional - Agent identifier
     * </pre>
     *
     * <code>optional string agent_id = 9;</code>
     * @param value The bytes for agentId to set.
     * @return This builder for chaining.
     */
    public CreateEntryRequest.Builder setAgentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      agentId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private ByteString startedByConversationId_ = ByteString.EMPTY;
    /**
     * <pre>
     * Optional - Origin conversation ID
     * </pre>
     *
     * <code>optional bytes started_by_conversation_id = 10;</code>
     * @return Whether the startedByConversationId field is set.
     */
    @Override
    public boolean hasStartedByConversationId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Optional - Origin conversation ID
     * </pre>
     *
     * <code>optional bytes started_by_conversation_id = 10;</code>
     * @return The startedByConversationId.
     */
    @Override
    public ByteString getStartedByConversationId() {
      return startedByConversationId_;
    }
    /**
     * <pre>
     * Optional - Origin conversation ID
     * </pre>
     *
     * <code>optional bytes started_by_conversation_id = 10;</code>
     * @param value The startedByConversationId to set.
     * @return This builder for chaining.
     */
    public CreateEntryRequest.Builder setStartedByConversationId(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      startedByConversationId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional - Origin conversation ID
     * </pre>
     *
     * <code>optional bytes started_by_conversation_id = 10;</code>
     * @return This builder for chaining.
     */
    public CreateEntryRequest.Builder clearStartedByConversationId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      startedByConversationId_ = getDefaultInstance().getStartedByConversationId();
      onChanged();
      return this;
    }

    private ByteString startedByEntryId_ = ByteString.EMPTY;
    /**
     * <pre>
     * Optional - Origin entry ID
     * </pre>
     *
     * <code>optional bytes started_by_entry_id = 11;</code>
     * @return Whether the startedByEntryId field is set.
     */
    @Override
    public boolean hasStartedByEntryId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Optional - Origin entry ID
     * </pre>
     *
     * <code>optional bytes started_by_entry_id = 11;</code>
     * @return The startedByEntryId.
     */
    @Override
    public ByteString getStartedByEntryId() {
      return startedByEntryId_;
    }
    /**
     * <pre>
     * Optional - Origin entry ID
     * </pre>
     *
     * <code>optional bytes started_by_entry_id = 11;</code>
     * @param value The startedByEntryId to set.
     * @return This builder for chaining.
     */
    public CreateEntryRequest.Builder setStartedByEntryId(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      startedByEntryId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional - Origin entry ID
     * </pre>
     *
     * <code>optional bytes started_by_entry_id = 11;</code>
     * @return This builder for chaining.
     */
    public CreateEntryRequest.Builder clearStartedByEntryId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      startedByEntryId_ = getDefaultInstance().getStartedByEntryId();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:memory.v1.CreateEntryRequest)
  }

  // @@protoc_insertion_point(class_scope:memory.v1.CreateEntryRequest)
  private static final CreateEntryRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load. newBuilder, toBuilder and the merge fast path compare against
    // this exact instance.
    DEFAULT_INSTANCE = new CreateEntryRequest();
  }

  public static CreateEntryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateEntryRequest>
      PARSER = new AbstractParser<CreateEntryRequest>() {
    @Override
    public CreateEntryRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message is attached so callers can inspect what was read before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Cannot occur while isInitialized always returns true. It is converted so callers see a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would only repeat with the same
      // result.
      return builder.buildPartial();
    }
  };

  public static Parser<CreateEntryRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateEntryRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateEntryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
