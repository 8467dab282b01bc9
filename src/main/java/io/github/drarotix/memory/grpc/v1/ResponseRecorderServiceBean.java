/*
 * Exposes a ResponseRecorderService implementation as a bindable gRPC service. Each of the five
 * operations passes its request unchanged to the injected delegate and returns the delegate's Uni
 * or Multi. An UnsupportedOperationException thrown by the delegate is turned into a gRPC
 * UNIMPLEMENTED status, and other exceptions pass through unchanged.
 */
package io.github.drarotix.memory.grpc.v1;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

public class ResponseRecorderServiceBean extends MutinyResponseRecorderServiceGrpc.ResponseRecorderServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.MutinyBean {

    private final ResponseRecorderService delegate;

    /**
     * The delegate is the implementation that Quarkus injects under the GrpcService qualifier.
     */
    ResponseRecorderServiceBean(@io.quarkus.grpc.GrpcService ResponseRecorderService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<CancelRecordResponse> cancel(CancelRecordRequest request) {
      try {
        return delegate.cancel(request);
      } catch (UnsupportedOperationException e) {
        // Only an exception thrown during the call itself is caught; a returned Uni that later
        // fails with UnsupportedOperationException is not converted here.
        throw new StatusRuntimeException(Status.UNIMPLEMENTED);
      }
    }

    @Override
    public io.smallrye.mutiny.Uni<IsEnabledResponse> isEnabled(com.google.protobuf.Empty request) {
      try {
        return delegate.isEnabled(request);
      } catch (UnsupportedOperationException e) {
        throw new StatusRuntimeException(Status.UNIMPLEMENTED);
      }
    }

    @Override
    public io.smallrye.mutiny.Uni<CheckRecordingsResponse> checkRecordings(CheckRecordingsRequest request) {
      try {
        return delegate.checkRecordings(request);
      } catch (UnsupportedOperationException e) {
        throw new StatusRuntimeException(Status.UNIMPLEMENTED);
      }
    }

    @Override
    public io.smallrye.mutiny.Multi<ReplayResponse> replay(ReplayRequest request) {
      try {
        return delegate.replay(request);
      } catch (UnsupportedOperationException e) {
        throw new StatusRuntimeException(Status.UNIMPLEMENTED);
      }
    }

    @Override
    public io.smallrye.mutiny.Uni<RecordResponse> record(io.smallrye.mutiny.Multi<RecordRequest> request) {
      try {
        return delegate.record(request);
      } catch (UnsupportedOperationException e) {
        throw new StatusRuntimeException(Status.UNIMPLEMENTED);
      }
    }

}
