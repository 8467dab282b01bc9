/*
 * Server-side gRPC search service that hands each of its three calls to an injected SearchService
 * and returns that delegate's Uni unchanged. If the delegate throws UnsupportedOperationException
 * while the call is being made, the call fails with a gRPC UNIMPLEMENTED status instead. Any other
 * exception, and any failure carried inside the returned Uni, passes through as it is.
 */
package io.github.drarotix.memory.grpc.v1;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.MutinyBean;
import io.smallrye.mutiny.Uni;

public class SearchServiceBean extends MutinySearchServiceGrpc.SearchServiceImplBase implements BindableService, MutinyBean {

    private final SearchService delegate;

    SearchServiceBean(@GrpcService SearchService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<SearchEntriesResponse> searchConversations(SearchEntriesRequest request) {
        try {
            return delegate.searchConversations(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<IndexConversationsResponse> indexConversations(IndexConversationsRequest request) {
        try {
            return delegate.indexConversations(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ListUnindexedEntriesResponse> listUnindexedEntries(ListUnindexedEntriesRequest request) {
        try {
            return delegate.listUnindexedEntries(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
