/*
 * Declares the ResponseRecorder gRPC operations in Mutiny reactive form: cancel, isEnabled and
 * checkRecordings take and return single messages, replay streams many responses back, and record
 * consumes a stream of requests for one response.
 */
package io.github.drarotix.memory.grpc.v1;

import io.quarkus.grpc.MutinyService;

public interface ResponseRecorderService extends MutinyService {
  io.smallrye.mutiny.Uni<CancelRecordResponse> cancel(CancelRecordRequest request);

  io.smallrye.mutiny.Uni<IsEnabledResponse> isEnabled(com.google.protobuf.Empty request);

  io.smallrye.mutiny.Uni<CheckRecordingsResponse> checkRecordings(CheckRecordingsRequest request);

  io.smallrye.mutiny.Multi<ReplayResponse> replay(ReplayRequest request);

  io.smallrye.mutiny.Uni<RecordResponse> record(io.smallrye.mutiny.Multi<RecordRequest> request);
}
