/*
 * Checks the admin conversation calls end to end. Conversations are created through the ordinary
 * client and then read back through the admin client, which also returns metadata and agent id.
 * The test also filters listings by owner, archives, shares and lists memberships. Forks and
 * children are written straight into the injected MemoryStore through ConversationsTest.seed,
 * because no call here creates them. Every check uses containment or sets rather than exact lists,
 * so conversations other tests leave in the same store do not break it.
 */
package io.github.drarotix.memory.grpc.v1;

import static io.github.drarotix.memory.grpc.v1.ConversationsTest.WAIT;
import static io.github.drarotix.memory.grpc.v1.ConversationsTest.seed;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.inject.Inject;

import org.junit.jupiter.api.Test;

import com.google.protobuf.ByteString;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;

import io.github.drarotix.memory.stub.MemoryStore;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class AdminConversationsTest {

    @GrpcClient("memory")
    ConversationsService conversations;

    @GrpcClient("memory")
    ConversationMembershipsService memberships;

    @GrpcClient("memory")
    AdminConversationsService admin;

    /**
     * Injected so seed can write into the same store the gRPC calls read from.
     */
    @Inject
    MemoryStore store;

    @Test
    void getsListsUpdatesAndListsMembershipsForksAndChildren() {
        // A one-field Struct that is later compared whole against the admin reply, so any change
        // to metadata on the way through fails the test.
        Struct metadata = Struct.newBuilder().putFields("team", Value.newBuilder().setStringValue("blue").build()).build();
        Conversation first = conversations.createConversation(CreateConversationRequest.newBuilder()
                .setTitle("Audited").setMetadata(metadata).setAgentId("auditor").build()).await().atMost(WAIT);
        Conversation second = conversations.createConversation(CreateConversationRequest.newBuilder()
                .setTitle("Also audited").build()).await().atMost(WAIT);
        ByteString id = first.getId();

        AdminConversation got = admin.getConversation(AdminGetConversationRequest.newBuilder().setConversationId(id).build())
                .await().atMost(WAIT);
        assertEquals(metadata, got.getMetadata());
        assertEquals("auditor", got.getAgentId());

        // Conversations created through the client are owned by MemoryStore.USER
        // (ConversationsTest asserts this), so a listing filtered to that owner must contain both.
        Set<ByteString> owned = ids(AdminListConversationsRequest.newBuilder().setOwnerUserId(MemoryStore.USER).build());
        assertTrue(owned.containsAll(List.of(first.getId(), second.getId())));
        // A filter naming a different owner must leave this conversation out.
        assertFalse(ids(AdminListConversationsRequest.newBuilder().setOwnerUserId("someone-else").build()).contains(id));
        // With no owner set, the listing is unfiltered, so it must be a superset of the
        // owner-filtered one.
        assertTrue(ids(AdminListConversationsRequest.getDefaultInstance()).containsAll(owned));

        // Only archived is set on the request, and the reply is expected to be the updated
        // conversation with archived true.
        assertTrue(admin.updateConversation(AdminUpdateConversationRequest.newBuilder().setConversationId(id).setArchived(true).build())
                .await().atMost(WAIT).getArchived());

        memberships.shareConversation(ShareConversationRequest.newBuilder()
                .setConversationId(id).setUserId("erin").setAccessLevel(AccessLevel.READER).build()).await().atMost(WAIT);
        // After one share, the memberships are expected to be exactly the creator and erin;
        // comparing as a set ignores their order.
        assertEquals(Set.of(MemoryStore.USER, "erin"), admin.listMemberships(AdminListMembershipsRequest.newBuilder()
                .setConversationId(id).build()).await().atMost(WAIT).getMembershipsList().stream()
                .map(ConversationMembership::getUserId).collect(Collectors.toSet()));

        // For forks, the forkedAt argument is set to this conversation; for children, the
        // startedBy argument is set; the other link stays empty.
        seed(store, "Fork A", id, ByteString.EMPTY);
        seed(store, "Fork B", id, ByteString.EMPTY);
        seed(store, "Child A", ByteString.EMPTY, id);
        seed(store, "Child B", ByteString.EMPTY, id);
        // Each listing must hold exactly its own two titles, so a fork reported as a child, or a
        // child reported as a fork, fails the check.
        assertEquals(Set.of("Fork A", "Fork B"), admin.listForks(AdminListForksRequest.newBuilder().setConversationId(id).build())
                .await().atMost(WAIT).getForksList().stream().map(ConversationForkSummary::getTitle).collect(Collectors.toSet()));
        assertEquals(Set.of("Child A", "Child B"), admin.listChildConversations(AdminListChildConversationsRequest.newBuilder()
                .setConversationId(id).build()).await().atMost(WAIT).getChildrenList().stream()
                .map(AdminChildConversationSummary::getTitle).collect(Collectors.toSet()));
    }

    /**
     * Collects just the ids into a set, so order and duplicates play no part in the assertions
     * that use it.
     */
    private Set<ByteString> ids(AdminListConversationsRequest request) {
        return admin.listConversations(request).await().atMost(WAIT).getConversationsList().stream()
                .map(AdminConversationSummary::getId).collect(Collectors.toSet());
    }
}
