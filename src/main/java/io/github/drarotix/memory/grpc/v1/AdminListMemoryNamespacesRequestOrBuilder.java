/*
 * Read accessors shared by the admin list-namespaces request message and its builder, covering
 * repeated prefix and suffix strings, a depth, an archive filter, a page limit, and optional
 * cursor and justification.
 */
package io.github.drarotix.memory.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AdminListMemoryNamespacesRequestOrBuilder extends MessageOrBuilder {

    List<String> getNamespacePrefixList();

    int getNamespacePrefixCount();

    String getNamespacePrefix(int index);

    ByteString getNamespacePrefixBytes(int index);

    List<String> getSuffixList();

    int getSuffixCount();

    String getSuffix(int index);

    ByteString getSuffixBytes(int index);

    int getMaxDepth();

    /**
     * Raw enum number of the archive filter, which getArchived maps to an ArchiveFilter constant.
     */
    int getArchivedValue();

    ArchiveFilter getArchived();

    int getLimit();

    /**
     * Presence check that tells an unset cursor apart from an empty one.
     */
    boolean hasAfterCursor();

    String getAfterCursor();

    ByteString getAfterCursorBytes();

    boolean hasJustification();

    String getJustification();

    ByteString getJustificationBytes();
}
