/*
 * Drives the conversations gRPC service through an injected client, one blocking call at a time.
 * Each await().indefinitely() waits for the reply before the next request is built, so the rename
 * can use the id returned by the first create and the fetch can use the id of the second. A server
 * that never answers stalls the program, and a failed call throws out of run before the return is
 * reached.
 */
package io.github.drarotix.memory.example;

import java.util.HexFormat;

import io.github.drarotix.memory.grpc.v1.Conversation;
import io.github.drarotix.memory.grpc.v1.ConversationSummary;
import io.github.drarotix.memory.grpc.v1.ConversationsService;
import io.github.drarotix.memory.grpc.v1.CreateConversationRequest;
import io.github.drarotix.memory.grpc.v1.GetConversationRequest;
import io.github.drarotix.memory.grpc.v1.ListConversationsRequest;
import io.github.drarotix.memory.grpc.v1.UpdateConversationRequest;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.runtime.QuarkusApplication;
import io.quarkus.runtime.annotations.QuarkusMain;

/**
 * Serves the stand-in Memory Service through the library's beans and calls it through the library's client:
 * creates two conversations, renames one, lists them and gets one, printing each result.
 */
@QuarkusMain
public class ConversationsExample implements QuarkusApplication {

    /**
     * Quarkus injects a client for the gRPC channel configured under the name memory; where that
     * channel points comes from configuration.
     */
    @GrpcClient("memory")
    ConversationsService conversations;

    /**
     * The returned value becomes the process exit code, and 0 is reached only after all five calls
     * have succeeded.
     */
    @Override
    public int run(String... args) {
        Conversation trip = conversations.createConversation(CreateConversationRequest.newBuilder()
                .setTitle("Trip plans").build()).await().indefinitely();
        System.out.println("created: " + describe(trip));
        Conversation groceries = conversations.createConversation(CreateConversationRequest.newBuilder()
                .setTitle("Groceries").build()).await().indefinitely();
        System.out.println("created: " + describe(groceries));

        Conversation renamed = conversations.updateConversation(UpdateConversationRequest.newBuilder()
                .setConversationId(trip.getId()).setTitle("Trip to Rome").build()).await().indefinitely();
        System.out.println("renamed: " + describe(renamed));

        System.out.println("listed, newest updated first:");
        // The default request sets no query, so the listing is unfiltered. The loop prints entries
        // in the order the server returns them, so the newest-updated-first order named in the
        // heading depends on the server.
        for (ConversationSummary summary : conversations.listConversations(ListConversationsRequest.getDefaultInstance())
                .await().indefinitely().getConversationsList()) {
            // HexFormat.of() prints id bytes as lowercase hex with no separators, two characters
            // per byte, so bytes 0x0a and 0xff print as 0aff and a 16-byte id prints as 32
            // characters.
            System.out.println("  " + summary.getTitle() + " [" + HexFormat.of().formatHex(summary.getId().toByteArray()) + "]");
        }

        Conversation fetched = conversations.getConversation(GetConversationRequest.newBuilder()
                .setConversationId(groceries.getId()).build()).await().indefinitely();
        System.out.println("fetched: " + describe(fetched));
        return 0;
    }

    /**
     * Builds one line from the title, hex id, owner, the access level's enum name and the
     * updatedAt text exactly as the server sent it.
     */
    private static String describe(Conversation conversation) {
        return conversation.getTitle() + " [" + HexFormat.of().formatHex(conversation.getId().toByteArray()) + "]"
                + " owner " + conversation.getOwnerUserId() + ", " + conversation.getAccessLevel()
                + ", updated " + conversation.getUpdatedAt();
    }
}
