/*
 * Declares the six admin conversation operations as Mutiny calls, each taking one request message
 * and returning a Uni that later emits the reply message.
 */
package io.github.drarotix.memory.grpc.v1;

import io.quarkus.grpc.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * Implementations are handed to the gRPC bean, which forwards every call here.
 */
public interface AdminConversationsService extends MutinyService {

  Uni<AdminConversation> getConversation(AdminGetConversationRequest request);

  Uni<AdminListConversationsResponse> listConversations(AdminListConversationsRequest request);

  Uni<AdminConversation> updateConversation(AdminUpdateConversationRequest request);

  Uni<ListMembershipsResponse> listMemberships(AdminListMembershipsRequest request);

  Uni<AdminListForksResponse> listForks(AdminListForksRequest request);

  Uni<AdminListChildConversationsResponse> listChildConversations(AdminListChildConversationsRequest request);

}
