package io.github.drarotix.memory.grpc.v1;

@jakarta.annotation.Generated(value = "by gRPC proto compiler", comments = "Source: memory/v1/memory_service.proto")
public interface AdminSearchMemoriesRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:memory.v1.AdminSearchMemoriesRequest)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Namespace prefix for filtering.
     * </pre>
     *
     * <code>repeated string namespace_prefix = 1;</code>
     * @return A list containing the namespacePrefix.
     */
    java.util.List<String> getNamespacePrefixList();

    /**
     * <pre>
     * Namespace prefix for filtering.
     * </pre>
     *
     * <code>repeated string namespace_prefix = 1;</code>
     * @return The count of namespacePrefix.
     */
    int getNamespacePrefixCount();

    /**
     * <pre>
     * Namespace prefix for filtering.
     * </pre>
     *
     * <code>repeated string namespace_prefix = 1;</code>
     * @param index The index of the element to return.
     * @return The namespacePrefix at the given index.
     */
    String getNamespacePrefix(int index);

    /**
     * <pre>
     * Namespace prefix for filtering.
     * </pre>
     *
     * <code>repeated string namespace_prefix = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the namespacePrefix at the given index.
     */
    com.google.protobuf.ByteString getNamespacePrefixBytes(int index);

    /**
     * <pre>
     * Key prefix for filtering.
     * </pre>
     *
     * <code>optional string key_prefix = 2;</code>
     * @return Whether the keyPrefix field is set.
     */
    boolean hasKeyPrefix();

    /**
     * <pre>
     * Key prefix for filtering.
     * </pre>
     *
     * <code>optional string key_prefix = 2;</code>
     * @return The keyPrefix.
     */
    String getKeyPrefix();

    /**
     * <pre>
     * Key prefix for filtering.
     * </pre>
     *
     * <code>optional string key_prefix = 2;</code>
     * @return The bytes for keyPrefix.
     */
    com.google.protobuf.ByteString getKeyPrefixBytes();

    /**
     * <pre>
     * Free-text query used for textual relevance searches.
     * </pre>
     *
     * <code>string query = 3;</code>
     * @return The query.
     */
    String getQuery();

    /**
     * <pre>
     * Free-text query used for textual relevance searches.
     * </pre>
     *
     * <code>string query = 3;</code>
     * @return The bytes for query.
     */
    com.google.protobuf.ByteString getQueryBytes();

    /**
     * <pre>
     * Optional JSON filter.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct filter = 4;</code>
     * @return Whether the filter field is set.
     */
    boolean hasFilter();

    /**
     * <pre>
     * Optional JSON filter.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct filter = 4;</code>
     * @return The filter.
     */
    com.google.protobuf.Struct getFilter();

    /**
     * <pre>
     * Optional JSON filter.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct filter = 4;</code>
     */
    com.google.protobuf.StructOrBuilder getFilterOrBuilder();

    /**
     * <pre>
     * Include archived items and/or only archived items.
     * </pre>
     *
     * <code>.memory.v1.ArchiveFilter archived = 5;</code>
     * @return The enum numeric value on the wire for archived.
     */
    int getArchivedValue();

    /**
     * <pre>
     * Include archived items and/or only archived items.
     * </pre>
     *
     * <code>.memory.v1.ArchiveFilter archived = 5;</code>
     * @return The archived.
     */
    ArchiveFilter getArchived();

    /**
     * <pre>
     * Include per-item usage statistics.
     * </pre>
     *
     * <code>bool include_usage = 6;</code>
     * @return The includeUsage.
     */
    boolean getIncludeUsage();

    /**
     * <pre>
     * Maximum number of results to return.
     * </pre>
     *
     * <code>int32 limit = 7;</code>
     * @return The limit.
     */
    int getLimit();

    /**
     * <pre>
     * Optional justification for the admin search.
     * </pre>
     *
     * <code>optional string justification = 8;</code>
     * @return Whether the justification field is set.
     */
    boolean hasJustification();

    /**
     * <pre>
     * Optional justification for the admin search.
     * </pre>
     *
     * <code>optional string justification = 8;</code>
     * @return The justification.
     */
    String getJustification();

    /**
     * <pre>
     * Optional justification for the admin search.
     * </pre>
     *
     * <code>optional string justification = 8;</code>
     * @return The bytes for justification.
     */
    com.google.protobuf.ByteString getJustificationBytes();

    /**
     * <pre>
     * Optional user id to run the search on behalf of.
     * </pre>
     *
     * <code>optional string as_user_id = 9;</code>
     * @return Whether the asUserId field is set.
     */
    boolean hasAsUserId();

    /**
     * <pre>
     * Optional user id to run the search on behalf of.
     * </pre>
     *
     * <code>optional string as_user_id = 9;</code>
     * @return The asUserId.
     */
    String getAsUserId();

    /**
     * <pre>
     * Optional user id to run the search on behalf of.
     * </pre>
     *
     * <code>optional string as_user_id = 9;</code>
     * @return The bytes for asUserId.
     */
    com.google.protobuf.ByteString getAsUserIdBytes();
}
