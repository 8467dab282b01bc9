/*
 * Holds the immutable protobuf message memory.v1.RequestActor. The message has one optional string
 * field, number 1, and a bit in bitField0_ tracks whether it is set, separately from its value.
 * New messages come from the nested Builder, which records values and presence bits and copies
 * them into a fresh instance in buildPartial. Parsing runs through PARSER, which feeds input into
 * a new Builder's mergeFrom and returns its buildPartial result. The string is stored as a String
 * or a UTF-8 ByteString and converted lazily. Serialized size and hash code are computed once and
 * memoized, which relies on instances never changing after construction.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code memory.v1.RequestActor}
 */
public final class RequestActor extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:memory.v1.RequestActor)
    RequestActorOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // version numbers given, and throws if it is not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "RequestActor");
  }
  // Use RequestActor.newBuilder() to construct.
  private RequestActor(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken from the builder here; buildPartial0 writes them into the new
    // instance afterwards.
    super(builder);
  }
  private RequestActor() {
    // Called only for DEFAULT_INSTANCE; the presence bit stays clear, so the field reads as unset
    // with the empty string as its value.
    onBehalfOfUserId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MemoryService.internal_static_memory_v1_RequestActor_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MemoryService.internal_static_memory_v1_RequestActor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RequestActor.class, RequestActor.Builder.class);
  }

  /**
   * Bit 0x1 marks field 1 as explicitly set, so a message set to the empty string differs from one
   * where the field was never set.
   */
  private int bitField0_;
  public static final int ON_BEHALF_OF_USER_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object onBehalfOfUserId_ = "";
  /**
   * <code>optional string on_behalf_of_user_id = 1;</code>
   * @return Whether the onBehalfOfUserId field is set.
   */
  @Override
  public boolean hasOnBehalfOfUserId() {
    // Reports presence only; after setOnBehalfOfUserId("") this returns true even though the value
    // equals the default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string on_behalf_of_user_id = 1;</code>
   * @return The onBehalfOfUserId.
   */
  @Override
  public String getOnBehalfOfUserId() {
    Object ref = onBehalfOfUserId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsed values arrive as a ByteString; the first call decodes it as UTF-8 and caches the
      // String, so later calls skip decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      onBehalfOfUserId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string on_behalf_of_user_id = 1;</code>
   * @return The bytes for onBehalfOfUserId.
   */
  @Override
  public ByteString
      getOnBehalfOfUserIdBytes() {
    Object ref = onBehalfOfUserId_;
    if (ref instanceof String) {
      // Encodes the String once and stores the bytes in its place; the getter above converts back
      // if a String is needed later.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      onBehalfOfUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means known invalid and 1 means known valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when its presence bit is set, so an unset field costs no bytes;
    // unknown fields kept from parsing are written after it.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, onBehalfOfUserId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound only because the message never changes after it
    // is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, onBehalfOfUserId_);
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
    if (!(obj instanceof RequestActor)) {
      return super.equals(obj);
    }
    RequestActor other = (RequestActor) obj;

    // Presence is compared before value, so an unset field and one set to the empty string make
    // the messages unequal even though both getters return "".
    if (hasOnBehalfOfUserId() != other.hasOnBehalfOfUserId()) return false;
    if (hasOnBehalfOfUserId()) {
      if (!getOnBehalfOfUserId()
          .equals(other.getOnBehalfOfUserId())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known field but
    // different extra parsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero also means not computed, so a message whose hash comes out as exactly 0 is rehashed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value only when the field is present,
    // then the unknown fields, each step with its own prime multiplier; this matches equals, which
    // compares presence, value and unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOnBehalfOfUserId()) {
      hash = (37 * hash) + ON_BEHALF_OF_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOnBehalfOfUserId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RequestActor parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequestActor parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestActor parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequestActor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestActor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequestActor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestActor parseFrom(InputStream input)
      throws IOException {
    // The stream overloads report read failures as IOException instead of wrapping them in
    // InvalidProtocolBufferException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static RequestActor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RequestActor parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static RequestActor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RequestActor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static RequestActor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RequestActor prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes; this serves a builder
    // nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code memory.v1.RequestActor}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:memory.v1.RequestActor)
      RequestActorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MemoryService.internal_static_memory_v1_RequestActor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MemoryService.internal_static_memory_v1_RequestActor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestActor.class, RequestActor.Builder.class);
    }

    // Construct using io.github.drarotix.memory.grpc.v1.RequestActor.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets presence and value together; they must stay in step because buildPartial0 copies
      // the value only when the bit is set.
      super.clear();
      bitField0_ = 0;
      onBehalfOfUserId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MemoryService.internal_static_memory_v1_RequestActor_descriptor;
    }

    @Override
    public RequestActor getDefaultInstanceForType() {
      return RequestActor.getDefaultInstance();
    }

    @Override
    public RequestActor build() {
      // isInitialized always returns true for this message, so build never throws here and behaves
      // like buildPartial.
      RequestActor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RequestActor buildPartial() {
      RequestActor result = new RequestActor(this);
      // When no bit is set, nothing is copied and the new instance keeps its field initializer
      // value, the empty string.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RequestActor result) {
      // Copies only the fields whose bit is set and then ORs their bits into the result, so
      // presence in the built message mirrors the builder exactly.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.onBehalfOfUserId_ = onBehalfOfUserId_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RequestActor) {
        return mergeFrom((RequestActor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RequestActor other) {
      // Identity check: merging the shared default instance changes nothing, so the method returns
      // early without calling onChanged.
      if (other == RequestActor.getDefaultInstance()) return this;
      if (other.hasOnBehalfOfUserId()) {
        // Takes the other message's raw reference, String or ByteString, without converting it; a
        // set field overwrites this builder's value, and an unset one leaves it alone.
        onBehalfOfUserId_ = other.onBehalfOfUserId_;
        bitField0_ |= 0x00000001;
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type; field 1
          // with length-delimited wire type 2 gives 1 << 3 | 2 = 10, the case below.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ended cleanly.
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8; if field 1 appears more than once in the
              // input, each occurrence overwrites the last, so the final one wins.
              onBehalfOfUserId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Other tags are kept as unknown fields so they survive re-serialization; a false
              // return signals an end-group tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When an IOException caused the failure, that exception is thrown directly instead of the
        // protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder still hears about fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object onBehalfOfUserId_ = "";
    /**
     * <code>optional string on_behalf_of_user_id = 1;</code>
     * @return Whether the onBehalfOfUserId field is set.
     */
    public boolean hasOnBehalfOfUserId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string on_behalf_of_user_id = 1;</code>
     * @return The onBehalfOfUserId.
     */
    public String getOnBehalfOfUserId() {
      Object ref = onBehalfOfUserId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        onBehalfOfUserId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string on_behalf_of_user_id = 1;</code>
     * @return The bytes for onBehalfOfUserId.
     */
    public ByteString
        getOnBehalfOfUserIdBytes() {
      Object ref = onBehalfOfUserId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        onBehalfOfUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string on_behalf_of_user_id = 1;</code>
     * @param value The onBehalfOfUserId to set.
     * @return This builder for chaining.
     */
    public Builder setOnBehalfOfUserId(
        String value) {
      // Null is rejected; clearOnBehalfOfUserId is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      onBehalfOfUserId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string on_behalf_of_user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnBehalfOfUserId() {
      // Restores the default empty string and clears the bit, so hasOnBehalfOfUserId returns false
      // again.
      onBehalfOfUserId_ = getDefaultInstance().getOnBehalfOfUserId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string on_behalf_of_user_id = 1;</code>
     * @param value The bytes for onBehalfOfUserId to set.
     * @return This builder for chaining.
     */
    public Builder setOnBehalfOfUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes are valid UTF-8 and throws if they are not, so getOnBehalfOfUserId never
      // has to decode malformed data.
      checkByteStringIsUtf8(value);
      onBehalfOfUserId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:memory.v1.RequestActor)
  }

  // @@protoc_insertion_point(class_scope:memory.v1.RequestActor)
  private static final RequestActor DEFAULT_INSTANCE;
  static {
    // Shared instance with no field set; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new RequestActor();
  }

  public static RequestActor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RequestActor>
      PARSER = new AbstractParser<RequestActor>() {
    @Override
    public RequestActor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the partly filled message is attached to the thrown exception, so callers
      // can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted into the protobuf parse exception type, so callers of
        // the parser handle a single exception kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial, skipping the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  public static Parser<RequestActor> parser() {
    return PARSER;
  }

  @Override
  public Parser<RequestActor> getParserForType() {
    return PARSER;
  }

  @Override
  public RequestActor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
