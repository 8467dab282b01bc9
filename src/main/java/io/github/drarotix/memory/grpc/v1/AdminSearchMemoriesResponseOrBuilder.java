package io.github.drarotix.memory.grpc.v1;

@jakarta.annotation.Generated(value = "by gRPC proto compiler", comments = "Source: memory/v1/memory_service.proto")
public interface AdminSearchMemoriesResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:memory.v1.AdminSearchMemoriesResponse)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Search results ordered by relevance.
     * </pre>
     *
     * <code>repeated .memory.v1.AdminMemoryItem items = 1;</code>
     */
    java.util.List<AdminMemoryItem> getItemsList();

    /**
     * <pre>
     * Search results ordered by relevance.
     * </pre>
     *
     * <code>repeated .memory.v1.AdminMemoryItem items = 1;</code>
     */
    AdminMemoryItem getItems(int index);

    /**
     * <pre>
     * Search results ordered by relevance.
     * </pre>
     *
     * <code>repeated .memory.v1.AdminMemoryItem items = 1;</code>
     */
    int getItemsCount();

    /**
     * <pre>
     * Search results ordered by relevance.
     * </pre>
     *
     * <code>repeated .memory.v1.AdminMemoryItem items = 1;</code>
     */
    java.util.List<? extends AdminMemoryItemOrBuilder> getItemsOrBuilderList();

    /**
     * <pre>
     * Search results ordered by relevance.
     * </pre>
     *
     * <code>repeated .memory.v1.AdminMemoryItem items = 1;</code>
     */
    AdminMemoryItemOrBuilder getItemsOrBuilder(int index);
}
