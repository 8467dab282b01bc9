/*
 * A read-only view shared by UpdateConversationRequest and its Builder, so fields can be read from
 * either one without building.
 */
package io.github.drarotix.memory.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UpdateConversationRequestOrBuilder extends MessageOrBuilder {

    ByteString getConversationId();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasArchived();

    boolean getArchived();
}
