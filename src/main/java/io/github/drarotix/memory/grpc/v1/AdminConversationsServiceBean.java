/*
 * Exposes an injected AdminConversationsService as a bindable gRPC service: each of the six RPC
 * overrides passes its request straight to the delegate and returns the delegate's Uni unchanged.
 * An UnsupportedOperationException thrown synchronously while the delegate builds its Uni is
 * turned into a gRPC UNIMPLEMENTED status; failures carried inside the returned Uni are not caught
 * here.
 */
package io.github.drarotix.memory.grpc.v1;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.MutinyBean;
import io.smallrye.mutiny.Uni;

public class AdminConversationsServiceBean extends MutinyAdminConversationsServiceGrpc.AdminConversationsServiceImplBase implements BindableService, MutinyBean {

    /**
     * Set once by the constructor; every RPC method calls it.
     */
    private final AdminConversationsService delegate;

    /**
     * Takes the delegate selected by the GrpcService qualifier.
     */
    AdminConversationsServiceBean(@io.quarkus.grpc.GrpcService AdminConversationsService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<AdminConversation> getConversation(AdminGetConversationRequest request) {
        try {
            return delegate.getConversation(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<AdminListConversationsResponse> listConversations(AdminListConversationsRequest request) {
        try {
            return delegate.listConversations(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<AdminConversation> updateConversation(AdminUpdateConversationRequest request) {
        try {
            return delegate.updateConversation(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ListMembershipsResponse> listMemberships(AdminListMembershipsRequest request) {
        try {
            return delegate.listMemberships(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<AdminListForksResponse> listForks(AdminListForksRequest request) {
        try {
            return delegate.listForks(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<AdminListChildConversationsResponse> listChildConversations(AdminListChildConversationsRequest request) {
        try {
            return delegate.listChildConversations(request);
        } catch (UnsupportedOperationException e) {
            // Same mapping as the other methods, so an unimplemented delegate method reaches
            // callers as UNIMPLEMENTED.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
