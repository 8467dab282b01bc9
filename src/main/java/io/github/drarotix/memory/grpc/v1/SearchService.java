package io.github.drarotix.memory.grpc.v1;

import io.quarkus.grpc.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * <pre>
 * SearchService exposes search and indexing operations.
 * </pre>
 */
public interface SearchService extends MutinyService {

    /**
     * <pre>
     * Search conversation entries.
     * </pre>
     */
    Uni<SearchEntriesResponse> searchConversations(SearchEntriesRequest request);

    /**
     * <pre>
     * Index conversation entries for search.
     * </pre>
     */
    Uni<IndexConversationsResponse> indexConversations(IndexConversationsRequest request);

    /**
     * <pre>
     * List entries that are not indexed yet.
     * </pre>
     */
    Uni<ListUnindexedEntriesResponse> listUnindexedEntries(ListUnindexedEntriesRequest request);
}
