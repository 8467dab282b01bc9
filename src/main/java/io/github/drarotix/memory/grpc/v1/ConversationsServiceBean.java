package io.github.drarotix.memory.grpc.v1;

@jakarta.annotation.Generated(value = "by Mutiny Grpc generator", comments = "Source: memory/v1/memory_service.proto")
public class ConversationsServiceBean extends MutinyConversationsServiceGrpc.ConversationsServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.MutinyBean {

    private final ConversationsService delegate;

    ConversationsServiceBean(@io.quarkus.grpc.GrpcService ConversationsService delegate) {
        this.delegate = delegate;
    }


    @Override
    public io.smallrye.mutiny.Uni<ListConversationsResponse> listConversations(ListConversationsRequest request) {
            try {
                return delegate.listConversations(request);
            } catch (UnsupportedOperationException e) {
                throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
            }
    }

    @Override
    public io.smallrye.mutiny.Uni<Conversation> createConversation(CreateConversationRequest request) {
            try {
                return delegate.createConversation(request);
            } catch (UnsupportedOperationException e) {
                throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
            }
    }

    @Override
    public io.smallrye.mutiny.Uni<Conversation> getConversation(GetConversationRequest request) {
            try {
                return delegate.getConversation(request);
            } catch (UnsupportedOperationException e) {
                throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
            }
    }

    @Override
    public io.smallrye.mutiny.Uni<Conversation> updateConversation(UpdateConversationRequest request) {
            try {
                return delegate.updateConversation(request);
            } catch (UnsupportedOperationException e) {
                throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
            }
    }

    @Override
    public io.smallrye.mutiny.Uni<ListForksResponse> listForks(ListForksRequest request) {
            try {
                return delegate.listForks(request);
            } catch (UnsupportedOperationException e) {
                throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
            }
    }

    @Override
    public io.smallrye.mutiny.Uni<ListChildConversationsResponse> listChildConversations(ListChildConversationsRequest request) {
            try {
                return delegate.listChildConversations(request);
            } catch (UnsupportedOperationException e) {
                throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
            }
    }
}
