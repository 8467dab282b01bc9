/*
 * Shares a fresh conversation with two users, promotes one, removes the other, and then checks the
 * whole membership map. The map is expected to hold only the creator, as owner, and bob, as
 * manager. Each call is awaited before the next, so every step sees the previous one.
 */
package io.github.drarotix.memory.grpc.v1;

import static io.github.drarotix.memory.grpc.v1.ConversationsTest.WAIT;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.protobuf.ByteString;

import io.github.drarotix.memory.stub.MemoryStore;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class ConversationMembershipsTest {

    @GrpcClient("memory")
    ConversationsService conversations;

    @GrpcClient("memory")
    ConversationMembershipsService memberships;

    @Test
    void sharesListsUpdatesAndDeletesMemberships() {
        ByteString id = conversations.createConversation(CreateConversationRequest.newBuilder().setTitle("Shared").build())
                .await().atMost(WAIT).getId();
        // Gives the two users different starting levels, so the update and the delete each have a
        // distinct target.
        share(id, "bob", AccessLevel.WRITER);
        share(id, "carol", AccessLevel.READER);
        // The update names the member by memberUserId and returns the changed membership, whose
        // level is checked directly.
        ConversationMembership updated = memberships.updateMembership(UpdateMembershipRequest.newBuilder()
                .setConversationId(id).setMemberUserId("bob").setAccessLevel(AccessLevel.MANAGER).build()).await().atMost(WAIT);
        assertEquals(AccessLevel.MANAGER, updated.getAccessLevel());
        memberships.deleteMembership(DeleteMembershipRequest.newBuilder()
                .setConversationId(id).setMemberUserId("carol").build()).await().atMost(WAIT);

        // Map equality requires that carol is gone, that bob holds the new level and that the
        // creator is unchanged, with no other entries.
        assertEquals(Map.of(MemoryStore.USER, AccessLevel.OWNER, "bob", AccessLevel.MANAGER), levels(id));
    }

    private void share(ByteString id, String user, AccessLevel level) {
        memberships.shareConversation(ShareConversationRequest.newBuilder()
                .setConversationId(id).setUserId(user).setAccessLevel(level).build()).await().atMost(WAIT);
    }

    /**
     * Collectors.toMap throws on a repeated user id, so a member listed twice also fails the test.
     */
    private Map<String, AccessLevel> levels(ByteString id) {
        return memberships.listMemberships(ListMembershipsRequest.newBuilder().setConversationId(id).build())
                .await().atMost(WAIT).getMembershipsList().stream()
                .collect(Collectors.toMap(ConversationMembership::getUserId, ConversationMembership::getAccessLevel));
    }
}
