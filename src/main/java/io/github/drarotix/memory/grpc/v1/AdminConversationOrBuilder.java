package io.github.drarotix.memory.grpc.v1;

/**
 * Full conversation view: the summary fields plus metadata, fork points and hasResponseInProgress.
 * Only agentId and metadata track presence. Other fields read as empty bytes, an empty string,
 * zero or false when unset. Check hasMetadata before treating metadata as supplied, because
 * getMetadata returns an empty Struct when unset.
 */
public interface AdminConversationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  com.google.protobuf.ByteString getId();

  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The ownerUserId.
   */
  java.lang.String getOwnerUserId();
  /**
   * @return The bytes for ownerUserId.
   */
  com.google.protobuf.ByteString
      getOwnerUserIdBytes();

  /**
   * @return The createdAt.
   */
  java.lang.String getCreatedAt();
  /**
   * @return The bytes for createdAt.
   */
  com.google.protobuf.ByteString
      getCreatedAtBytes();

  /**
   * @return The updatedAt.
   */
  java.lang.String getUpdatedAt();
  /**
   * @return The bytes for updatedAt.
   */
  com.google.protobuf.ByteString
      getUpdatedAtBytes();

  /**
   * @return The lastMessagePreview.
   */
  java.lang.String getLastMessagePreview();
  /**
   * @return The bytes for lastMessagePreview.
   */
  com.google.protobuf.ByteString
      getLastMessagePreviewBytes();

  /**
   * @return The enum numeric value on the wire for accessLevel.
   */
  int getAccessLevelValue();
  /**
   * @return The accessLevel.
   */
  io.github.drarotix.memory.grpc.v1.AccessLevel getAccessLevel();

  /**
   * @return The startedByConversationId.
   */
  com.google.protobuf.ByteString getStartedByConversationId();

  /**
   * @return The startedByEntryId.
   */
  com.google.protobuf.ByteString getStartedByEntryId();

  /**
   * @return The archived.
   */
  boolean getArchived();

  /**
   * @return The clientId.
   */
  java.lang.String getClientId();
  /**
   * @return The bytes for clientId.
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * @return Whether the agentId field is set.
   */
  boolean hasAgentId();
  /**
   * @return The agentId.
   */
  java.lang.String getAgentId();
  /**
   * @return The bytes for agentId.
   */
  com.google.protobuf.ByteString
      getAgentIdBytes();

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.google.protobuf.Struct getMetadata();

  /**
   * Gives a read view of metadata without building it, which matters when this is called on a
   * builder that is still being edited.
   */
  com.google.protobuf.StructOrBuilder getMetadataOrBuilder();

  /**
   * @return The forkedAtEntryId.
   */
  com.google.protobuf.ByteString getForkedAtEntryId();

  /**
   * @return The forkedAtConversationId.
   */
  com.google.protobuf.ByteString getForkedAtConversationId();

  /**
   * @return The hasResponseInProgress.
   */
  boolean getHasResponseInProgress();
}
