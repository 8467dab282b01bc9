/*
 * Read accessors shared by the list-namespaces response message and its builder, exposing the
 * namespace list and an optional cursor.
 */
package io.github.drarotix.memory.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AdminListMemoryNamespacesResponseOrBuilder extends MessageOrBuilder {

    List<MemoryNamespace> getNamespacesList();

    MemoryNamespace getNamespaces(int index);

    int getNamespacesCount();

    /**
     * Views that also work on a builder whose entries may still be under construction.
     */
    List<? extends MemoryNamespaceOrBuilder> getNamespacesOrBuilderList();

    MemoryNamespaceOrBuilder getNamespacesOrBuilder(int index);

    /**
     * Tells an unset cursor apart from an empty string.
     */
    boolean hasAfterCursor();

    String getAfterCursor();

    ByteString getAfterCursorBytes();
}
