package io.github.drarotix.memory.grpc.v1;

import com.google.protobuf.Empty;

import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

@jakarta.annotation.Generated(value = "by Mutiny Grpc generator", comments = "Source: memory/v1/memory_service.proto")
public class AdminMemoriesServiceClient implements AdminMemoriesService, MutinyClient<MutinyAdminMemoriesServiceGrpc.MutinyAdminMemoriesServiceStub> {

    private final MutinyAdminMemoriesServiceGrpc.MutinyAdminMemoriesServiceStub stub;

    public AdminMemoriesServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyAdminMemoriesServiceGrpc.MutinyAdminMemoriesServiceStub, MutinyAdminMemoriesServiceGrpc.MutinyAdminMemoriesServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyAdminMemoriesServiceGrpc.newMutinyStub(channel));
    }

    private AdminMemoriesServiceClient(MutinyAdminMemoriesServiceGrpc.MutinyAdminMemoriesServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public AdminMemoriesServiceClient newInstanceWithStub(MutinyAdminMemoriesServiceGrpc.MutinyAdminMemoriesServiceStub stub) {
        return new AdminMemoriesServiceClient(stub);
    }

    @Override
    public MutinyAdminMemoriesServiceGrpc.MutinyAdminMemoriesServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<AdminListMemoriesResponse> listMemories(AdminListMemoriesRequest request) {
        return stub.listMemories(request);
    }

    @Override
    public Uni<AdminMemoryItem> getMemory(AdminGetMemoryRequest request) {
        return stub.getMemory(request);
    }

    @Override
    public Uni<AdminSearchMemoriesResponse> searchMemories(AdminSearchMemoriesRequest request) {
        return stub.searchMemories(request);
    }

    @Override
    public Uni<AdminListMemoryNamespacesResponse> listNamespaces(AdminListMemoryNamespacesRequest request) {
        return stub.listNamespaces(request);
    }

    @Override
    public Uni<Empty> deleteMemory(AdminDeleteMemoryRequest request) {
        return stub.deleteMemory(request);
    }

    @Override
    public Uni<MemoryUsage> getMemoryUsage(AdminGetMemoryUsageRequest request) {
        return stub.getMemoryUsage(request);
    }

    @Override
    public Uni<ListTopMemoryUsageResponse> listTopMemoryUsage(AdminListTopMemoryUsageRequest request) {
        return stub.listTopMemoryUsage(request);
    }

    @Override
    public Uni<MemoryIndexStatusResponse> getMemoryIndexStatus(AdminGetMemoryIndexStatusRequest request) {
        return stub.getMemoryIndexStatus(request);
    }
}
