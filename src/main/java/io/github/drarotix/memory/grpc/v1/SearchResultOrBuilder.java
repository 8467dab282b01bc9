package io.github.drarotix.memory.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SearchResultOrBuilder extends MessageOrBuilder {

    /**
     * @return The conversationId.
     */
    ByteString getConversationId();

    /**
     * @return The conversationTitle.
     */
    String getConversationTitle();
    /**
     * @return The bytes for conversationTitle.
     */
    ByteString getConversationTitleBytes();

    /**
     * @return The entryId.
     */
    ByteString getEntryId();

    /**
     * @return The score.
     */
    float getScore();

    /**
     * @return The highlights.
     */
    String getHighlights();
    /**
     * @return The bytes for highlights.
     */
    ByteString getHighlightsBytes();

    /**
     * @return Whether the entry field is set.
     */
    boolean hasEntry();
    /**
     * @return The entry.
     */
    Entry getEntry();

    /**
     * Read-only view of entry that avoids building a nested builder's message. When hasEntry is
     * false this returns the default instance rather than null.
     */
    EntryOrBuilder getEntryOrBuilder();
}
