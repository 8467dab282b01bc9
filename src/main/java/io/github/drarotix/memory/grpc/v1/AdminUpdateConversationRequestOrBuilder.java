package io.github.drarotix.memory.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can accept either one.
 * conversationId has no has-method, because an empty id cannot be told apart from an unset one.
 * Archived and justification track presence separately, so an explicit false or empty string still
 * counts as set.
 */
public interface AdminUpdateConversationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:memory.v1.AdminUpdateConversationRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Conversation ID as raw bytes.
   * </pre>
   *
   * <code>bytes conversation_id = 1;</code>
   * @return The conversationId.
   */
  ByteString getConversationId();

  /**
   * <pre>
   * Optional archive toggle.
   * </pre>
   *
   * <code>optional bool archived = 2;</code>
   * @return Whether the archived field is set.
   */
  boolean hasArchived();
  /**
   * <pre>
   * Optional archive toggle.
   * </pre>
   *
   * <code>optional bool archived = 2;</code>
   * @return The archived.
   */
  boolean getArchived();

  /**
   * <pre>
   * Optional justification string for why the update is being made.
   * </pre>
   *
   * <code>optional string justification = 3;</code>
   * @return Whether the justification field is set.
   */
  boolean hasJustification();
  /**
   * <pre>
   * Optional justification string for why the update is being made.
   * </pre>
   *
   * <code>optional string justification = 3;</code>
   * @return The justification.
   */
  String getJustification();
  /**
   * <pre>
   * Optional justification string for why the update is being made.
   * </pre>
   *
   * <code>optional string justification = 3;</code>
   * @return The bytes for justification.
   */
  ByteString
      getJustificationBytes();
}
