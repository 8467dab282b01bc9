package io.github.drarotix.memory.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can accept
 * either. The getters never return null: unset bytes fields read as ByteString.EMPTY and unset
 * strings as an empty String.
 */
public interface ConversationForkSummaryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:memory.v1.ConversationForkSummary)
        MessageOrBuilder {

    /**
     * <pre>
     * Conversation ID
     * </pre>
     *
     * <code>bytes conversation_id = 1;</code>
     * @return The conversationId.
     */
    ByteString getConversationId();

    /**
     * <pre>
     * Entry ID where the fork occurred
     * </pre>
     *
     * <code>bytes forked_at_entry_id = 3;</code>
     * @return The forkedAtEntryId.
     */
    ByteString getForkedAtEntryId();

    /**
     * <pre>
     * Conversation ID this was forked from
     * </pre>
     *
     * <code>bytes forked_at_conversation_id = 4;</code>
     * @return The forkedAtConversationId.
     */
    ByteString getForkedAtConversationId();

    /**
     * <pre>
     * Conversation title
     * </pre>
     *
     * <code>string title = 5;</code>
     * @return The title.
     */
    String getTitle();

    /**
     * <pre>
     * Conversation title
     * </pre>
     *
     * <code>string title = 5;</code>
     * @return The bytes for title.
     */
    ByteString getTitleBytes();

    /**
     * <pre>
     * Creation timestamp
     * </pre>
     *
     * <code>string created_at = 6;</code>
     * @return The createdAt.
     */
    String getCreatedAt();

    /**
     * <pre>
     * Creation timestamp
     * </pre>
     *
     * <code>string created_at = 6;</code>
     * @return The bytes for createdAt.
     */
    ByteString getCreatedAtBytes();
}
