/*
 * Holds one immutable search hit of the memory.v1 protobuf schema and converts it to and from the
 * protobuf wire format. The hit has a conversation ID, a conversation title, an entry ID, a float
 * score, highlight text and an optional nested Entry. Values are assembled in the nested Builder,
 * which records each field it has touched in its own bit mask; buildPartial copies those fields
 * into a new message and keeps only the entry presence bit there. Parsing runs through the shared
 * PARSER, which feeds a fresh Builder's stream mergeFrom and returns its partial build. Size, hash
 * and initialization results are cached on the message, which relies on its field values not
 * changing after building.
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

public final class SearchResult extends GeneratedMessage implements SearchResultOrBuilder {
  private static final long serialVersionUID = 0;
  /**
   * Presence mask for the built message. Only bit 0x01 is read or written here, and it records
   * whether entry was set; it is separate from the Builder's six-bit mask.
   */
  private int bitField0_;
  private SearchResult(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only by the static block to create DEFAULT_INSTANCE. The assignments repeat the field
   * initializers, so every field starts at its proto3 default: empty bytes, empty text or zero.
   */
  private SearchResult() {
    conversationId_ = ByteString.EMPTY;
    conversationTitle_ = "";
    entryId_ = ByteString.EMPTY;
    highlights_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MemoryService.internal_static_memory_v1_SearchResult_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflective, descriptor-driven field access goes through this table. It is prepared against
    // both the message class and the Builder class before it is returned.
    return MemoryService.internal_static_memory_v1_SearchResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchResult.class, SearchResult.Builder.class);
  }

  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  private ByteString conversationId_ = ByteString.EMPTY;
  /**
   * <pre>
   * Conversation ID containing the matched message
   * </pre>
   *
   * <code>bytes conversation_id = 1;</code>
   * @return The conversationId.
   */
  @Override
  public ByteString getConversationId() {
    return conversationId_;
  }

  public static final int CONVERSATION_TITLE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object conversationTitle_ = "";
  /**
   * <pre>
   * Title of the conversation
   * </pre>
   *
   * <code>string conversation_title = 2;</code>
   * @return The conversationTitle.
   */
  @Override
  public String getConversationTitle() {
    // If the field holds bytes, for example from setConversationTitleBytes, the first call decodes
    // them once. It then replaces the field with the String, so later calls return it without
    // decoding again.
    Object ref = conversationTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      conversationTitle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Title of the conversation
   * </pre>
   *
   * <code>string conversation_title = 2;</code>
   * @return The bytes for conversationTitle.
   */
  @Override
  public ByteString getConversationTitleBytes() {
    // Reverse of getConversationTitle. A String is encoded to UTF-8 once and the ByteString
    // replaces it; the text stays the same either way, so equals and hashCode are unaffected.
    Object ref = conversationTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      conversationTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENTRY_ID_FIELD_NUMBER = 3;
  private ByteString entryId_ = ByteString.EMPTY;
  /**
   * <pre>
   * Entry in the conversation.
   * </pre>
   *
   * <code>bytes entry_id = 3;</code>
   * @return The entryId.
   */
  @Override
  public ByteString getEntryId() {
    return entryId_;
  }

  public static final int SCORE_FIELD_NUMBER = 4;
  private float score_ = 0F;
  /**
   * <pre>
   * Relevance score
   * </pre>
   *
   * <code>float score = 4;</code>
   * @return The score.
   */
  @Override
  public float getScore() {
    return score_;
  }

  public static final int HIGHLIGHTS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object highlights_ = "";
  /**
   * <pre>
   * Text excerpt with matched content highlighted
   * </pre>
   *
   * <code>string highlights = 5;</code>
   * @return The highlights.
   */
  @Override
  public String getHighlights() {
    Object ref = highlights_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      highlights_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Text excerpt with matched content highlighted
   * </pre>
   *
   * <code>string highlights = 5;</code>
   * @return The bytes for highlights.
   */
  @Override
  public ByteString getHighlightsBytes() {
    Object ref = highlights_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      highlights_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENTRY_FIELD_NUMBER = 6;
  /**
   * Null when entry was never set. The getters substitute Entry.getDefaultInstance(), so callers
   * never receive null and must use hasEntry to tell an unset entry from one set to the default.
   */
  private Entry entry_;
  /**
   * <pre>
   * The entry.
   * </pre>
   *
   * <code>.memory.v1.Entry entry = 6;</code>
   * @return Whether the entry field is set.
   */
  @Override
  public boolean hasEntry() {
    // Reads the message-side presence bit, which buildPartial0 sets from the Builder's 0x20 bit.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The entry.
   * </pre>
   *
   * <code>.memory.v1.Entry entry = 6;</code>
   * @return The entry.
   */
  @Override
  public Entry getEntry() {
    return entry_ == null ? Entry.getDefaultInstance() : entry_;
  }
  /**
   * <pre>
   * The entry.
   * </pre>
   *
   * <code>.memory.v1.Entry entry = 6;</code>
   */
  @Override
  public EntryOrBuilder getEntryOrBuilder() {
    return entry_ == null ? Entry.getDefaultInstance() : entry_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call records true and every later call returns at the
    // cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order. Each scalar is skipped when it equals
    // its default, so an all-default message writes only its unknown fields.
    if (!conversationId_.isEmpty()) {
      output.writeBytes(1, conversationId_);
    }
    if (!GeneratedMessage.isStringEmpty(conversationTitle_)) {
      GeneratedMessage.writeString(output, 2, conversationTitle_);
    }
    if (!entryId_.isEmpty()) {
      output.writeBytes(3, entryId_);
    }
    // Raw bits are compared, so -0.0f (bits 0x80000000) is still written, while +0.0f, whose bits
    // are all zero, is omitted as the default.
    if (Float.floatToRawIntBits(score_) != 0) {
      output.writeFloat(4, score_);
    }
    if (!GeneratedMessage.isStringEmpty(highlights_)) {
      GeneratedMessage.writeString(output, 5, highlights_);
    }
    // Entry is written whenever the presence bit is set, even if it equals the default Entry,
    // which then still costs a tag and a length prefix.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getEntry());
    }
    // Unknown fields kept from parsing are appended after the known ones. A parse-then-write round
    // trip therefore keeps data this schema does not define.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The result is cached on the first call and must match exactly
    // what writeTo emits, because length-delimited encoders use it as the length prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!conversationId_.isEmpty()) {
      // Counts the tag, the varint length and the bytes. For a 16-byte conversationId that is 1 +
      // 1 + 16 = 18.
      size += CodedOutputStream.computeBytesSize(1, conversationId_);
    }
    if (!GeneratedMessage.isStringEmpty(conversationTitle_)) {
      size += GeneratedMessage.computeStringSize(2, conversationTitle_);
    }
    if (!entryId_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(3, entryId_);
    }
    if (Float.floatToRawIntBits(score_) != 0) {
      // A float always costs a one-byte tag plus four fixed bytes: 5 in total.
      size += CodedOutputStream.computeFloatSize(4, score_);
    }
    if (!GeneratedMessage.isStringEmpty(highlights_)) {
      size += GeneratedMessage.computeStringSize(5, highlights_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the nested message's length prefix and its serialized size.
      size += CodedOutputStream.computeMessageSize(6, getEntry());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared through the getters, so a title stored as a String equals one stored as
    // a ByteString with the same text.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SearchResult)) {
      // Any other object, including a different message type, falls back to the superclass
      // comparison.
      return super.equals(obj);
    }
    SearchResult other = (SearchResult) obj;

    if (!getConversationId()
        .equals(other.getConversationId())) return false;
    if (!getConversationTitle()
        .equals(other.getConversationTitle())) return false;
    if (!getEntryId()
        .equals(other.getEntryId())) return false;
    // floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f distinct, unlike the ==
    // operator.
    if (Float.floatToIntBits(getScore())
        != Float.floatToIntBits(
            other.getScore())) return false;
    if (!getHighlights()
        .equals(other.getHighlights())) return false;
    // Presence must match, so an unset entry differs from one explicitly set to the default Entry.
    if (hasEntry() != other.hasEntry()) return false;
    if (hasEntry()) {
      if (!getEntry()
          .equals(other.getEntry())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and each field number with its value using fixed multipliers. Equal
    // messages under equals get equal hashes, because score uses the same floatToIntBits form that
    // equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONVERSATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getConversationId().hashCode();
    hash = (37 * hash) + CONVERSATION_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getConversationTitle().hashCode();
    hash = (37 * hash) + ENTRY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEntryId().hashCode();
    hash = (37 * hash) + SCORE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getScore());
    hash = (37 * hash) + HIGHLIGHTS_FIELD_NUMBER;
    hash = (53 * hash) + getHighlights().hashCode();
    // Entry contributes only when it is present, matching the presence check in equals.
    if (hasEntry()) {
      hash = (37 * hash) + ENTRY_FIELD_NUMBER;
      hash = (53 * hash) + getEntry().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom overload delegates to the shared PARSER. Malformed input raises
   * InvalidProtocolBufferException.
   */
  public static SearchResult parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchResult parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a read failure surfaces as a plain
   * IOException instead of being wrapped as a protocol error.
   */
  public static SearchResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read back to back from one stream.
   */
  public static SearchResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SearchResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchResult parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchResult prototype) {
    // The prototype's non-default fields and unknown fields are merged into a fresh Builder; the
    // prototype itself is not modified.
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
      AbstractMessage.BuilderParent parent) {
    // A Builder created with a parent notifies that parent of changes. This lets it be edited as a
    // nested field of an enclosing message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code memory.v1.SearchResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:memory.v1.SearchResult)
      SearchResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MemoryService.internal_static_memory_v1_SearchResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MemoryService.internal_static_memory_v1_SearchResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchResult.class, SearchResult.Builder.class);
    }

    // Construct using io.github.drarotix.memory.grpc.v1.SearchResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the alwaysUseFieldBuilders flag is on, the nested entry builder is created up front
      // instead of on first use.
      if (SearchResult.alwaysUseFieldBuilders) {
        internalGetEntryFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the mask and every field to defaults. The nested entry builder is disposed and
      // dropped, so a later entry starts from scratch.
      super.clear();
      bitField0_ = 0;
      conversationId_ = ByteString.EMPTY;
      conversationTitle_ = "";
      entryId_ = ByteString.EMPTY;
      score_ = 0F;
      highlights_ = "";
      entry_ = null;
      if (entryBuilder_ != null) {
        entryBuilder_.dispose();
        entryBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MemoryService.internal_static_memory_v1_SearchResult_descriptor;
    }

    @Override
    public SearchResult getDefaultInstanceForType() {
      return SearchResult.getDefaultInstance();
    }

    @Override
    public SearchResult build() {
      SearchResult result = buildPartial();
      // The message's isInitialized always returns true, so this check never throws here and build
      // returns what buildPartial returns.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchResult buildPartial() {
      // Fields not flagged in the mask keep the message's field-initializer defaults. When no bit
      // is set at all, the copy step is skipped entirely.
      SearchResult result = new SearchResult(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SearchResult result) {
      // Copies only fields whose Builder bit is set. Builder bits 0x01 to 0x10 cover the five
      // scalars, which need no message-side bit because emptiness stands for absence. Builder bit
      // 0x20 for entry becomes message bit 0x01. Example: mask 0x28 (score and entry) copies
      // score_, builds entry and leaves result.bitField0_ at 0x01.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.conversationId_ = conversationId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.conversationTitle_ = conversationTitle_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.entryId_ = entryId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.score_ = score_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.highlights_ = highlights_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // A live nested builder is built at this point, so later edits made through it do not
        // reach this message.
        result.entry_ = entryBuilder_ == null
            ? entry_
            : entryBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the descriptor-based merge of the superclass.
      if (other instanceof SearchResult) {
        return mergeFrom((SearchResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchResult other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == SearchResult.getDefaultInstance()) return this;
      // Each field is copied only when the other message holds a non-default value. Merging
      // therefore never clears a value already set in this Builder.
      if (!other.getConversationId().isEmpty()) {
        setConversationId(other.getConversationId());
      }
      if (!other.getConversationTitle().isEmpty()) {
        // The raw String-or-ByteString object is copied instead of going through the setter, which
        // avoids a decode and a re-encode.
        conversationTitle_ = other.conversationTitle_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getEntryId().isEmpty()) {
        setEntryId(other.getEntryId());
      }
      // Raw bits again: -0.0f counts as set and overwrites, while +0.0f is ignored.
      if (Float.floatToRawIntBits(other.getScore()) != 0) {
        setScore(other.getScore());
      }
      if (!other.getHighlights().isEmpty()) {
        highlights_ = other.highlights_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasEntry()) {
        // Entry is merged field by field through mergeEntry rather than replaced.
        mergeEntry(other.getEntry());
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
      // A null registry is rejected up front, even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number << 3 | type. readTag returns 0
          // at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1, length-delimited: 1 << 3 | 2 = 10.
            case 10: {
              conversationId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 rejects invalid UTF-8 during parsing, so the stored title is
              // already a decoded String.
              conversationTitle_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              entryId_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 37: {
              // Field 4 as fixed 32-bit: 4 << 3 | 5 = 37. A score sent with any other wire type
              // falls to the default branch and is kept as an unknown field.
              score_ = input.readFloat();
              bitField0_ |= 0x00000008;
              break;
            } // case 37
            case 42: {
              highlights_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Parses into the nested builder, which merges with any entry already there. A
              // repeated field 6 in the input is combined rather than replaced.
              input.readMessage(
                  internalGetEntryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so change listeners still see the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side mask with one bit per field in field-number order, from 0x01 for conversationId
     * up to 0x20 for entry. Setters, clear methods and parsing keep it in step with the values.
     */
    private int bitField0_;

    private ByteString conversationId_ = ByteString.EMPTY;
    /**
     * <pre>
     * Conversation ID containing the matched message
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
     * Conversation ID containing the matched message
     * </pre>
     *
     * <code>bytes conversation_id = 1;</code>
     * @param value The conversationId to set.
     * @return This builder for chaining.
     */
    public Builder setConversationId(ByteString value) {
      // Null is rejected; clearConversationId is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      conversationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Conversation ID containing the matched message
     * </pre>
     *
     * <code>bytes conversation_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConversationId() {
      // Clearing drops the bit, so buildPartial0 leaves the message's empty default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      conversationId_ = getDefaultInstance().getConversationId();
      onChanged();
      return this;
    }

    private Object conversationTitle_ = "";
    /**
     * <pre>
     * Title of the conversation
     * </pre>
     *
     * <code>string conversation_title = 2;</code>
     * @return The conversationTitle.
     */
    public String getConversationTitle() {
      Object ref = conversationTitle_;
      // Same lazy conversion as on the message, on the Builder's own non-volatile copy of the
      // field.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        conversationTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Title of the conversation
     * </pre>
     *
     * <code>string conversation_title = 2;</code>
     * @return The bytes for conversationTitle.
     */
    public ByteString
        getConversationTitleBytes() {
      Object ref = conversationTitle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        conversationTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Title of the conversation
     * </pre>
     *
     * <code>string conversation_title = 2;</code>
     * @param value The conversationTitle to set.
     * @return This builder for chaining.
     */
    public Builder setConversationTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      conversationTitle_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Title of the conversation
     * </pre>
     *
     * <code>string conversation_title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConversationTitle() {
      conversationTitle_ = getDefaultInstance().getConversationTitle();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Title of the conversation
     * </pre>
     *
     * <code>string conversation_title = 2;</code>
     * @param value The bytes for conversationTitle to set.
     * @return This builder for chaining.
     */
    public Builder setConversationTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, matching what parsing
      // enforces, so later decoding in getConversationTitle yields the same text.
      checkByteStringIsUtf8(value);
      conversationTitle_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private ByteString entryId_ = ByteString.EMPTY;
    /**
     * <pre>
     * Entry in the conversation.
     * </pre>
     *
     * <code>bytes entry_id = 3;</code>
     * @return The entryId.
     */
    @Override
    public ByteString getEntryId() {
      return entryId_;
    }
    /**
     * <pre>
     * Entry in the conversation.
     * </pre>
     *
     * <code>bytes entry_id = 3;</code>
     * @param value The entryId to set.
     * @return This builder for chaining.
     */
    public Builder setEntryId(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      entryId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Entry in the conversation.
     * </pre>
     *
     * <code>bytes entry_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntryId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      entryId_ = getDefaultInstance().getEntryId();
      onChanged();
      return this;
    }

    /**
     * Defaults to 0.0f; the 0x08 mask bit, not this value, decides whether buildPartial0 copies
     * it.
     */
    private float score_ ;
    /**
     * <pre>
     * Relevance score
     * </pre>
     *
     * <code>float score = 4;</code>
     * @return The score.
     */
    @Override
    public float getScore() {
      return score_;
    }
    /**
     * <pre>
     * Relevance score
     * </pre>
     *
     * <code>float score = 4;</code>
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public Builder setScore(float value) {

      // Any float is accepted, including NaN and -0.0f. Setting +0.0f still sets the bit, but
      // writeTo emits nothing for it.
      score_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Relevance score
     * </pre>
     *
     * <code>float score = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearScore() {
      bitField0_ = (bitField0_ & ~0x00000008);
      score_ = 0F;
      onChanged();
      return this;
    }

    private Object highlights_ = "";
    /**
     * <pre>
     * Text excerpt with matched content highlighted
     * </pre>
     *
     * <code>string highlights = 5;</code>
     * @return The highlights.
     */
    public String getHighlights() {
      Object ref = highlights_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        highlights_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Text excerpt with matched content highlighted
     * </pre>
     *
     * <code>string highlights = 5;</code>
     * @return The bytes for highlights.
     */
    public ByteString
        getHighlightsBytes() {
      Object ref = highlights_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        highlights_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Text excerpt with matched content highlighted
     * </pre>
     *
     * <code>string highlights = 5;</code>
     * @param value The highlights to set.
     * @return This builder for chaining.
     */
    public Builder setHighlights(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      highlights_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Text excerpt with matched content highlighted
     * </pre>
     *
     * <code>string highlights = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHighlights() {
      highlights_ = getDefaultInstance().getHighlights();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Text excerpt with matched content highlighted
     * </pre>
     *
     * <code>string highlights = 5;</code>
     * @param value The bytes for highlights to set.
     * @return This builder for chaining.
     */
    public Builder setHighlightsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setConversationTitleBytes, applied to the highlight text.
      checkByteStringIsUtf8(value);
      highlights_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Entry entry_;
    /**
     * Once created, entryBuilder_ holds the entry value and entry_ stays null, which is why every
     * entry accessor checks entryBuilder_ first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Entry, Entry.Builder, EntryOrBuilder> entryBuilder_;
    /**
     * <pre>
     * The entry.
     * </pre>
     *
     * <code>.memory.v1.Entry entry = 6;</code>
     * @return Whether the entry field is set.
     */
    public boolean hasEntry() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The entry.
     * </pre>
     *
     * <code>.memory.v1.Entry entry = 6;</code>
     * @return The entry.
     */
    public Entry getEntry() {
      if (entryBuilder_ == null) {
        // Never returns null; an unset entry reads as the default instance.
        return entry_ == null ? Entry.getDefaultInstance() : entry_;
      } else {
        return entryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The entry.
     * </pre>
     *
     * <code>.memory.v1.Entry entry = 6;</code>
     */
    public Builder setEntry(Entry value) {
      if (entryBuilder_ == null) {
        // The null check happens here only when there is no nested builder; otherwise setMessage
        // receives the value.
        if (value == null) { throw new NullPointerException(); }
        entry_ = value;
      } else {
        entryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The entry.
     * </pre>
     *
     * <code>.memory.v1.Entry entry = 6;</code>
     */
    public Builder setEntry(
        Entry.Builder builderForValue) {
      if (entryBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it are not reflected here.
        entry_ = builderForValue.build();
      } else {
        entryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The entry.
     * </pre>
     *
     * <code>.memory.v1.Entry entry = 6;</code>
     */
    public Builder mergeEntry(Entry value) {
      if (entryBuilder_ == null) {
        // Merges only into an entry that is present and not the default instance; otherwise the
        // incoming value replaces it. Example: with no entry set, mergeEntry(e) stores e itself as
        // entry_.
        if (((bitField0_ & 0x00000020) != 0) &&
          entry_ != null &&
          entry_ != Entry.getDefaultInstance()) {
          // getEntryBuilder moves the current entry into a nested builder and sets the presence
          // bit, and after that entry_ is null.
          getEntryBuilder().mergeFrom(value);
        } else {
          entry_ = value;
        }
      } else {
        entryBuilder_.mergeFrom(value);
      }
      if (entry_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The entry.
     * </pre>
     *
     * <code>.memory.v1.Entry entry = 6;</code>
     */
    public Builder clearEntry() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Dropping both the stored value and the nested builder makes the next access start again
      // from the default instance.
      entry_ = null;
      if (entryBuilder_ != null) {
        entryBuilder_.dispose();
        entryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The entry.
     * </pre>
     *
     * <code>.memory.v1.Entry entry = 6;</code>
     */
    public Entry.Builder getEntryBuilder() {
      // Asking for the nested builder marks entry present, even if nothing is then changed on it.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetEntryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The entry.
     * </pre>
     *
     * <code>.memory.v1.Entry entry = 6;</code>
     */
    @Override
    public EntryOrBuilder getEntryOrBuilder() {
      if (entryBuilder_ != null) {
        // Returns the live builder view, so the result can show edits made after this call.
        return entryBuilder_.getMessageOrBuilder();
      } else {
        return entry_ == null ?
            Entry.getDefaultInstance() : entry_;
      }
    }
    /**
     * <pre>
     * The entry.
     * </pre>
     *
     * <code>.memory.v1.Entry entry = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Entry, Entry.Builder, EntryOrBuilder>
        internalGetEntryFieldBuilder() {
      if (entryBuilder_ == null) {
        // Seeds the nested builder with the current entry or the default instance and links it to
        // this Builder as its parent. From then on, entry_ is null.
        entryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Entry, Entry.Builder, EntryOrBuilder>(
                getEntry(),
                getParentForChildren(),
                isClean());
        entry_ = null;
      }
      return entryBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:memory.v1.SearchResult)
  }

  // @@protoc_insertion_point(class_scope:memory.v1.SearchResult)
  private static final SearchResult DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime in use is compatible with the numbers passed.
    // A failure stops class initialization before DEFAULT_INSTANCE exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "SearchResult");
    DEFAULT_INSTANCE = new SearchResult();
  }

  public static SearchResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SearchResult>
      PARSER = new AbstractParser<SearchResult>() {
    @Override
    public SearchResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder. On every failure path, the fields read so far are attached to
      // the thrown exception as its unfinished message, so callers can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into the same InvalidProtocolBufferException type as
        // other parse errors, so callers catch one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which callers of parsePartialFrom then handle
      // themselves.
      return builder.buildPartial();
    }
  };

  public static Parser<SearchResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<SearchResult> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
