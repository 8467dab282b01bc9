// Stand-in for the Memory Service server (the real one is another program): serves PutMemory of
// MemoriesService into the shared in-memory store, the one way a memory comes to exist; its other calls
// are not stood in for and answer UNIMPLEMENTED.
package io.github.drarotix.memory.stub;

import java.util.List;

import jakarta.inject.Inject;

import com.google.protobuf.Empty;
import com.google.protobuf.util.Timestamps;

import io.github.drarotix.memory.grpc.v1.AdminMemoryItem;
import io.github.drarotix.memory.grpc.v1.GetMemoryRequest;
import io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesRequest;
import io.github.drarotix.memory.grpc.v1.ListMemoryNamespacesResponse;
import io.github.drarotix.memory.grpc.v1.MemoriesService;
import io.github.drarotix.memory.grpc.v1.MemoryItem;
import io.github.drarotix.memory.grpc.v1.MemoryUsage;
import io.github.drarotix.memory.grpc.v1.MemoryWriteResult;
import io.github.drarotix.memory.grpc.v1.PutMemoryRequest;
import io.github.drarotix.memory.grpc.v1.SearchMemoriesRequest;
import io.github.drarotix.memory.grpc.v1.SearchMemoriesResponse;
import io.github.drarotix.memory.grpc.v1.UpdateMemoryRequest;
import io.quarkus.grpc.GrpcService;
import io.smallrye.mutiny.Uni;

@GrpcService
public class MemoriesStub implements MemoriesService {

    @Inject
    MemoryStore store;

    @Override
    public Uni<MemoryWriteResult> putMemory(PutMemoryRequest request) {
        return store.call(() -> {
            List<Object> key = MemoryStore.memoryKey(request.getNamespaceList(), request.getKey());
            AdminMemoryItem held = store.memories.get(key);
            AdminMemoryItem.Builder item = held != null ? held.toBuilder() : AdminMemoryItem.newBuilder()
                    .setId(MemoryStore.newId())
                    .addAllNamespace(request.getNamespaceList())
                    .setKey(request.getKey())
                    .setCreatedAt(Timestamps.now())
                    .setUsage(MemoryUsage.getDefaultInstance());
            AdminMemoryItem stored = item.setValue(request.getValue()).setRevision(item.getRevision() + 1).build();
            store.memories.put(key, stored);
            return MemoryStore.copy(stored, MemoryWriteResult.newBuilder())
                    .setCreatedAt(Timestamps.toString(stored.getCreatedAt()))
                    .build();
        });
    }

    @Override
    public Uni<MemoryItem> getMemory(GetMemoryRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uni<Empty> updateMemory(UpdateMemoryRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uni<SearchMemoriesResponse> searchMemories(SearchMemoriesRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uni<ListMemoryNamespacesResponse> listMemoryNamespaces(ListMemoryNamespacesRequest request) {
        throw new UnsupportedOperationException();
    }
}
