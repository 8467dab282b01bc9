/*
 * Tests ResponseRecorderService, which records a streamed response for a conversation, replays it
 * and cancels it. The first test streams two chunks, the last marked complete, then replays them
 * in order. The second test keeps the stream open, waits until the server reports the recording in
 * progress, cancels it and sends one more chunk. It then expects a cancelled status, with only the
 * chunk sent before the cancel kept.
 */
package io.github.drarotix.memory.grpc.v1;

import static io.github.drarotix.memory.grpc.v1.ConversationsTest.WAIT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;

import io.quarkus.grpc.GrpcClient;
import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.operators.multi.processors.UnicastProcessor;

@QuarkusTest
class ResponseRecorderTest {

    @GrpcClient("memory")
    ConversationsService conversations;

    @GrpcClient("memory")
    ResponseRecorderService recorder;

    @Test
    void recordsAndReplaysAResponse() {
        // The rest of the test assumes the server reports that recording is turned on.
        assertTrue(recorder.isEnabled(Empty.getDefaultInstance()).await().atMost(WAIT).getEnabled());
        ByteString id = conversation();
        // complete is set only on the last chunk, which marks the end of the response.
        RecordResponse recorded = recorder.record(Multi.createFrom().items(chunk(id, "Hello, ", false), chunk(id, "world", true)))
                .await().atMost(WAIT);

        assertEquals(RecordStatus.RECORD_STATUS_SUCCESS, recorded.getStatus());
        assertEquals(List.of("Hello, ", "world"), replay(id));
        // Cancelling after completion is expected to be refused.
        assertFalse(cancel(id), "a finished recording is not in progress");
    }

    @Test
    void cancelStopsARecordingInProgress() throws Exception {
        ByteString id = conversation();
        // A second conversation that never records, so checkRecordings must single out the one in
        // progress.
        ByteString other = conversation();
        // Lets the test push chunks one at a time while the call stays open; a UnicastProcessor
        // allows only one subscriber.
        UnicastProcessor<RecordRequest> chunks = UnicastProcessor.create();
        // Subscribes without blocking, so the test can keep sending chunks while the call runs.
        CompletableFuture<RecordResponse> recorded = recorder.record(chunks).subscribeAsCompletionStage();
        chunks.onNext(chunk(id, "partial", false));
        // Chunk delivery is asynchronous, so the loop polls up to 100 times every 50 ms, about 5
        // seconds, until the server lists the conversation as recording.
        for (int i = 0; i < 100 && !recording(id, other).contains(id); i++) {
            Thread.sleep(50);
        }
        assertEquals(List.of(id), recording(id, other));

        assertTrue(cancel(id));
        // Sent after the cancel, this chunk is expected to be dropped; the replay below must hold
        // only partial.
        chunks.onNext(chunk(id, " ignored", true));
        chunks.onComplete();

        // recorded.get takes the same 10-second bound as WAIT, in seconds.
        assertEquals(RecordStatus.RECORD_STATUS_CANCELLED, recorded.get(WAIT.toSeconds(), TimeUnit.SECONDS).getStatus());
        assertEquals(List.of("partial"), replay(id));
        assertEquals(List.of(), recording(id, other));
    }

    private ByteString conversation() {
        return conversations.createConversation(CreateConversationRequest.newBuilder().setTitle("Answer").build())
                .await().atMost(WAIT).getId();
    }

    private static RecordRequest chunk(ByteString id, String content, boolean complete) {
        return RecordRequest.newBuilder().setConversationId(id).setContent(content).setComplete(complete).build();
    }

    /**
     * Collects every streamed replay message into a list, in arrival order.
     */
    private List<String> replay(ByteString id) {
        return recorder.replay(ReplayRequest.newBuilder().setConversationId(id).build())
                .map(ReplayResponse::getContent).collect().asList().await().atMost(WAIT);
    }

    private boolean cancel(ByteString id) {
        return recorder.cancel(CancelRecordRequest.newBuilder().setConversationId(id).build()).await().atMost(WAIT).getAccepted();
    }

    private List<ByteString> recording(ByteString... ids) {
        return recorder.checkRecordings(CheckRecordingsRequest.newBuilder().addAllConversationIds(List.of(ids)).build())
                .await().atMost(WAIT).getConversationIdsList();
    }
}
