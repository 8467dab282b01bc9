// Stand-in for the Memory Service server (the real one is another program): serves
// ResponseRecorderService, keeping each conversation's recorded response in the shared in-memory store.
package io.github.drarotix.memory.stub;

import java.util.List;

import jakarta.inject.Inject;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;

import io.github.drarotix.memory.grpc.v1.CancelRecordRequest;
import io.github.drarotix.memory.grpc.v1.CancelRecordResponse;
import io.github.drarotix.memory.grpc.v1.CheckRecordingsRequest;
import io.github.drarotix.memory.grpc.v1.CheckRecordingsResponse;
import io.github.drarotix.memory.grpc.v1.IsEnabledResponse;
import io.github.drarotix.memory.grpc.v1.RecordRequest;
import io.github.drarotix.memory.grpc.v1.RecordResponse;
import io.github.drarotix.memory.grpc.v1.RecordStatus;
import io.github.drarotix.memory.grpc.v1.ReplayRequest;
import io.github.drarotix.memory.grpc.v1.ReplayResponse;
import io.github.drarotix.memory.grpc.v1.ResponseRecorderService;
import io.github.drarotix.memory.stub.MemoryStore.Recording;
import io.quarkus.grpc.GrpcService;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

@GrpcService
public class ResponseRecorderStub implements ResponseRecorderService {

    @Inject
    MemoryStore store;

    @Override
    public Uni<CancelRecordResponse> cancel(CancelRecordRequest request) {
        return store.call(() -> {
            store.conversation(request.getConversationId());
            boolean accepted = store.recordingInProgress(request.getConversationId());
            if (accepted) {
                Recording recording = store.recordings.get(request.getConversationId());
                recording.inProgress = false;
                recording.cancelled = true;
            }
            return CancelRecordResponse.newBuilder().setAccepted(accepted).build();
        });
    }

    @Override
    public Uni<IsEnabledResponse> isEnabled(Empty request) {
        return Uni.createFrom().item(IsEnabledResponse.newBuilder().setEnabled(true).build());
    }

    @Override
    public Uni<CheckRecordingsResponse> checkRecordings(CheckRecordingsRequest request) {
        return store.call(() -> CheckRecordingsResponse.newBuilder()
                .addAllConversationIds(request.getConversationIdsList().stream()
                        .filter(store::recordingInProgress)
                        .toList())
                .build());
    }

    @Override
    public Multi<ReplayResponse> replay(ReplayRequest request) {
        ByteString id = request.getConversationId();
        return store.call(() -> {
            store.conversation(id);
            Recording recording = store.recordings.get(id);
            return recording == null ? List.<String>of() : List.copyOf(recording.chunks);
        }).onItem().transformToMulti(chunks -> Multi.createFrom().iterable(chunks))
                .map(chunk -> ReplayResponse.newBuilder().setContent(chunk).build());
    }

    @Override
    public Uni<RecordResponse> record(Multi<RecordRequest> request) {
        Recording recording = new Recording();
        return request.onItem().call(chunk -> store.call(() -> append(recording, chunk)))
                .collect().last()
                .chain(last -> store.call(() -> RecordResponse.newBuilder()
                        .setStatus(recording.cancelled ? RecordStatus.RECORD_STATUS_CANCELLED : RecordStatus.RECORD_STATUS_SUCCESS)
                        .build()));
    }

    /** Appends a chunk to this call's recording, which it makes the conversation's, until complete or cancelled. */
    private Recording append(Recording recording, RecordRequest chunk) {
        store.conversation(chunk.getConversationId());
        store.recordings.put(chunk.getConversationId(), recording);
        if (recording.inProgress) {
            recording.chunks.add(chunk.getContent());
            recording.inProgress = !chunk.getComplete();
        }
        return recording;
    }
}
