/*
 * Tests creating, getting, renaming, archiving and listing conversations, listing forks and
 * children, and the not-found status. WAIT and seed are also defined here; the other test classes
 * import them. seed writes a conversation straight into MemoryStore's conversations map while
 * holding the store's monitor, because no client call makes a fork or a child.
 */
package io.github.drarotix.memory.grpc.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import jakarta.inject.Inject;

import org.junit.jupiter.api.Test;

import com.google.protobuf.ByteString;

import io.github.drarotix.memory.stub.MemoryStore;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class ConversationsTest {

    /**
     * Bounds every await in these test classes; a reply slower than 10 seconds fails the test with
     * a timeout instead of hanging.
     */
    static final Duration WAIT = Duration.ofSeconds(10);

    @GrpcClient("memory")
    ConversationsService conversations;

    @Inject
    MemoryStore store;

    @Test
    void createsGetsRenamesAndListsConversations() {
        Conversation trip = create("Trip plans");
        Conversation groceries = create("Groceries");
        // Created ids are expected to be 16 raw bytes, unlike seeded ids, which are the 36 UTF-8
        // bytes of a UUID string.
        assertEquals(16, trip.getId().size());
        assertEquals(MemoryStore.USER, trip.getOwnerUserId());
        assertEquals(AccessLevel.OWNER, trip.getAccessLevel());
        // The message returned by get must equal the one returned by create in every field,
        // including its timestamps.
        assertEquals(trip, conversations.getConversation(GetConversationRequest.newBuilder()
                .setConversationId(trip.getId()).build()).await().atMost(WAIT));

        Conversation renamed = conversations.updateConversation(UpdateConversationRequest.newBuilder()
                .setConversationId(trip.getId()).setTitle("Trip to Rome").build()).await().atMost(WAIT);
        assertEquals("Trip to Rome", renamed.getTitle());

        List<ByteString> listed = conversations.listConversations(ListConversationsRequest.getDefaultInstance())
                .await().atMost(WAIT).getConversationsList().stream().map(ConversationSummary::getId).toList();
        // indexOf gives -1 for a missing id, so the first check catches a missing trip, and a
        // missing groceries makes the second check fail. The rename happens after groceries is
        // created, so trip must come first.
        assertTrue(listed.indexOf(trip.getId()) >= 0 && listed.indexOf(trip.getId()) < listed.indexOf(groceries.getId()),
                "the renamed conversation is listed first, as the newest updated");
        // Exactly one match is expected, so no other test in the same store may create a title
        // containing to Rome.
        List<ConversationSummary> found = conversations.listConversations(ListConversationsRequest.newBuilder()
                .setQuery("to Rome").build()).await().atMost(WAIT).getConversationsList();
        assertEquals(List.of("Trip to Rome"), found.stream().map(ConversationSummary::getTitle).toList());
    }

    @Test
    void updateChangesOnlyTheFieldsGiven() {
        Conversation created = create("Kept title");
        // Only archived is set, and the title must come back unchanged.
        Conversation archived = conversations.updateConversation(UpdateConversationRequest.newBuilder()
                .setConversationId(created.getId()).setArchived(true).build()).await().atMost(WAIT);
        assertEquals("Kept title", archived.getTitle());
        assertTrue(archived.getArchived());
    }

    @Test
    void listsForksAndChildConversations() {
        Conversation parent = create("Parent");
        // Two forks and two children of the same parent, so each listing must keep them apart.
        seed(store, "Fork 1", parent.getId(), ByteString.EMPTY);
        seed(store, "Fork 2", parent.getId(), ByteString.EMPTY);
        seed(store, "Child 1", ByteString.EMPTY, parent.getId());
        seed(store, "Child 2", ByteString.EMPTY, parent.getId());

        List<ConversationForkSummary> forks = conversations.listForks(ListForksRequest.newBuilder()
                .setConversationId(parent.getId()).build()).await().atMost(WAIT).getForksList();
        assertEquals(Set.of("Fork 1", "Fork 2"), forks.stream().map(ConversationForkSummary::getTitle).collect(Collectors.toSet()));
        // Every seeded fork points at the same parent, so checking element 0 is enough, whatever
        // order the listing uses.
        assertEquals(parent.getId(), forks.get(0).getForkedAtConversationId());
        List<ChildConversationSummary> children = conversations.listChildConversations(ListChildConversationsRequest.newBuilder()
                .setConversationId(parent.getId()).build()).await().atMost(WAIT).getConversationsList();
        assertEquals(Set.of("Child 1", "Child 2"), children.stream().map(ChildConversationSummary::getTitle).collect(Collectors.toSet()));
        assertFalse(forks.get(0).getConversationId().isEmpty());
    }

    @Test
    void unknownConversationIsNotFound() {
        // A 36-byte UUID string cannot equal a 16-byte created id, and a random UUID is not
        // expected to match a seeded one, so the lookup is expected to fail.
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> conversations.getConversation(GetConversationRequest.newBuilder()
                        .setConversationId(ByteString.copyFromUtf8(UUID.randomUUID().toString())).build()).await().atMost(WAIT));
        assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
    }

    private Conversation create(String title) {
        return conversations.createConversation(CreateConversationRequest.newBuilder().setTitle(title).build())
                .await().atMost(WAIT);
    }

    /** Puts a conversation forked at or started by another into the stand-in, as no call here makes one. */
    static void seed(MemoryStore store, String title, ByteString forkedAt, ByteString startedBy) {
        // Created and updated share one ISO-8601 instant, so a new seed is the most recently
        // updated conversation at that moment.
        String now = Instant.now().toString();
        AdminConversation conversation = AdminConversation.newBuilder()
                .setId(ByteString.copyFromUtf8(UUID.randomUUID().toString()))
                .setTitle(title)
                .setOwnerUserId(MemoryStore.USER)
                .setCreatedAt(now)
                .setUpdatedAt(now)
                .setForkedAtConversationId(forkedAt)
                .setStartedByConversationId(startedBy)
                .build();
        // Takes the store's monitor for the write, so the put does not interleave with any other
        // code that locks on the same store.
        synchronized (store) {
            store.conversations.put(conversation.getId(), conversation);
        }
    }
}
