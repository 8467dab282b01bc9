// Stand-in for the Memory Service server (the real one is another program): serves
// AdminConversationsService from the shared in-memory store.
package io.github.drarotix.memory.stub;

import jakarta.inject.Inject;

import io.github.drarotix.memory.grpc.v1.AdminChildConversationSummary;
import io.github.drarotix.memory.grpc.v1.AdminConversation;
import io.github.drarotix.memory.grpc.v1.AdminConversationSummary;
import io.github.drarotix.memory.grpc.v1.AdminConversationsService;
import io.github.drarotix.memory.grpc.v1.AdminGetConversationRequest;
import io.github.drarotix.memory.grpc.v1.AdminListChildConversationsRequest;
import io.github.drarotix.memory.grpc.v1.AdminListChildConversationsResponse;
import io.github.drarotix.memory.grpc.v1.AdminListConversationsRequest;
import io.github.drarotix.memory.grpc.v1.AdminListConversationsResponse;
import io.github.drarotix.memory.grpc.v1.AdminListForksRequest;
import io.github.drarotix.memory.grpc.v1.AdminListForksResponse;
import io.github.drarotix.memory.grpc.v1.AdminListMembershipsRequest;
import io.github.drarotix.memory.grpc.v1.AdminUpdateConversationRequest;
import io.github.drarotix.memory.grpc.v1.ListMembershipsResponse;
import io.quarkus.grpc.GrpcService;
import io.smallrye.mutiny.Uni;

@GrpcService
public class AdminConversationsStub implements AdminConversationsService {

    @Inject
    MemoryStore store;

    @Override
    public Uni<AdminConversation> getConversation(AdminGetConversationRequest request) {
        return store.call(() -> store.conversation(request.getConversationId()).toBuilder()
                .setHasResponseInProgress(store.recordingInProgress(request.getConversationId()))
                .build());
    }

    @Override
    public Uni<AdminListConversationsResponse> listConversations(AdminListConversationsRequest request) {
        return store.call(() -> AdminListConversationsResponse.newBuilder()
                .addAllConversations(store.conversations(
                        c -> !request.hasOwnerUserId() || c.getOwnerUserId().equals(request.getOwnerUserId())).stream()
                        .map(c -> MemoryStore.copy(c, AdminConversationSummary.newBuilder()).build())
                        .toList())
                .build());
    }

    @Override
    public Uni<AdminConversation> updateConversation(AdminUpdateConversationRequest request) {
        return store.call(() -> store.update(request.getConversationId(),
                c -> request.hasArchived() ? c.setArchived(request.getArchived()) : c));
    }

    @Override
    public Uni<ListMembershipsResponse> listMemberships(AdminListMembershipsRequest request) {
        return store.call(() -> ListMembershipsResponse.newBuilder()
                .addAllMemberships(store.memberships(request.getConversationId()))
                .build());
    }

    @Override
    public Uni<AdminListForksResponse> listForks(AdminListForksRequest request) {
        return store.call(() -> AdminListForksResponse.newBuilder()
                .addAllForks(store.forks(request.getConversationId()))
                .build());
    }

    @Override
    public Uni<AdminListChildConversationsResponse> listChildConversations(AdminListChildConversationsRequest request) {
        return store.call(() -> AdminListChildConversationsResponse.newBuilder()
                .addAllChildren(store.children(request.getConversationId()).stream()
                        .map(c -> MemoryStore.copy(c, AdminChildConversationSummary.newBuilder()).build())
                        .toList())
                .build());
    }
}
