package io.github.drarotix.memory.grpc.v1;

/**
 * Read-only view of memory.v1.ConversationSummary, shared by the built message and its builder, so
 * code that only reads can take either one. Unset string and bytes fields come back empty, never
 * null, so test the started-by IDs with isEmpty() to tell a root conversation from a child.
 * getAccessLevel() maps numbers this build doesn't know to UNRECOGNIZED, while
 * getAccessLevelValue() keeps the raw wire number. created_at and updated_at are plain strings,
 * and nothing here parses or checks them.
 */
public interface ConversationSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:memory.v1.ConversationSummary)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes id = 1;</code>
   * @return The id.
   */
  com.google.protobuf.ByteString getId();

  /**
   * <pre>
   * User-provided title for the conversation
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * User-provided title for the conversation
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string owner_user_id = 3;</code>
   * @return The ownerUserId.
   */
  java.lang.String getOwnerUserId();
  /**
   * <code>string owner_user_id = 3;</code>
   * @return The bytes for ownerUserId.
   */
  com.google.protobuf.ByteString
      getOwnerUserIdBytes();

  /**
   * <code>string created_at = 4;</code>
   * @return The createdAt.
   */
  java.lang.String getCreatedAt();
  /**
   * <code>string created_at = 4;</code>
   * @return The bytes for createdAt.
   */
  com.google.protobuf.ByteString
      getCreatedAtBytes();

  /**
   * <code>string updated_at = 5;</code>
   * @return The updatedAt.
   */
  java.lang.String getUpdatedAt();
  /**
   * <code>string updated_at = 5;</code>
   * @return The bytes for updatedAt.
   */
  com.google.protobuf.ByteString
      getUpdatedAtBytes();

  /**
   * <pre>
   * Preview of last entry, if available
   * </pre>
   *
   * <code>string last_message_preview = 6;</code>
   * @return The lastMessagePreview.
   */
  java.lang.String getLastMessagePreview();
  /**
   * <pre>
   * Preview of last entry, if available
   * </pre>
   *
   * <code>string last_message_preview = 6;</code>
   * @return The bytes for lastMessagePreview.
   */
  com.google.protobuf.ByteString
      getLastMessagePreviewBytes();

  /**
   * <code>.memory.v1.AccessLevel access_level = 7;</code>
   * @return The enum numeric value on the wire for accessLevel.
   */
  int getAccessLevelValue();
  /**
   * <code>.memory.v1.AccessLevel access_level = 7;</code>
   * @return The accessLevel.
   */
  io.github.drarotix.memory.grpc.v1.AccessLevel getAccessLevel();

  /**
   * <pre>
   * ID of the conversation that started this conversation (direct link only, empty for root conversations)
   * </pre>
   *
   * <code>bytes started_by_conversation_id = 8;</code>
   * @return The startedByConversationId.
   */
  com.google.protobuf.ByteString getStartedByConversationId();

  /**
   * <pre>
   * ID of the entry in the source conversation that started this conversation (empty for root conversations)
   * </pre>
   *
   * <code>bytes started_by_entry_id = 9;</code>
   * @return The startedByEntryId.
   */
  com.google.protobuf.ByteString getStartedByEntryId();

  /**
   * <pre>
   * Whether the conversation is archived (read-only)
   * </pre>
   *
   * <code>bool archived = 10;</code>
   * @return The archived.
   */
  boolean getArchived();
}
