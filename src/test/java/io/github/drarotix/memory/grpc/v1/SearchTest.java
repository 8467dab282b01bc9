/*
 * Indexes three entries of one new conversation, then checks that search matches regardless of
 * letter case, that limit caps the results and that no entry is left unindexed.
 */
package io.github.drarotix.memory.grpc.v1;

import static io.github.drarotix.memory.grpc.v1.ConversationsTest.WAIT;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.protobuf.ByteString;

import io.quarkus.grpc.GrpcClient;
import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class SearchTest {

    @GrpcClient("memory")
    ConversationsService conversations;

    @GrpcClient("memory")
    SearchService search;

    @Test
    void indexesSearchesAndListsUnindexedEntries() {
        ByteString id = conversations.createConversation(CreateConversationRequest.newBuilder().setTitle("Recipes").build())
                .await().atMost(WAIT).getId();
        IndexConversationsResponse indexed = search.indexConversations(IndexConversationsRequest.newBuilder()
                .addEntries(entry(id, "e1", "Tomato soup with basil"))
                .addEntries(entry(id, "e2", "Basil pesto"))
                .addEntries(entry(id, "e3", "Lemon cake"))
                .build()).await().atMost(WAIT);
        // All three entries must be reported as indexed.
        assertEquals(3, indexed.getIndexed());

        // The query BASIL must match both basil in e1 and Basil in e2 while leaving out e3, so
        // matching ignores letter case.
        SearchEntriesResponse found = search.searchConversations(SearchEntriesRequest.newBuilder().setQuery("BASIL").build())
                .await().atMost(WAIT);
        assertEquals(Set.of(ByteString.copyFromUtf8("e1"), ByteString.copyFromUtf8("e2")),
                found.getResultsList().stream().map(SearchResult::getEntryId).collect(Collectors.toSet()));
        // Both matches belong to the same conversation, so the first result carries its title
        // whichever entry comes first.
        assertEquals("Recipes", found.getResults(0).getConversationTitle());
        // Two entries match basil, so a count of 1 shows the limit being applied.
        assertEquals(1, search.searchConversations(SearchEntriesRequest.newBuilder().setQuery("basil").setLimit(1).build())
                .await().atMost(WAIT).getResultsCount());

        // The whole listing, not just these entries, must be empty after indexing.
        assertEquals(0, search.listUnindexedEntries(ListUnindexedEntriesRequest.getDefaultInstance())
                .await().atMost(WAIT).getEntriesCount());
    }

    /**
     * Entry ids are the UTF-8 bytes of short strings, so the expected ids above are built the same
     * way.
     */
    private static IndexEntryRequest entry(ByteString conversationId, String entryId, String content) {
        return IndexEntryRequest.newBuilder()
                .setConversationId(conversationId)
                .setEntryId(ByteString.copyFromUtf8(entryId))
                .setIndexedContent(content)
                .build();
    }
}
