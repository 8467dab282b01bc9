/*
 * Exposes the conversation-membership gRPC operations as a Mutiny client that wraps a reactive
 * stub and passes each request to it unchanged. The public constructor builds a stub from the
 * channel, hands it with the client name to a configurator, and stores whatever the configurator
 * returns. newInstanceWithStub gives a copy backed by a different stub. Each operation returns the
 * stub's Uni directly, with no added mapping or error handling.
 */
package io.github.drarotix.memory.grpc.v1;

import com.google.protobuf.Empty;

import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class ConversationMembershipsServiceClient
        implements ConversationMembershipsService,
                MutinyClient<
                        MutinyConversationMembershipsServiceGrpc
                                .MutinyConversationMembershipsServiceStub> {

    private final MutinyConversationMembershipsServiceGrpc.MutinyConversationMembershipsServiceStub
            stub;

    public ConversationMembershipsServiceClient(
            String name,
            io.grpc.Channel channel,
            BiFunction<
                            String,
                            MutinyConversationMembershipsServiceGrpc
                                    .MutinyConversationMembershipsServiceStub,
                            MutinyConversationMembershipsServiceGrpc
                                    .MutinyConversationMembershipsServiceStub>
                    stubConfigurator) {
        // The configurator's result is stored, not the fresh stub, so any settings it applies hold
        // for every later call on this client.
        this.stub =
                stubConfigurator.apply(
                        name,
                        MutinyConversationMembershipsServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Stores the given stub as is, without running any configurator.
     */
    private ConversationMembershipsServiceClient(
            MutinyConversationMembershipsServiceGrpc.MutinyConversationMembershipsServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public ConversationMembershipsServiceClient newInstanceWithStub(
            MutinyConversationMembershipsServiceGrpc.MutinyConversationMembershipsServiceStub
                    stub) {
        // Returns a new client and leaves this one's stub unchanged.
        return new ConversationMembershipsServiceClient(stub);
    }

    @Override
    public MutinyConversationMembershipsServiceGrpc.MutinyConversationMembershipsServiceStub
            getStub() {
        return stub;
    }

    @Override
    public Uni<ListMembershipsResponse> listMemberships(ListMembershipsRequest request) {
        return stub.listMemberships(request);
    }

    @Override
    public Uni<ConversationMembership> shareConversation(ShareConversationRequest request) {
        return stub.shareConversation(request);
    }

    @Override
    public Uni<ConversationMembership> updateMembership(UpdateMembershipRequest request) {
        return stub.updateMembership(request);
    }

    @Override
    public Uni<Empty> deleteMembership(DeleteMembershipRequest request) {
        // The reply carries no data, so success is only the Uni completing with Empty.
        return stub.deleteMembership(request);
    }
}
