/*
 * Implements ResponseRecorderService on the client side by sending every call through a Mutiny
 * gRPC stub and returning the stub's Uni or Multi unchanged. The stub is created once per instance
 * from a channel, and the configurator may replace or wrap it. newInstanceWithStub gives a
 * separate client bound to another stub and leaves this one as it was.
 */
package io.github.drarotix.memory.grpc.v1;

public class ResponseRecorderServiceClient implements ResponseRecorderService, io.quarkus.grpc.MutinyClient<MutinyResponseRecorderServiceGrpc.MutinyResponseRecorderServiceStub> {

    private final MutinyResponseRecorderServiceGrpc.MutinyResponseRecorderServiceStub stub;

    public ResponseRecorderServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyResponseRecorderServiceGrpc.MutinyResponseRecorderServiceStub, MutinyResponseRecorderServiceGrpc.MutinyResponseRecorderServiceStub> stubConfigurator) {
        // The configurator receives the client name and the default stub built on the channel, and
        // the stub it returns is the one every call uses.
        this.stub = stubConfigurator.apply(name, MutinyResponseRecorderServiceGrpc.newMutinyStub(channel));
    }

    private ResponseRecorderServiceClient(MutinyResponseRecorderServiceGrpc.MutinyResponseRecorderServiceStub stub) {
        this.stub = stub;
    }

    /**
     * The stub field is final, so using different stub settings means creating a new client
     * through this method.
     */
    public ResponseRecorderServiceClient newInstanceWithStub(MutinyResponseRecorderServiceGrpc.MutinyResponseRecorderServiceStub stub) {
        return new ResponseRecorderServiceClient(stub);
    }

    public MutinyResponseRecorderServiceGrpc.MutinyResponseRecorderServiceStub getStub() {
        return this.stub;
    }

    public io.smallrye.mutiny.Uni<CancelRecordResponse> cancel(CancelRecordRequest request) {
        return stub.cancel(request);
    }

    public io.smallrye.mutiny.Uni<IsEnabledResponse> isEnabled(com.google.protobuf.Empty request) {
        return stub.isEnabled(request);
    }

    public io.smallrye.mutiny.Uni<CheckRecordingsResponse> checkRecordings(CheckRecordingsRequest request) {
        return stub.checkRecordings(request);
    }

    public io.smallrye.mutiny.Multi<ReplayResponse> replay(ReplayRequest request) {
        return stub.replay(request);
    }

    public io.smallrye.mutiny.Uni<RecordResponse> record(io.smallrye.mutiny.Multi<RecordRequest> request) {
        return stub.record(request);
    }

}
