// Stand-in for the Memory Service server (the real one is another program): serves AdminMemoriesService
// from the shared in-memory store. It indexes no memory, so every stored one counts as pending.
package io.github.drarotix.memory.stub;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import jakarta.inject.Inject;

import com.google.protobuf.Empty;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.google.protobuf.util.Timestamps;

import io.github.drarotix.memory.grpc.v1.AdminDeleteMemoryRequest;
import io.github.drarotix.memory.grpc.v1.AdminGetMemoryIndexStatusRequest;
import io.github.drarotix.memory.grpc.v1.AdminGetMemoryRequest;
import io.github.drarotix.memory.grpc.v1.AdminGetMemoryUsageRequest;
import io.github.drarotix.memory.grpc.v1.AdminListMemoriesRequest;
import io.github.drarotix.memory.grpc.v1.AdminListMemoriesResponse;
import io.github.drarotix.memory.grpc.v1.AdminListMemoryNamespacesRequest;
import io.github.drarotix.memory.grpc.v1.AdminListMemoryNamespacesResponse;
import io.github.drarotix.memory.grpc.v1.AdminListTopMemoryUsageRequest;
import io.github.drarotix.memory.grpc.v1.AdminMemoriesService;
import io.github.drarotix.memory.grpc.v1.AdminMemoryItem;
import io.github.drarotix.memory.grpc.v1.AdminSearchMemoriesRequest;
import io.github.drarotix.memory.grpc.v1.AdminSearchMemoriesResponse;
import io.github.drarotix.memory.grpc.v1.ListTopMemoryUsageResponse;
import io.github.drarotix.memory.grpc.v1.MemoryIndexStatusResponse;
import io.github.drarotix.memory.grpc.v1.MemoryNamespace;
import io.github.drarotix.memory.grpc.v1.MemoryUsage;
import io.github.drarotix.memory.grpc.v1.MemoryUsageSort;
import io.github.drarotix.memory.grpc.v1.TopMemoryUsageItem;
import io.quarkus.grpc.GrpcService;
import io.smallrye.mutiny.Uni;

@GrpcService
public class AdminMemoriesStub implements AdminMemoriesService {

    @Inject
    MemoryStore store;

    @Override
    public Uni<AdminListMemoriesResponse> listMemories(AdminListMemoriesRequest request) {
        return store.call(() -> AdminListMemoriesResponse.newBuilder()
                .addAllItems(under(request.getNamespacePrefixList(), request.getKeyPrefix())
                        .map(m -> shown(m, request.getIncludeUsage()))
                        .toList())
                .build());
    }

    @Override
    public Uni<AdminMemoryItem> getMemory(AdminGetMemoryRequest request) {
        return store.call(() -> {
            AdminMemoryItem held = store.memory(request.getId());
            AdminMemoryItem fetched = held.toBuilder()
                    .setUsage(MemoryUsage.newBuilder()
                            .setFetchCount(held.getUsage().getFetchCount() + 1)
                            .setLastFetchedAt(Timestamps.now()))
                    .build();
            store.memories.put(MemoryStore.memoryKey(fetched.getNamespaceList(), fetched.getKey()), fetched);
            return shown(fetched, request.getIncludeUsage());
        });
    }

    @Override
    public Uni<AdminSearchMemoriesResponse> searchMemories(AdminSearchMemoriesRequest request) {
        return store.call(() -> AdminSearchMemoriesResponse.newBuilder()
                .addAllItems(under(request.getNamespacePrefixList(), request.getKeyPrefix())
                        .filter(m -> m.getKey().contains(request.getQuery()) || json(m).contains(request.getQuery()))
                        .map(m -> shown(m, request.getIncludeUsage()))
                        .toList())
                .build());
    }

    @Override
    public Uni<AdminListMemoryNamespacesResponse> listNamespaces(AdminListMemoryNamespacesRequest request) {
        return store.call(() -> AdminListMemoryNamespacesResponse.newBuilder()
                .addAllNamespaces(under(request.getNamespacePrefixList(), "")
                        .map(m -> List.copyOf(m.getNamespaceList()))
                        .distinct()
                        .map(namespace -> MemoryNamespace.newBuilder().addAllSegments(namespace).build())
                        .toList())
                .build());
    }

    @Override
    public Uni<Empty> deleteMemory(AdminDeleteMemoryRequest request) {
        return store.call(() -> {
            AdminMemoryItem held = store.memory(request.getId());
            store.memories.remove(MemoryStore.memoryKey(held.getNamespaceList(), held.getKey()));
            return Empty.getDefaultInstance();
        });
    }

    @Override
    public Uni<MemoryUsage> getMemoryUsage(AdminGetMemoryUsageRequest request) {
        return store.call(() -> {
            AdminMemoryItem held = store.memories.get(MemoryStore.memoryKey(request.getNamespaceList(), request.getKey()));
            if (held == null) {
                throw MemoryStore.notFound("memory");
            }
            return held.getUsage();
        });
    }

    @Override
    public Uni<ListTopMemoryUsageResponse> listTopMemoryUsage(AdminListTopMemoryUsageRequest request) {
        Comparator<MemoryUsage> order = request.getSort() == MemoryUsageSort.LAST_FETCHED_AT
                ? Comparator.comparing(MemoryUsage::getLastFetchedAt, Timestamps.comparator())
                : Comparator.comparingLong(MemoryUsage::getFetchCount);
        return store.call(() -> {
            Stream<AdminMemoryItem> top = under(request.getPrefixList(), "")
                    .sorted(Comparator.comparing(AdminMemoryItem::getUsage, order).reversed());
            if (request.getLimit() > 0) {
                top = top.limit(request.getLimit());
            }
            return ListTopMemoryUsageResponse.newBuilder()
                    .addAllItems(top.map(m -> TopMemoryUsageItem.newBuilder()
                            .addAllNamespace(m.getNamespaceList())
                            .setKey(m.getKey())
                            .setUsage(m.getUsage())
                            .build()).toList())
                    .build();
        });
    }

    @Override
    public Uni<MemoryIndexStatusResponse> getMemoryIndexStatus(AdminGetMemoryIndexStatusRequest request) {
        return store.call(() -> MemoryIndexStatusResponse.newBuilder().setPending(store.memories.size()).build());
    }

    /** The stored memories whose namespace starts with the given segments and whose key with the given prefix. */
    private Stream<AdminMemoryItem> under(List<String> namespacePrefix, String keyPrefix) {
        return store.memories.values().stream()
                .filter(m -> m.getNamespaceCount() >= namespacePrefix.size()
                        && m.getNamespaceList().subList(0, namespacePrefix.size()).equals(namespacePrefix)
                        && m.getKey().startsWith(keyPrefix));
    }

    private static AdminMemoryItem shown(AdminMemoryItem memory, boolean includeUsage) {
        return includeUsage ? memory : memory.toBuilder().clearUsage().build();
    }

    private static String json(AdminMemoryItem memory) {
        try {
            return JsonFormat.printer().print(memory.getValue());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }
}
