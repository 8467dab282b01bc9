package io.github.drarotix.memory.grpc.v1;

/**
 * Read-only view shared by the message and its builder, so code that only reads an entry can
 * accept either. Use getChannelValue to keep channel numbers this version does not know, since
 * getChannel cannot name them. getContent needs an index from 0 to getContentCount() minus one.
 * Each Bytes getter returns its string field as UTF-8.
 */
public interface EntryOrBuilder
        extends
            com.google.protobuf.MessageOrBuilder {

    /**
     * @return The id.
     */
    com.google.protobuf.ByteString getId();

    /**
     * @return The conversationId.
     */
    com.google.protobuf.ByteString getConversationId();

    /**
     * @return The userId.
     */
    String getUserId();

    /**
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString getUserIdBytes();

    /**
     * @return The enum numeric value on the wire for channel.
     */
    int getChannelValue();

    /**
     * @return The channel.
     */
    Channel getChannel();

    /**
     * @return The epoch.
     */
    long getEpoch();

    /**
     * <pre>
     * Content type
     * </pre>
     *
     * @return The contentType.
     */
    String getContentType();

    /**
     * <pre>
     * Content type
     * </pre>
     *
     * @return The bytes for contentType.
     */
    com.google.protobuf.ByteString getContentTypeBytes();

    /**
     * <pre>
     * Entry content as list of values
     * </pre>
     */
    java.util.List<com.google.protobuf.Value> getContentList();

    /**
     * <pre>
     * Entry content as list of values
     * </pre>
     */
    com.google.protobuf.Value getContent(int index);

    /**
     * <pre>
     * Entry content as list of values
     * </pre>
     */
    int getContentCount();

    /**
     * <pre>
     * Entry content as list of values
     * </pre>
     */
    java.util.List<? extends com.google.protobuf.ValueOrBuilder> getContentOrBuilderList();

    /**
     * <pre>
     * Entry content as list of values
     * </pre>
     */
    com.google.protobuf.ValueOrBuilder getContentOrBuilder(int index);

    /**
     * @return The createdAt.
     */
    String getCreatedAt();

    /**
     * @return The bytes for createdAt.
     */
    com.google.protobuf.ByteString getCreatedAtBytes();
}
