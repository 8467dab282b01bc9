package io.github.drarotix.memory.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the immutable message and its Builder, so callers can read either without
 * building first. sort can be read as the raw wire number or as the enum, where unknown numbers
 * read as UNRECOGNIZED. Only justification reports presence. For prefix, sort and limit, an empty
 * list or zero is the same as not set.
 */
public interface AdminListTopMemoryUsageRequestOrBuilder extends MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * Optional prefix filter.
     * </pre>
     *
     * <code>repeated string prefix = 1;</code>
     *
     * @return A list containing the prefix.
     */
    List<String> getPrefixList();

    /**
     *
     *
     * <pre>
     * Optional prefix filter.
     * </pre>
     *
     * <code>repeated string prefix = 1;</code>
     *
     * @return The count of prefix.
     */
    int getPrefixCount();

    /**
     *
     *
     * <pre>
     * Optional prefix filter.
     * </pre>
     *
     * <code>repeated string prefix = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The prefix at the given index.
     */
    String getPrefix(int index);

    /**
     *
     *
     * <pre>
     * Optional prefix filter.
     * </pre>
     *
     * <code>repeated string prefix = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the prefix at the given index.
     */
    ByteString getPrefixBytes(int index);

    /**
     *
     *
     * <pre>
     * Optional sort order.
     * </pre>
     *
     * <code>.memory.v1.MemoryUsageSort sort = 2;</code>
     *
     * @return The enum numeric value on the wire for sort.
     */
    int getSortValue();

    /**
     *
     *
     * <pre>
     * Optional sort order.
     * </pre>
     *
     * <code>.memory.v1.MemoryUsageSort sort = 2;</code>
     *
     * @return The sort.
     */
    MemoryUsageSort getSort();

    /**
     *
     *
     * <pre>
     * Optional maximum number of results.
     * </pre>
     *
     * <code>int32 limit = 3;</code>
     *
     * @return The limit.
     */
    int getLimit();

    /**
     * <code>optional string justification = 4;</code>
     *
     * @return Whether the justification field is set.
     */
    boolean hasJustification();

    /**
     * <code>optional string justification = 4;</code>
     *
     * @return The justification.
     */
    String getJustification();

    /**
     * <code>optional string justification = 4;</code>
     *
     * @return The bytes for justification.
     */
    ByteString getJustificationBytes();
}
