package io.github.drarotix.memory.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either
 * without building first.
 */
public interface RequestActorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:memory.v1.RequestActor)
    MessageOrBuilder {

  /**
   * <code>optional string on_behalf_of_user_id = 1;</code>
   * @return Whether the onBehalfOfUserId field is set.
   */
  boolean hasOnBehalfOfUserId();
  /**
   * <code>optional string on_behalf_of_user_id = 1;</code>
   * @return The onBehalfOfUserId.
   */
  String getOnBehalfOfUserId();
  /**
   * <code>optional string on_behalf_of_user_id = 1;</code>
   * @return The bytes for onBehalfOfUserId.
   */
  ByteString
      getOnBehalfOfUserIdBytes();
}
