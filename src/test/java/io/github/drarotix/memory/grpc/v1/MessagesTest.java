/*
 * Checks protobuf serialization of CreateEntryRequest without a server: a message written to bytes
 * and parsed back must be equal. Its optional fields must report presence only for the fields that
 * were set.
 */
package io.github.drarotix.memory.grpc.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.google.protobuf.ByteString;
import com.google.protobuf.Value;

class MessagesTest {

    @Test
    void createEntryRequestRoundTripsWithItsOptionalFields() throws Exception {
        CreateEntryRequest sent = CreateEntryRequest.newBuilder()
                .setUserId("alice")
                .setChannel(Channel.HISTORY)
                .addContent(Value.newBuilder().setStringValue("hello").build())
                .setIndexedContent("hello")
                .setForkedAtConversationId(ByteString.copyFromUtf8("c1"))
                .setAgentId("agent-1")
                .build();

        // Round-trips through the wire format, not just the builder.
        CreateEntryRequest parsed = CreateEntryRequest.parseFrom(sent.toByteArray());

        assertEquals(sent, parsed);
        // Fields marked optional keep explicit presence, so the has methods reflect whether a
        // value was sent.
        assertTrue(parsed.hasIndexedContent());
        assertTrue(parsed.hasForkedAtConversationId());
        assertTrue(parsed.hasAgentId());
        // These two were never set, so they must read as absent after parsing rather than as
        // present empty values.
        assertFalse(parsed.hasForkedAtEntryId());
        assertFalse(parsed.hasStartedByConversationId());
        assertEquals("agent-1", parsed.getAgentId());
    }
}
