package io.github.drarotix.memory.grpc.v1;

/**
 * <pre>
 * Auth boundaries (all RPCs):
 * - Authentication is required. Obtain identity from the auth interceptor / security context; reject if
 *   no identity is present.
 * - For conversations and conversation memberships, ownership always wins:
 *   - Conversation owners can always list memberships and modify access.
 *   - Non-owners can never list memberships, change non-owner access, or delete shares.
 * - Indexing (`/admin/v1/conversations/index`, `/admin/v1/conversations/unindexed/memory` GET/DELETE) requires an
 *   admin bearer; user tokens get 401.
 * </pre>
 *
 * Protobuf service {@code memory.v1.ConversationsService}
 *
 * <p>Auth boundaries (all RPCs):
 * - Authentication is required. Obtain identity from the auth interceptor / security context; reject if
 * no identity is present.
 * - For conversations and conversation memberships, ownership always wins:
 * - Conversation owners can always list memberships and modify access.
 * - Non-owners can never list memberships, change non-owner access, or delete shares.
 * - Indexing (`/admin/v1/conversations/index`, `/admin/v1/conversations/unindexed/memory` GET/DELETE) requires an
 * admin bearer; user tokens get 401.
 */
@jakarta.annotation.Generated(value = "by Mutiny Grpc generator", comments = "Source: memory/v1/memory_service.proto")
public interface ConversationsService extends io.quarkus.grpc.MutinyService {

    /**
     * <pre>
     * GET /v1/conversations sorted by last activity; query params filter/limit/after/includeForks.
     * `memory.v1.ListConversationsOptions.include_all_owners` (admin-only) lets admin tokens see all owners.
     * </pre>
     *
     * <code>rpc ListConversations(.memory.v1.ListConversationsRequest) returns (.memory.v1.ListConversationsResponse);</code>
     */
    io.smallrye.mutiny.Uni<ListConversationsResponse> listConversations(ListConversationsRequest request);

    /**
     * <pre>
     * POST /v1/conversations create a new (optionally titled) conversation with no initial entries.
     * </pre>
     *
     * <code>rpc CreateConversation(.memory.v1.CreateConversationRequest) returns (.memory.v1.Conversation);</code>
     */
    io.smallrye.mutiny.Uni<Conversation> createConversation(CreateConversationRequest request);

    /**
     * <pre>
     * GET /v1/conversations/{conversationId}; returns 404 when it does not exist.
     * </pre>
     *
     * <code>rpc GetConversation(.memory.v1.GetConversationRequest) returns (.memory.v1.Conversation);</code>
     */
    io.smallrye.mutiny.Uni<Conversation> getConversation(GetConversationRequest request);

    /**
     * <pre>
     * PATCH /v1/conversations/{conversationId} update the title of a conversation (owners only).
     * </pre>
     *
     * <code>rpc UpdateConversation(.memory.v1.UpdateConversationRequest) returns (.memory.v1.Conversation);</code>
     */
    io.smallrye.mutiny.Uni<Conversation> updateConversation(UpdateConversationRequest request);

    /**
     * <pre>
     * GET /v1/conversations/{conversationId}/forks lists conversations forked from this one (owner only).
     * </pre>
     *
     * <code>rpc ListForks(.memory.v1.ListForksRequest) returns (.memory.v1.ListForksResponse);</code>
     */
    io.smallrye.mutiny.Uni<ListForksResponse> listForks(ListForksRequest request);

    /**
     * <pre>
     * GET /v1/conversations/{conversationId}/children/conversations lists direct child conversations (those
     * whose started_by_conversation_id equals this conversation's ID) that the caller has access to.
     * Unlike list-forks, requires no ownership — any user with membership may call this.
     * Results are returned most-recently-updated first. Supports pagination via limit and afterCursor.
     * </pre>
     *
     * <code>rpc ListChildConversations(.memory.v1.ListChildConversationsRequest) returns (.memory.v1.ListChildConversationsResponse);</code>
     */
    io.smallrye.mutiny.Uni<ListChildConversationsResponse> listChildConversations(ListChildConversationsRequest request);
}
