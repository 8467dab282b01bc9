package io.github.drarotix.memory.grpc.v1;

@jakarta.annotation.Generated(value = "by gRPC proto compiler", comments = "Source: memory/v1/memory_service.proto")
public interface AdminMemoryItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:memory.v1.AdminMemoryItem)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Memory entry id.
     * </pre>
     *
     * <code>bytes id = 1;</code>
     * @return The id.
     */
    com.google.protobuf.ByteString getId();

    /**
     * <pre>
     * Namespace hierarchy segments. The full dotted namespace can be
     * derived by joining these segments (escaping rules apply).
     * </pre>
     *
     * <code>repeated string namespace = 2;</code>
     * @return A list containing the namespace.
     */
    java.util.List<String> getNamespaceList();

    /**
     * <pre>
     * Namespace hierarchy segments. The full dotted namespace can be
     * derived by joining these segments (escaping rules apply).
     * </pre>
     *
     * <code>repeated string namespace = 2;</code>
     * @return The count of namespace.
     */
    int getNamespaceCount();

    /**
     * <pre>
     * Namespace hierarchy segments. The full dotted namespace can be
     * derived by joining these segments (escaping rules apply).
     * </pre>
     *
     * <code>repeated string namespace = 2;</code>
     * @param index The index of the element to return.
     * @return The namespace at the given index.
     */
    String getNamespace(int index);

    /**
     * <pre>
     * Namespace hierarchy segments. The full dotted namespace can be
     * derived by joining these segments (escaping rules apply).
     * </pre>
     *
     * <code>repeated string namespace = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the namespace at the given index.
     */
    com.google.protobuf.ByteString getNamespaceBytes(int index);

    /**
     * <pre>
     * Memory key.
     * </pre>
     *
     * <code>string key = 3;</code>
     * @return The key.
     */
    String getKey();

    /**
     * <pre>
     * Memory key.
     * </pre>
     *
     * <code>string key = 3;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString getKeyBytes();

    /**
     * <pre>
     * Stored value data.
     * </pre>
     *
     * <code>.google.protobuf.Struct value = 4;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();

    /**
     * <pre>
     * Stored value data.
     * </pre>
     *
     * <code>.google.protobuf.Struct value = 4;</code>
     * @return The value.
     */
    com.google.protobuf.Struct getValue();

    /**
     * <pre>
     * Stored value data.
     * </pre>
     *
     * <code>.google.protobuf.Struct value = 4;</code>
     */
    com.google.protobuf.StructOrBuilder getValueOrBuilder();

    /**
     * <pre>
     * Optional JSON attributes.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct attributes = 5;</code>
     * @return Whether the attributes field is set.
     */
    boolean hasAttributes();

    /**
     * <pre>
     * Optional JSON attributes.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct attributes = 5;</code>
     * @return The attributes.
     */
    com.google.protobuf.Struct getAttributes();

    /**
     * <pre>
     * Optional JSON attributes.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct attributes = 5;</code>
     */
    com.google.protobuf.StructOrBuilder getAttributesOrBuilder();

    /**
     * <pre>
     * Similarity score for search results.
     * </pre>
     *
     * <code>optional double score = 6;</code>
     * @return Whether the score field is set.
     */
    boolean hasScore();

    /**
     * <pre>
     * Similarity score for search results.
     * </pre>
     *
     * <code>optional double score = 6;</code>
     * @return The score.
     */
    double getScore();

    /**
     * <pre>
     * Creation timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();

    /**
     * <pre>
     * Creation timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     * @return The createdAt.
     */
    com.google.protobuf.Timestamp getCreatedAt();

    /**
     * <pre>
     * Creation timestamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

    /**
     * <pre>
     * Optional expiration timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expires_at = 8;</code>
     * @return Whether the expiresAt field is set.
     */
    boolean hasExpiresAt();

    /**
     * <pre>
     * Optional expiration timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expires_at = 8;</code>
     * @return The expiresAt.
     */
    com.google.protobuf.Timestamp getExpiresAt();

    /**
     * <pre>
     * Optional expiration timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expires_at = 8;</code>
     */
    com.google.protobuf.TimestampOrBuilder getExpiresAtOrBuilder();

    /**
     * <pre>
     * Timestamp when the record was archived.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp archived_at = 9;</code>
     * @return Whether the archivedAt field is set.
     */
    boolean hasArchivedAt();

    /**
     * <pre>
     * Timestamp when the record was archived.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp archived_at = 9;</code>
     * @return The archivedAt.
     */
    com.google.protobuf.Timestamp getArchivedAt();

    /**
     * <pre>
     * Timestamp when the record was archived.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp archived_at = 9;</code>
     */
    com.google.protobuf.TimestampOrBuilder getArchivedAtOrBuilder();

    /**
     * <pre>
     * Whether the item is archived.
     * </pre>
     *
     * <code>bool archived = 10;</code>
     * @return The archived.
     */
    boolean getArchived();

    /**
     * <pre>
     * Optional usage statistics for the memory owner.
     * </pre>
     *
     * <code>optional .memory.v1.MemoryUsage usage = 11;</code>
     * @return Whether the usage field is set.
     */
    boolean hasUsage();

    /**
     * <pre>
     * Optional usage statistics for the memory owner.
     * </pre>
     *
     * <code>optional .memory.v1.MemoryUsage usage = 11;</code>
     * @return The usage.
     */
    MemoryUsage getUsage();

    /**
     * <pre>
     * Optional usage statistics for the memory owner.
     * </pre>
     *
     * <code>optional .memory.v1.MemoryUsage usage = 11;</code>
     */
    MemoryUsageOrBuilder getUsageOrBuilder();

    /**
     * <pre>
     * Current revision number.
     * </pre>
     *
     * <code>int64 revision = 12;</code>
     * @return The revision.
     */
    long getRevision();
}
