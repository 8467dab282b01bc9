package io.github.drarotix.memory.grpc.v1;

@jakarta.annotation.Generated(value = "by Mutiny Grpc generator", comments = "Source: memory/v1/memory_service.proto")
public class ConversationsServiceClient implements ConversationsService, io.quarkus.grpc.MutinyClient<MutinyConversationsServiceGrpc.MutinyConversationsServiceStub> {

    private final MutinyConversationsServiceGrpc.MutinyConversationsServiceStub stub;

    public ConversationsServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyConversationsServiceGrpc.MutinyConversationsServiceStub, MutinyConversationsServiceGrpc.MutinyConversationsServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyConversationsServiceGrpc.newMutinyStub(channel));
    }

    private ConversationsServiceClient(MutinyConversationsServiceGrpc.MutinyConversationsServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public ConversationsServiceClient newInstanceWithStub(MutinyConversationsServiceGrpc.MutinyConversationsServiceStub stub) {
        return new ConversationsServiceClient(stub);
    }


    @Override
    @jakarta.annotation.Generated(value = "by Mutiny Grpc generator", comments = "Source: memory/v1/memory_service.proto")
    public MutinyConversationsServiceGrpc.MutinyConversationsServiceStub getStub() { return stub; }

    @Override
    public io.smallrye.mutiny.Uni<ListConversationsResponse> listConversations(ListConversationsRequest request) { 
        return stub.listConversations(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<Conversation> createConversation(CreateConversationRequest request) { 
        return stub.createConversation(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<Conversation> getConversation(GetConversationRequest request) { 
        return stub.getConversation(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<Conversation> updateConversation(UpdateConversationRequest request) { 
        return stub.updateConversation(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<ListForksResponse> listForks(ListForksRequest request) { 
        return stub.listForks(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<ListChildConversationsResponse> listChildConversations(ListChildConversationsRequest request) { 
        return stub.listChildConversations(request);
    }

}
