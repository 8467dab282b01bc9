// Stand-in for the Memory Service server (the real one is another program): serves
// ConversationMembershipsService from the shared in-memory store.
package io.github.drarotix.memory.stub;

import jakarta.inject.Inject;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;

import io.github.drarotix.memory.grpc.v1.ConversationMembership;
import io.github.drarotix.memory.grpc.v1.ConversationMembershipsService;
import io.github.drarotix.memory.grpc.v1.DeleteMembershipRequest;
import io.github.drarotix.memory.grpc.v1.ListMembershipsRequest;
import io.github.drarotix.memory.grpc.v1.ListMembershipsResponse;
import io.github.drarotix.memory.grpc.v1.ShareConversationRequest;
import io.github.drarotix.memory.grpc.v1.UpdateMembershipRequest;
import io.quarkus.grpc.GrpcService;
import io.smallrye.mutiny.Uni;

@GrpcService
public class ConversationMembershipsStub implements ConversationMembershipsService {

    @Inject
    MemoryStore store;

    @Override
    public Uni<ListMembershipsResponse> listMemberships(ListMembershipsRequest request) {
        return store.call(() -> ListMembershipsResponse.newBuilder()
                .addAllMemberships(store.memberships(request.getConversationId()))
                .build());
    }

    @Override
    public Uni<ConversationMembership> shareConversation(ShareConversationRequest request) {
        return store.call(() -> store.share(request.getConversationId(), request.getUserId(), request.getAccessLevel()));
    }

    @Override
    public Uni<ConversationMembership> updateMembership(UpdateMembershipRequest request) {
        return store.call(() -> {
            ConversationMembership updated = member(request.getConversationId(), request.getMemberUserId()).toBuilder()
                    .setAccessLevel(request.getAccessLevel())
                    .build();
            store.memberships.get(request.getConversationId()).put(request.getMemberUserId(), updated);
            return updated;
        });
    }

    @Override
    public Uni<Empty> deleteMembership(DeleteMembershipRequest request) {
        return store.call(() -> {
            member(request.getConversationId(), request.getMemberUserId());
            store.memberships.get(request.getConversationId()).remove(request.getMemberUserId());
            return Empty.getDefaultInstance();
        });
    }

    private ConversationMembership member(ByteString conversationId, String userId) {
        return store.memberships(conversationId).stream().filter(m -> m.getUserId().equals(userId)).findFirst()
                .orElseThrow(() -> MemoryStore.notFound("membership"));
    }
}
