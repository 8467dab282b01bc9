/*
 * Exercises the admin memory calls against memories written through MemoriesService under
 * namespaces starting with admin-test. It covers listing by namespace and key prefix, getting with
 * and without usage, reading usage, searching, listing namespaces, ranking by usage and deleting.
 * The steps depend on their order: every admin get raises the fetch count, so each later count and
 * ranking assumes the exact number of gets made before it.
 */
package io.github.drarotix.memory.grpc.v1;

import static io.github.drarotix.memory.grpc.v1.ConversationsTest.WAIT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.protobuf.ByteString;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class AdminMemoriesTest {

    @GrpcClient("memory")
    MemoriesService memories;

    @GrpcClient("memory")
    AdminMemoriesService admin;

    @Test
    void listsGetsSearchesCountsUsageAndDeletesMemories() {
        // Writing the same namespace and key a second time is expected to give revision 2 rather
        // than a new memory.
        put(List.of("admin-test", "alice"), "prefs", "blue");
        MemoryWriteResult prefs = put(List.of("admin-test", "alice"), "prefs", "green");
        assertEquals(2, prefs.getRevision());
        MemoryWriteResult notes = put(List.of("admin-test", "alice"), "notes", "call bob");
        put(List.of("admin-test", "bob"), "prefs", "red");

        // The expected order is the order in which the three distinct entries were first written.
        // The second write to alice's prefs keeps its place rather than moving after notes.
        assertEquals(List.of("prefs", "notes", "prefs"), keys(admin.listMemories(AdminListMemoriesRequest.newBuilder()
                .addNamespacePrefix("admin-test").build()).await().atMost(WAIT).getItemsList()));
        // The full namespace excludes bob's memory, and the key prefix pr excludes notes, leaving
        // only alice's prefs.
        assertEquals(List.of("prefs"), keys(admin.listMemories(AdminListMemoriesRequest.newBuilder()
                .addAllNamespacePrefix(List.of("admin-test", "alice")).setKeyPrefix("pr").build()).await().atMost(WAIT).getItemsList()));

        // Counts the fetches of alice's prefs: this get makes 1, the next makes 2, and the get
        // without usage makes 3.
        AdminMemoryItem fetched = get(prefs.getId());
        assertEquals("green", fetched.getValue().getFieldsOrThrow("text").getStringValue());
        assertEquals(2, get(prefs.getId()).getUsage().getFetchCount());
        // A get without includeUsage still counts as a fetch, but the reply carries no usage.
        assertFalse(admin.getMemory(AdminGetMemoryRequest.newBuilder().setId(prefs.getId()).build())
                .await().atMost(WAIT).hasUsage());
        // Reading usage by namespace and key does not count as a fetch, so it reports the 3 gets
        // made so far.
        assertEquals(3, admin.getMemoryUsage(AdminGetMemoryUsageRequest.newBuilder()
                .addAllNamespace(List.of("admin-test", "alice")).setKey("prefs").build()).await().atMost(WAIT).getFetchCount());

        // green appears only in the value of alice's prefs, so that match comes from the value.
        // notes matches the key of the other memory, whose value does not contain it.
        assertEquals(List.of("prefs"), search("green"));
        assertEquals(List.of("notes"), search("notes"));

        // Namespaces are expected once each, even though alice has two memories, and in the order
        // they were first written.
        assertEquals(List.of(List.of("admin-test", "alice"), List.of("admin-test", "bob")), admin.listNamespaces(
                AdminListMemoryNamespacesRequest.newBuilder().addNamespacePrefix("admin-test").build()).await().atMost(WAIT)
                .getNamespacesList().stream().map(MemoryNamespace::getSegmentsList).toList());

        get(notes.getId());
        // After the extra get, alice's prefs has 3 fetches, notes has 1 and bob's prefs has 0.
        // With limit 1, fetch count ranks prefs first, while last-fetched time ranks notes first,
        // because notes was fetched most recently.
        assertEquals(List.of("prefs"), top(MemoryUsageSort.FETCH_COUNT));
        assertEquals(List.of("notes"), top(MemoryUsageSort.LAST_FETCHED_AT));

        // Compared relative to a snapshot, because memories from other tests may also be pending;
        // deleting one must lower the count by exactly one.
        long pending = admin.getMemoryIndexStatus(AdminGetMemoryIndexStatusRequest.getDefaultInstance()).await().atMost(WAIT).getPending();
        admin.deleteMemory(AdminDeleteMemoryRequest.newBuilder().setId(notes.getId()).build()).await().atMost(WAIT);
        assertEquals(pending - 1, admin.getMemoryIndexStatus(AdminGetMemoryIndexStatusRequest.getDefaultInstance())
                .await().atMost(WAIT).getPending());
        // Once deleted, the id must answer NOT_FOUND rather than a default item.
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> get(notes.getId()));
        assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
    }

    /**
     * Stores the text under a single text field of the Struct value, which is the field the
     * searches and the green assertion rely on.
     */
    private MemoryWriteResult put(List<String> namespace, String key, String text) {
        return memories.putMemory(PutMemoryRequest.newBuilder()
                .addAllNamespace(namespace)
                .setKey(key)
                .setValue(Struct.newBuilder().putFields("text", Value.newBuilder().setStringValue(text).build()))
                .build()).await().atMost(WAIT);
    }

    /**
     * Always asks for usage, so every call both counts a fetch and returns the new counts.
     */
    private AdminMemoryItem get(ByteString id) {
        return admin.getMemory(AdminGetMemoryRequest.newBuilder().setId(id).setIncludeUsage(true).build()).await().atMost(WAIT);
    }

    private List<String> search(String query) {
        return keys(admin.searchMemories(AdminSearchMemoriesRequest.newBuilder()
                .addNamespacePrefix("admin-test").setQuery(query).build()).await().atMost(WAIT).getItemsList());
    }

    /**
     * Limits the ranking to the admin-test prefix and one item, and returns only the key of the
     * top entry.
     */
    private List<String> top(MemoryUsageSort sort) {
        return admin.listTopMemoryUsage(AdminListTopMemoryUsageRequest.newBuilder()
                .addPrefix("admin-test").setSort(sort).setLimit(1).build()).await().atMost(WAIT).getItemsList().stream()
                .map(TopMemoryUsageItem::getKey).toList();
    }

    private static List<String> keys(List<AdminMemoryItem> items) {
        return items.stream().map(AdminMemoryItem::getKey).toList();
    }
}
