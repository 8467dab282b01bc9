// Stand-in for the Memory Service server (the real one is another program): serves ConversationsService
// from the shared in-memory store.
package io.github.drarotix.memory.stub;

import jakarta.inject.Inject;

import io.github.drarotix.memory.grpc.v1.AccessLevel;
import io.github.drarotix.memory.grpc.v1.AdminConversation;
import io.github.drarotix.memory.grpc.v1.ChildConversationSummary;
import io.github.drarotix.memory.grpc.v1.Conversation;
import io.github.drarotix.memory.grpc.v1.ConversationSummary;
import io.github.drarotix.memory.grpc.v1.ConversationsService;
import io.github.drarotix.memory.grpc.v1.CreateConversationRequest;
import io.github.drarotix.memory.grpc.v1.GetConversationRequest;
import io.github.drarotix.memory.grpc.v1.ListChildConversationsRequest;
import io.github.drarotix.memory.grpc.v1.ListChildConversationsResponse;
import io.github.drarotix.memory.grpc.v1.ListConversationsRequest;
import io.github.drarotix.memory.grpc.v1.ListConversationsResponse;
import io.github.drarotix.memory.grpc.v1.ListForksRequest;
import io.github.drarotix.memory.grpc.v1.ListForksResponse;
import io.github.drarotix.memory.grpc.v1.UpdateConversationRequest;
import io.quarkus.grpc.GrpcService;
import io.smallrye.mutiny.Uni;

@GrpcService
public class ConversationsStub implements ConversationsService {

    @Inject
    MemoryStore store;

    @Override
    public Uni<ListConversationsResponse> listConversations(ListConversationsRequest request) {
        return store.call(() -> ListConversationsResponse.newBuilder()
                .addAllConversations(store.conversations(c -> c.getTitle().contains(request.getQuery())).stream()
                        .map(c -> MemoryStore.copy(c, ConversationSummary.newBuilder()).build())
                        .toList())
                .build());
    }

    @Override
    public Uni<Conversation> createConversation(CreateConversationRequest request) {
        return store.call(() -> {
            String now = MemoryStore.now();
            AdminConversation.Builder conversation = AdminConversation.newBuilder()
                    .setId(MemoryStore.newId())
                    .setTitle(request.getTitle())
                    .setOwnerUserId(MemoryStore.USER)
                    .setAccessLevel(AccessLevel.OWNER)
                    .setCreatedAt(now)
                    .setUpdatedAt(now);
            if (request.hasAgentId()) {
                conversation.setAgentId(request.getAgentId());
            }
            if (request.hasMetadata()) {
                conversation.setMetadata(request.getMetadata());
            }
            AdminConversation stored = conversation.build();
            store.conversations.put(stored.getId(), stored);
            store.share(stored.getId(), MemoryStore.USER, AccessLevel.OWNER);
            return MemoryStore.copy(stored, Conversation.newBuilder()).build();
        });
    }

    @Override
    public Uni<Conversation> getConversation(GetConversationRequest request) {
        return store.call(() -> MemoryStore.copy(store.conversation(request.getConversationId()), Conversation.newBuilder()).build());
    }

    @Override
    public Uni<Conversation> updateConversation(UpdateConversationRequest request) {
        return store.call(() -> MemoryStore.copy(store.update(request.getConversationId(), c -> {
            if (request.hasTitle()) {
                c.setTitle(request.getTitle());
            }
            if (request.hasArchived()) {
                c.setArchived(request.getArchived());
            }
            return c;
        }), Conversation.newBuilder()).build());
    }

    @Override
    public Uni<ListForksResponse> listForks(ListForksRequest request) {
        return store.call(() -> ListForksResponse.newBuilder()
                .addAllForks(store.forks(request.getConversationId()))
                .build());
    }

    @Override
    public Uni<ListChildConversationsResponse> listChildConversations(ListChildConversationsRequest request) {
        return store.call(() -> ListChildConversationsResponse.newBuilder()
                .addAllConversations(store.children(request.getConversationId()).stream()
                        .map(c -> MemoryStore.copy(c, ChildConversationSummary.newBuilder()).build())
                        .toList())
                .build());
    }
}
