package io.github.drarotix.memory.grpc.v1;

import com.google.protobuf.Empty;

import io.grpc.BindableService;
import io.quarkus.grpc.MutinyBean;
import io.smallrye.mutiny.Uni;

@jakarta.annotation.Generated(value = "by Mutiny Grpc generator", comments = "Source: memory/v1/memory_service.proto")
public class AdminMemoriesServiceBean extends MutinyAdminMemoriesServiceGrpc.AdminMemoriesServiceImplBase implements BindableService, MutinyBean {

    private final AdminMemoriesService delegate;

    AdminMemoriesServiceBean(@io.quarkus.grpc.GrpcService AdminMemoriesService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<AdminListMemoriesResponse> listMemories(AdminListMemoriesRequest request) {
        try {
            return delegate.listMemories(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<AdminMemoryItem> getMemory(AdminGetMemoryRequest request) {
        try {
            return delegate.getMemory(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<AdminSearchMemoriesResponse> searchMemories(AdminSearchMemoriesRequest request) {
        try {
            return delegate.searchMemories(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<AdminListMemoryNamespacesResponse> listNamespaces(AdminListMemoryNamespacesRequest request) {
        try {
            return delegate.listNamespaces(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<Empty> deleteMemory(AdminDeleteMemoryRequest request) {
        try {
            return delegate.deleteMemory(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<MemoryUsage> getMemoryUsage(AdminGetMemoryUsageRequest request) {
        try {
            return delegate.getMemoryUsage(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ListTopMemoryUsageResponse> listTopMemoryUsage(AdminListTopMemoryUsageRequest request) {
        try {
            return delegate.listTopMemoryUsage(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<MemoryIndexStatusResponse> getMemoryIndexStatus(AdminGetMemoryIndexStatusRequest request) {
        try {
            return delegate.getMemoryIndexStatus(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
