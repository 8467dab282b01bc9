package io.github.drarotix.memory.grpc.v1;

import com.google.protobuf.Empty;

import io.quarkus.grpc.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * Administrative memory operations.
 */
@jakarta.annotation.Generated(value = "by Mutiny Grpc generator", comments = "Source: memory/v1/memory_service.proto")
public interface AdminMemoriesService extends MutinyService {

    Uni<AdminListMemoriesResponse> listMemories(AdminListMemoriesRequest request);

    Uni<AdminMemoryItem> getMemory(AdminGetMemoryRequest request);

    Uni<AdminSearchMemoriesResponse> searchMemories(AdminSearchMemoriesRequest request);

    /**
     * List all distinct namespaces in the memory store.
     */
    Uni<AdminListMemoryNamespacesResponse> listNamespaces(AdminListMemoryNamespacesRequest request);

    Uni<Empty> deleteMemory(AdminDeleteMemoryRequest request);

    Uni<MemoryUsage> getMemoryUsage(AdminGetMemoryUsageRequest request);

    Uni<ListTopMemoryUsageResponse> listTopMemoryUsage(AdminListTopMemoryUsageRequest request);

    Uni<MemoryIndexStatusResponse> getMemoryIndexStatus(AdminGetMemoryIndexStatusRequest request);
}
