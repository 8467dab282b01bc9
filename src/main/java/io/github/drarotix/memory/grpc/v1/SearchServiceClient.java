/*
 * Client-side SearchService that sends each call through a Mutiny gRPC stub and returns the stub's
 * Uni untouched. The public constructor builds a stub on the given channel. It then passes that
 * stub and the client name to the configurator, which may adjust or replace it.
 * newInstanceWithStub returns a new client bound to another stub, so a differently configured stub
 * can be used without changing this instance.
 */
package io.github.drarotix.memory.grpc.v1;

import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class SearchServiceClient implements SearchService, MutinyClient<MutinySearchServiceGrpc.MutinySearchServiceStub> {

    private final MutinySearchServiceGrpc.MutinySearchServiceStub stub;

    public SearchServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinySearchServiceGrpc.MutinySearchServiceStub, MutinySearchServiceGrpc.MutinySearchServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinySearchServiceGrpc.newMutinyStub(channel));
    }

    /**
     * This constructor skips the configurator, so the supplied stub is used exactly as given.
     */
    private SearchServiceClient(MutinySearchServiceGrpc.MutinySearchServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public SearchServiceClient newInstanceWithStub(MutinySearchServiceGrpc.MutinySearchServiceStub stub) {
        return new SearchServiceClient(stub);
    }

    @Override
    public MutinySearchServiceGrpc.MutinySearchServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<SearchEntriesResponse> searchConversations(SearchEntriesRequest request) {
        return stub.searchConversations(request);
    }

    @Override
    public Uni<IndexConversationsResponse> indexConversations(IndexConversationsRequest request) {
        return stub.indexConversations(request);
    }

    @Override
    public Uni<ListUnindexedEntriesResponse> listUnindexedEntries(ListUnindexedEntriesRequest request) {
        return stub.listUnindexedEntries(request);
    }
}
