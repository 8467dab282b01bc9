// Stand-in for the Memory Service server (the real one is another program): serves SearchService from
// the shared in-memory store. It holds no entries, as nothing in the stand-in creates one.
package io.github.drarotix.memory.stub;

import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import jakarta.inject.Inject;

import io.github.drarotix.memory.grpc.v1.IndexConversationsRequest;
import io.github.drarotix.memory.grpc.v1.IndexConversationsResponse;
import io.github.drarotix.memory.grpc.v1.IndexEntryRequest;
import io.github.drarotix.memory.grpc.v1.ListUnindexedEntriesRequest;
import io.github.drarotix.memory.grpc.v1.ListUnindexedEntriesResponse;
import io.github.drarotix.memory.grpc.v1.SearchEntriesRequest;
import io.github.drarotix.memory.grpc.v1.SearchEntriesResponse;
import io.github.drarotix.memory.grpc.v1.SearchResult;
import io.github.drarotix.memory.grpc.v1.SearchService;
import io.quarkus.grpc.GrpcService;
import io.smallrye.mutiny.Uni;

@GrpcService
public class SearchStub implements SearchService {

    @Inject
    MemoryStore store;

    @Override
    public Uni<SearchEntriesResponse> searchConversations(SearchEntriesRequest request) {
        String query = request.getQuery().toLowerCase(Locale.ROOT);
        return store.call(() -> {
            Stream<SearchResult> results = store.index.values().stream()
                    .filter(entry -> entry.getIndexedContent().toLowerCase(Locale.ROOT).contains(query))
                    .map(entry -> SearchResult.newBuilder()
                            .setConversationId(entry.getConversationId())
                            .setConversationTitle(store.conversation(entry.getConversationId()).getTitle())
                            .setEntryId(entry.getEntryId())
                            .build());
            if (request.getLimit() > 0) {
                results = results.limit(request.getLimit());
            }
            return SearchEntriesResponse.newBuilder().addAllResults(results.toList()).build();
        });
    }

    @Override
    public Uni<IndexConversationsResponse> indexConversations(IndexConversationsRequest request) {
        return store.call(() -> {
            for (IndexEntryRequest entry : request.getEntriesList()) {
                store.conversation(entry.getConversationId());
                store.index.put(List.of(entry.getConversationId(), entry.getEntryId()), entry);
            }
            return IndexConversationsResponse.newBuilder().setIndexed(request.getEntriesCount()).build();
        });
    }

    @Override
    public Uni<ListUnindexedEntriesResponse> listUnindexedEntries(ListUnindexedEntriesRequest request) {
        return store.call(ListUnindexedEntriesResponse::getDefaultInstance);
    }
}
