package io.github.drarotix.memory.grpc.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads flags can take
 * either one. Each getter returns false both when the field was never set and when it was sent as
 * false. The two cases cannot be told apart, because false is never written to the wire.
 */
public interface
        CapabilitiesFeaturesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:memory.v1.CapabilitiesFeatures)
        MessageOrBuilder {

    /**
     * <pre>
     * Server features
     * </pre>
     *
     * <code>bool outbox_enabled = 1;</code>
     *
     * @return The outboxEnabled.
     */
    boolean getOutboxEnabled();

    /**
     * <pre>
     * true if semantic search (vector / embedding-based) is enabled
     * </pre>
     *
     * <code>bool semantic_search_enabled = 2;</code>
     *
     * @return The semanticSearchEnabled.
     */
    boolean getSemanticSearchEnabled();

    /**
     * <pre>
     * true if full-text search is enabled
     * </pre>
     *
     * <code>bool fulltext_search_enabled = 3;</code>
     *
     * @return The fulltextSearchEnabled.
     */
    boolean getFulltextSearchEnabled();

    /**
     * <pre>
     * true if CORS is enabled on the server
     * </pre>
     *
     * <code>bool cors_enabled = 4;</code>
     *
     * @return The corsEnabled.
     */
    boolean getCorsEnabled();

    /**
     * <pre>
     * true if the management/admin listener is enabled
     * </pre>
     *
     * <code>bool management_listener_enabled = 5;</code>
     *
     * @return The managementListenerEnabled.
     */
    boolean getManagementListenerEnabled();

    /**
     * <pre>
     * true if private (authenticated) URL fetching is enabled
     * </pre>
     *
     * <code>bool private_source_urls_enabled = 6;</code>
     *
     * @return The privateSourceUrlsEnabled.
     */
    boolean getPrivateSourceUrlsEnabled();

    /**
     * <pre>
     * true if S3 direct download (presigned URLs) is enabled
     * </pre>
     *
     * <code>bool s3_direct_download_enabled = 7;</code>
     *
     * @return The s3DirectDownloadEnabled.
     */
    boolean getS3DirectDownloadEnabled();
}
