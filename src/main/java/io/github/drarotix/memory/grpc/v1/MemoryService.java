package io.github.drarotix.memory.grpc.v1;

public final class MemoryService extends com.google.protobuf.GeneratedFile {
  private MemoryService() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "MemoryService");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_PageRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_PageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_PageInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_PageInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_ConversationSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_ConversationSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_ChildConversationSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_ChildConversationSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_Conversation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_Conversation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_ConversationMembership_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_ConversationMembership_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_ConversationForkSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_ConversationForkSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_CreateConversationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_CreateConversationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_ListConversationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_ListConversationsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_ListConversationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_ListConversationsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_GetConversationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_GetConversationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_UpdateConversationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_UpdateConversationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_ListForksRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_ListForksRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_ListForksResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_ListForksResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_ListChildConversationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_ListChildConversationsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_ListChildConversationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_ListChildConversationsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_CreateEntryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_CreateEntryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_SyncEntriesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_SyncEntriesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_SyncEntriesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_SyncEntriesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AppendEntryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AppendEntryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_ListEntriesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_ListEntriesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_ListEntriesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_ListEntriesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminListEntriesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminListEntriesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminGetConversationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminGetConversationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminGetEntryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminGetEntryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminListConversationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminListConversationsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminListConversationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminListConversationsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminUpdateConversationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminUpdateConversationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminListMembershipsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminListMembershipsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminListForksRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminListForksRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminListForksResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminListForksResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminListChildConversationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminListChildConversationsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminListChildConversationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminListChildConversationsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminConversationSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminConversationSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminChildConversationSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminChildConversationSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminConversation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminConversation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_Entry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_Entry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_ListMembershipsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_ListMembershipsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_ListMembershipsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_ListMembershipsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_ShareConversationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_ShareConversationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_UpdateMembershipRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_UpdateMembershipRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_DeleteMembershipRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_DeleteMembershipRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_OwnershipTransfer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_OwnershipTransfer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_ListOwnershipTransfersRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_ListOwnershipTransfersRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_ListOwnershipTransfersResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_ListOwnershipTransfersResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_GetOwnershipTransferRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_GetOwnershipTransferRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_CreateOwnershipTransferRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_CreateOwnershipTransferRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AcceptOwnershipTransferRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AcceptOwnershipTransferRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_DeleteOwnershipTransferRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_DeleteOwnershipTransferRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_SearchEntriesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_SearchEntriesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_SearchEntriesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_SearchEntriesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_SearchResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_SearchResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_IndexConversationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_IndexConversationsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_IndexEntryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_IndexEntryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_IndexConversationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_IndexConversationsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_ListUnindexedEntriesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_ListUnindexedEntriesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_ListUnindexedEntriesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_ListUnindexedEntriesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_UnindexedEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_UnindexedEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_PutMemoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_PutMemoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_PutMemoryRequest_IndexEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_PutMemoryRequest_IndexEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_MemoryWriteResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_MemoryWriteResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_GetMemoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_GetMemoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_UpdateMemoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_UpdateMemoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_MemoryItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_MemoryItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_SearchMemoriesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_SearchMemoriesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_SearchMemoriesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_SearchMemoriesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_ListMemoryNamespacesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_ListMemoryNamespacesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_RequestActor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_RequestActor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_MemoryNamespace_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_MemoryNamespace_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_ListMemoryNamespacesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_ListMemoryNamespacesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_MemoryIndexStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_MemoryIndexStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_MemoryUsage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_MemoryUsage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_TopMemoryUsageItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_TopMemoryUsageItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_ListTopMemoryUsageResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_ListTopMemoryUsageResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminListMemoriesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminListMemoriesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminGetMemoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminGetMemoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminDeleteMemoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminDeleteMemoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminGetMemoryUsageRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminGetMemoryUsageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminListTopMemoryUsageRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminListTopMemoryUsageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminGetMemoryIndexStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminGetMemoryIndexStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminSearchMemoriesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminSearchMemoriesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminListMemoryNamespacesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminListMemoryNamespacesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminMemoryItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminMemoryItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminListMemoriesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminListMemoriesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminSearchMemoriesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminSearchMemoriesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminListMemoryNamespacesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminListMemoryNamespacesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_HealthResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_HealthResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_CapabilitiesTech_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_CapabilitiesTech_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_CapabilitiesFeatures_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_CapabilitiesFeatures_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_CapabilitiesAuth_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_CapabilitiesAuth_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_CapabilitiesSecurity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_CapabilitiesSecurity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_CapabilitiesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_CapabilitiesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_RecordRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_RecordRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_RecordResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_RecordResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_ReplayRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_ReplayRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_ReplayResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_ReplayResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_CancelRecordRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_CancelRecordRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_CancelRecordResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_CancelRecordResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_IsEnabledResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_IsEnabledResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_CheckRecordingsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_CheckRecordingsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_CheckRecordingsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_CheckRecordingsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_UploadAttachmentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_UploadAttachmentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_UploadMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_UploadMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_UploadAttachmentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_UploadAttachmentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_GetAttachmentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_GetAttachmentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AttachmentInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AttachmentInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_DownloadAttachmentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_DownloadAttachmentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_DownloadAttachmentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_DownloadAttachmentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_GetCheckpointRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_GetCheckpointRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_PutCheckpointRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_PutCheckpointRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_AdminCheckpoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_AdminCheckpoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_SubscribeEventsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_SubscribeEventsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_memory_v1_EventNotification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_memory_v1_EventNotification_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\u001ememory/v1/memory_service.proto\u0012\tmemory.v1\u001a\u001bgoogle/protobuf/empty.proto" +
      "\u001a\u001cgoogle/protobuf/struct.proto\u001a\u001fgoogle/protobuf/timestamp.proto" +
      "\"4\n\u000bPageRequest\u0012\u0012\n\npage_token\u0018\u0001 \u0001(\t\u0012\u0011\n\tpage_size\u0018\u0002 \u0001(\u0005" +
      "\"#\n\bPageInfo\u0012\u0017\n\u000fnext_page_token\u0018\u0001 \u0001(\t" +
      "\"\u008e\u0002\n\u0013ConversationSummary\u0012\n\n\u0002id\u0018\u0001 \u0001(\f\u0012\r\n\u0005title\u0018\u0002 \u0001(\t" +
      "\u0012\u0015\n\rowner_user_id\u0018\u0003 \u0001(\t\u0012\u0012\n\ncreated_at\u0018\u0004 \u0001(\t" +
      "\u0012\u0012\n\nupdated_at\u0018\u0005 \u0001(\t\u0012\u001c\n\u0014last_message_preview\u0018\u0006 \u0001(\t" +
      "\u0012,\n\faccess_level\u0018\u0007 \u0001(\u000e2\u0016.memory.v1.AccessLevel" +
      "\u0012\"\n\u001astarted_by_conversation_id\u0018\b \u0001(\f\u0012\u001b\n\u0013started_by_entry_id\u0018\t \u0001(\f" +
      "\u0012\u0010\n\barchived\u0018\n \u0001(\b" +
      "\"\u00ef\u0001\n\u0018ChildConversationSummary\u0012\n\n\u0002id\u0018\u0001 \u0001(\f\u0012\r\n\u0005title\u0018\u0002 \u0001(\t" +
      "\u0012\u0015\n\rowner_user_id\u0018\u0003 \u0001(\t\u0012\u0012\n\ncreated_at\u0018\u0004 \u0001(\t" +
      "\u0012\u0012\n\nupdated_at\u0018\u0005 \u0001(\t\u0012\u001c\n\u0014last_message_preview\u0018\u0006 \u0001(\t" +
      "\u0012,\n\faccess_level\u0018\u0007 \u0001(\u000e2\u0016.memory.v1.AccessLevel" +
      "\u0012\u001b\n\u0013started_by_entry_id\u0018\b \u0001(\f\u0012\u0010\n\barchived\u0018\t \u0001(\b" +
      "\"\u00de\u0002\n\fConversation\u0012\n\n\u0002id\u0018\u0001 \u0001(\f\u0012\r\n\u0005title\u0018\u0002 \u0001(\t" +
      "\u0012\u0015\n\rowner_user_id\u0018\u0003 \u0001(\t\u0012\u0012\n\ncreated_at\u0018\u0004 \u0001(\t" +
      "\u0012\u0012\n\nupdated_at\u0018\u0005 \u0001(\t\u0012\u001c\n\u0014last_message_preview\u0018\u0006 \u0001(\t" +
      "\u0012,\n\faccess_level\u0018\u0007 \u0001(\u000e2\u0016.memory.v1.AccessLevel" +
      "\u0012\u001a\n\u0012forked_at_entry_id\u0018\t \u0001(\f\u0012!\n\u0019forked_at_conversation_id\u0018\n \u0001(\f" +
      "\u0012\"\n\u001astarted_by_conversation_id\u0018\u000b \u0001(\f\u0012\u001b\n\u0013started_by_entry_id\u0018\f \u0001(\f" +
      "\u0012\u0010\n\bagent_id\u0018\r \u0001(\t\u0012\u0010\n\barchived\u0018\u000e \u0001(\bJ\u0004\b\b\u0010\t" +
      "\"\u008a\u0001\n\u0016ConversationMembership\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f\u0012\u000f\n\u0007user_id\u0018\u0002 \u0001(\t" +
      "\u0012,\n\faccess_level\u0018\u0003 \u0001(\u000e2\u0016.memory.v1.AccessLevel\u0012\u0012\n\ncreated_at\u0018\u0004 \u0001(\tJ\u0004\b\u0005\u0010\u0006" +
      "\"\u009a\u0001\n\u0017ConversationForkSummary\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f" +
      "\u0012\u001a\n\u0012forked_at_entry_id\u0018\u0003 \u0001(\f\u0012!\n\u0019forked_at_conversation_id\u0018\u0004 \u0001(\f" +
      "\u0012\r\n\u0005title\u0018\u0005 \u0001(\t\u0012\u0012\n\ncreated_at\u0018\u0006 \u0001(\tJ\u0004\b\u0002\u0010\u0003" +
      "\"y\n\u0019CreateConversationRequest\u0012\r\n\u0005title\u0018\u0001 \u0001(\t" +
      "\u0012)\n\bmetadata\u0018\u0002 \u0001(\u000b2\u0017.google.protobuf.Struct\u0012\u0015\n\bagent_id\u0018\u0003 \u0001(\tH\0\u0088\u0001\u0001B\u000b\n\t_agent_id" +
      "\"\u00e3\u0001\n\u0018ListConversationsRequest\u0012-\n\u0004mode\u0018\u0001 \u0001(\u000e2\u001f.memory.v1.ConversationListMode" +
      "\u0012\r\n\u0005query\u0018\u0002 \u0001(\t\u0012$\n\u0004page\u0018\u0003 \u0001(\u000b2\u0016.memory.v1.PageRequest" +
      "\u00127\n\bancestry\u0018\u0004 \u0001(\u000e2%.memory.v1.ConversationAncestryFilter" +
      "\u0012*\n\barchived\u0018\u0005 \u0001(\u000e2\u0018.memory.v1.ArchiveFilter" +
      "\"z\n\u0019ListConversationsResponse\u00125\n\rconversations\u0018\u0001 \u0003(\u000b2\u001e.memory.v1.ConversationSummary" +
      "\u0012&\n\tpage_info\u0018\u0002 \u0001(\u000b2\u0013.memory.v1.PageInfo" +
      "\"1\n\u0016GetConversationRequest\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f" +
      "\"v\n\u0019UpdateConversationRequest\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f" +
      "\u0012\u0012\n\u0005title\u0018\u0002 \u0001(\tH\0\u0088\u0001\u0001\u0012\u0015\n\barchived\u0018\u0003 \u0001(\bH\u0001\u0088\u0001\u0001B\b\n\u0006_titleB\u000b\n\t_archived" +
      "\"Q\n\u0010ListForksRequest\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f\u0012$\n\u0004page\u0018\u0002 \u0001(\u000b2\u0016.memory.v1.PageRequest" +
      "\"n\n\u0011ListForksResponse\u00121\n\u0005forks\u0018\u0001 \u0003(\u000b2\".memory.v1.ConversationForkSummary" +
      "\u0012&\n\tpage_info\u0018\u0002 \u0001(\u000b2\u0013.memory.v1.PageInfo" +
      "\"^\n\u001dListChildConversationsRequest\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f\u0012$\n\u0004page\u0018\u0002 \u0001(\u000b2\u0016.memory.v1.PageRequest" +
      "\"\u0084\u0001\n\u001eListChildConversationsResponse\u0012:\n\rconversations\u0018\u0001 \u0003(\u000b2#.memory.v1.ChildConversationSummary" +
      "\u0012&\n\tpage_info\u0018\u0002 \u0001(\u000b2\u0013.memory.v1.PageInfo" +
      "\"\u00e5\u0003\n\u0012CreateEntryRequest\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\t\u0012#\n\u0007channel\u0018\u0002 \u0001(\u000e2\u0012.memory.v1.Channel" +
      "\u0012\u0014\n\fcontent_type\u0018\u0004 \u0001(\t\u0012'\n\u0007content\u0018\u0005 \u0003(\u000b2\u0016.google.protobuf.Value" +
      "\u0012\u001c\n\u000findexed_content\u0018\u0006 \u0001(\tH\0\u0088\u0001\u0001\u0012&\n\u0019forked_at_conversation_id\u0018\u0007 \u0001(\fH\u0001\u0088\u0001\u0001" +
      "\u0012\u001f\n\u0012forked_at_entry_id\u0018\b \u0001(\fH\u0002\u0088\u0001\u0001\u0012\u0015\n\bagent_id\u0018\t \u0001(\tH\u0003\u0088\u0001\u0001" +
      "\u0012'\n\u001astarted_by_conversation_id\u0018\n \u0001(\fH\u0004\u0088\u0001\u0001\u0012 \n\u0013started_by_entry_id\u0018\u000b \u0001(\fH\u0005\u0088\u0001\u0001" +
      "B\u0012\n\u0010_indexed_contentB\u001c\n\u001a_forked_at_conversation_idB\u0015\n\u0013_forked_at_entry_idB\u000b\n\t_agent_id" +
      "B\u001d\n\u001b_started_by_conversation_idB\u0016\n\u0014_started_by_entry_idJ\u0004\b\u0003\u0010\u0004" +
      "\"[\n\u0012SyncEntriesRequest\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f\u0012,\n\u0005entry\u0018\u0002 \u0001(\u000b2\u001d.memory.v1.CreateEntryRequest" +
      "\"\u008d\u0001\n\u0013SyncEntriesResponse\u0012\u0012\n\u0005epoch\u0018\u0001 \u0001(\u0003H\0\u0088\u0001\u0001\u0012\r\n\u0005no_op\u0018\u0002 \u0001(\b" +
      "\u0012\u0019\n\u0011epoch_incremented\u0018\u0003 \u0001(\b\u0012$\n\u0005entry\u0018\u0004 \u0001(\u000b2\u0010.memory.v1.EntryH\u0001\u0088\u0001\u0001B\b\n\u0006_epochB\b\n\u0006_entry" +
      "\"[\n\u0012AppendEntryRequest\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f\u0012,\n\u0005entry\u0018\u0002 \u0001(\u000b2\u001d.memory.v1.CreateEntryRequest" +
      "\"\u00cd\u0001\n\u0012ListEntriesRequest\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f\u0012#\n\u0007channel\u0018\u0002 \u0001(\u000e2\u0012.memory.v1.Channel" +
      "\u0012\u0014\n\fepoch_filter\u0018\u0003 \u0001(\t\u0012$\n\u0004page\u0018\u0004 \u0001(\u000b2\u0016.memory.v1.PageRequest\u0012\r\n\u0005forks\u0018\u0005 \u0001(\t" +
      "\u0012\u001b\n\u000eup_to_entry_id\u0018\u0006 \u0001(\fH\0\u0088\u0001\u0001B\u0011\n\u000f_up_to_entry_id" +
      "\"`\n\u0013ListEntriesResponse\u0012!\n\u0007entries\u0018\u0001 \u0003(\u000b2\u0010.memory.v1.Entry\u0012&\n\tpage_info\u0018\u0002 \u0001(\u000b2\u0013.memory.v1.PageInfo" +
      "\"\u00d2\u0001\n\u0017AdminListEntriesRequest\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f\u0012#\n\u0007channel\u0018\u0002 \u0001(\u000e2\u0012.memory.v1.Channel" +
      "\u0012\u0014\n\fepoch_filter\u0018\u0003 \u0001(\t\u0012$\n\u0004page\u0018\u0004 \u0001(\u000b2\u0016.memory.v1.PageRequest\u0012\r\n\u0005forks\u0018\u0005 \u0001(\t" +
      "\u0012\u001b\n\u000eup_to_entry_id\u0018\u0006 \u0001(\fH\0\u0088\u0001\u0001B\u0011\n\u000f_up_to_entry_id" +
      "\"d\n\u001bAdminGetConversationRequest\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f\u0012\u001a\n\rjustification\u0018\u0002 \u0001(\tH\0\u0088\u0001\u0001B\u0010\n\u000e_justification" +
      "\"V\n\u0014AdminGetEntryRequest\u0012\u0010\n\bentry_id\u0018\u0001 \u0001(\f\u0012\u001a\n\rjustification\u0018\u0002 \u0001(\tH\0\u0088\u0001\u0001B\u0010\n\u000e_justification" +
      "\"\u008d\u0004\n\u001dAdminListConversationsRequest\u0012$\n\u0004page\u0018\u0001 \u0001(\u000b2\u0016.memory.v1.PageRequest" +
      "\u0012\u001a\n\rowner_user_id\u0018\u0002 \u0001(\tH\0\u0088\u0001\u0001\u0012/\n\barchived\u0018\u0005 \u0001(\u000e2\u0018.memory.v1.ArchiveFilterH\u0001\u0088\u0001\u0001" +
      "\u00122\n\u0004mode\u0018\u0006 \u0001(\u000e2\u001f.memory.v1.ConversationListModeH\u0002\u0088\u0001\u0001" +
      "\u0012<\n\bancestry\u0018\u0007 \u0001(\u000e2%.memory.v1.ConversationAncestryFilterH\u0003\u0088\u0001\u0001" +
      "\u00127\n\u000earchived_after\u0018\b \u0001(\u000b2\u001a.google.protobuf.TimestampH\u0004\u0088\u0001\u0001" +
      "\u00128\n\u000farchived_before\u0018\t \u0001(\u000b2\u001a.google.protobuf.TimestampH\u0005\u0088\u0001\u0001" +
      "\u0012\u001a\n\rjustification\u0018\n \u0001(\tH\u0006\u0088\u0001\u0001B\u0010\n\u000e_owner_user_idB\u000b\n\t_archivedB\u0007\n\u0005_modeB\u000b\n\t_ancestry" +
      "B\u0011\n\u000f_archived_afterB\u0012\n\u0010_archived_beforeB\u0010\n\u000e_justificationJ\u0004\b\u0003\u0010\u0004J\u0004\b\u0004\u0010\u0005" +
      "\"\u0084\u0001\n\u001eAdminListConversationsResponse\u0012:\n\rconversations\u0018\u0001 \u0003(\u000b2#.memory.v1.AdminConversationSummary" +
      "\u0012&\n\tpage_info\u0018\u0002 \u0001(\u000b2\u0013.memory.v1.PageInfo" +
      "\"\u008b\u0001\n\u001eAdminUpdateConversationRequest\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f\u0012\u0015\n\barchived\u0018\u0002 \u0001(\bH\0\u0088\u0001\u0001" +
      "\u0012\u001a\n\rjustification\u0018\u0003 \u0001(\tH\u0001\u0088\u0001\u0001B\u000b\n\t_archivedB\u0010\n\u000e_justification" +
      "\"\u008a\u0001\n\u001bAdminListMembershipsRequest\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f\u0012$\n\u0004page\u0018\u0002 \u0001(\u000b2\u0016.memory.v1.PageRequest" +
      "\u0012\u001a\n\rjustification\u0018\u0003 \u0001(\tH\0\u0088\u0001\u0001B\u0010\n\u000e_justification" +
      "\"\u0084\u0001\n\u0015AdminListForksRequest\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f\u0012$\n\u0004page\u0018\u0002 \u0001(\u000b2\u0016.memory.v1.PageRequest" +
      "\u0012\u001a\n\rjustification\u0018\u0003 \u0001(\tH\0\u0088\u0001\u0001B\u0010\n\u000e_justification" +
      "\"s\n\u0016AdminListForksResponse\u00121\n\u0005forks\u0018\u0001 \u0003(\u000b2\".memory.v1.ConversationForkSummary\u0012&\n\tpage_info\u0018\u0002 \u0001(\u000b2\u0013.memory.v1.PageInfo" +
      "\"\u0091\u0001\n\"AdminListChildConversationsRequest\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f\u0012$\n\u0004page\u0018\u0002 \u0001(\u000b2\u0016.memory.v1.PageRequest" +
      "\u0012\u001a\n\rjustification\u0018\u0003 \u0001(\tH\0\u0088\u0001\u0001B\u0010\n\u000e_justification" +
      "\"\u0089\u0001\n#AdminListChildConversationsResponse\u0012:\n\bchildren\u0018\u0001 \u0003(\u000b2(.memory.v1.AdminChildConversationSummary" +
      "\u0012&\n\tpage_info\u0018\u0002 \u0001(\u000b2\u0013.memory.v1.PageInfo" +
      "\"\u00ca\u0002\n\u0018AdminConversationSummary\u0012\n\n\u0002id\u0018\u0001 \u0001(\f\u0012\r\n\u0005title\u0018\u0002 \u0001(\t" +
      "\u0012\u0015\n\rowner_user_id\u0018\u0003 \u0001(\t\u0012\u0012\n\ncreated_at\u0018\u0004 \u0001(\t" +
      "\u0012\u0012\n\nupdated_at\u0018\u0005 \u0001(\t\u0012\u001c\n\u0014last_message_preview\u0018\u0006 \u0001(\t" +
      "\u0012,\n\faccess_level\u0018\u0007 \u0001(\u000e2\u0016.memory.v1.AccessLevel" +
      "\u0012\"\n\u001astarted_by_conversation_id\u0018\b \u0001(\f\u0012\u001b\n\u0013started_by_entry_id\u0018\t \u0001(\f" +
      "\u0012\u0010\n\barchived\u0018\n \u0001(\b\u0012\u0011\n\tclient_id\u0018\u000b \u0001(\t\u0012\u0015\n\bagent_id\u0018\f \u0001(\tH\0\u0088\u0001\u0001B\u000b\n\t_agent_id" +
      "\"\u00cf\u0002\n\u001dAdminChildConversationSummary\u0012\n\n\u0002id\u0018\u0001 \u0001(\f\u0012\r\n\u0005title\u0018\u0002 \u0001(\t" +
      "\u0012\u0015\n\rowner_user_id\u0018\u0003 \u0001(\t\u0012\u0012\n\ncreated_at\u0018\u0004 \u0001(\t" +
      "\u0012\u0012\n\nupdated_at\u0018\u0005 \u0001(\t\u0012\u001c\n\u0014last_message_preview\u0018\u0006 \u0001(\t" +
      "\u0012,\n\faccess_level\u0018\u0007 \u0001(\u000e2\u0016.memory.v1.AccessLevel" +
      "\u0012\u001b\n\u0013started_by_entry_id\u0018\b \u0001(\f\u0012\u0010\n\barchived\u0018\t \u0001(\b" +
      "\u0012\"\n\u001astarted_by_conversation_id\u0018\n \u0001(\f\u0012\u0011\n\tclient_id\u0018\u000b \u0001(\t" +
      "\u0012\u0015\n\bagent_id\u0018\f \u0001(\tH\0\u0088\u0001\u0001B\u000b\n\t_agent_id" +
      "\"\u00cf\u0003\n\u0011AdminConversation\u0012\n\n\u0002id\u0018\u0001 \u0001(\f\u0012\r\n\u0005title\u0018\u0002 \u0001(\t" +
      "\u0012\u0015\n\rowner_user_id\u0018\u0003 \u0001(\t\u0012\u0012\n\ncreated_at\u0018\u0004 \u0001(\t" +
      "\u0012\u0012\n\nupdated_at\u0018\u0005 \u0001(\t\u0012\u001c\n\u0014last_message_preview\u0018\u0006 \u0001(\t" +
      "\u0012,\n\faccess_level\u0018\u0007 \u0001(\u000e2\u0016.memory.v1.AccessLevel" +
      "\u0012\"\n\u001astarted_by_conversation_id\u0018\b \u0001(\f\u0012\u001b\n\u0013started_by_entry_id\u0018\t \u0001(\f" +
      "\u0012\u0010\n\barchived\u0018\n \u0001(\b\u0012\u0011\n\tclient_id\u0018\u000b \u0001(\t\u0012\u0015\n\bagent_id\u0018\f \u0001(\tH\0\u0088\u0001\u0001" +
      "\u0012)\n\bmetadata\u0018\r \u0001(\u000b2\u0017.google.protobuf.Struct\u0012\u001a\n\u0012forked_at_entry_id\u0018\u000e \u0001(\f" +
      "\u0012!\n\u0019forked_at_conversation_id\u0018\u000f \u0001(\f\u0012 \n\u0018has_response_in_progress\u0018\u0010 \u0001(\bB\u000b\n\t_agent_id" +
      "\"\u00c4\u0001\n\u0005Entry\u0012\n\n\u0002id\u0018\u0001 \u0001(\f\u0012\u0017\n\u000fconversation_id\u0018\u0002 \u0001(\f\u0012\u000f\n\u0007user_id\u0018\u0003 \u0001(\t" +
      "\u0012#\n\u0007channel\u0018\u0004 \u0001(\u000e2\u0012.memory.v1.Channel\u0012\r\n\u0005epoch\u0018\u0005 \u0001(\u0003\u0012\u0014\n\fcontent_type\u0018\u0006 \u0001(\t" +
      "\u0012'\n\u0007content\u0018\u0007 \u0003(\u000b2\u0016.google.protobuf.Value\u0012\u0012\n\ncreated_at\u0018\b \u0001(\t" +
      "\"W\n\u0016ListMembershipsRequest\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f\u0012$\n\u0004page\u0018\u0002 \u0001(\u000b2\u0016.memory.v1.PageRequest" +
      "\"y\n\u0017ListMembershipsResponse\u00126\n\u000bmemberships\u0018\u0001 \u0003(\u000b2!.memory.v1.ConversationMembership" +
      "\u0012&\n\tpage_info\u0018\u0002 \u0001(\u000b2\u0013.memory.v1.PageInfo" +
      "\"r\n\u0018ShareConversationRequest\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f\u0012\u000f\n\u0007user_id\u0018\u0002 \u0001(\t" +
      "\u0012,\n\faccess_level\u0018\u0003 \u0001(\u000e2\u0016.memory.v1.AccessLevel" +
      "\"x\n\u0017UpdateMembershipRequest\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f\u0012\u0016\n\u000emember_user_id\u0018\u0002 \u0001(\t" +
      "\u0012,\n\faccess_level\u0018\u0003 \u0001(\u000e2\u0016.memory.v1.AccessLevel" +
      "\"J\n\u0017DeleteMembershipRequest\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f\u0012\u0016\n\u000emember_user_id\u0018\u0002 \u0001(\t" +
      "\"\u0092\u0001\n\u0011OwnershipTransfer\u0012\n\n\u0002id\u0018\u0001 \u0001(\f\u0012\u0017\n\u000fconversation_id\u0018\u0002 \u0001(\f" +
      "\u0012\u001a\n\u0012conversation_title\u0018\u0003 \u0001(\t\u0012\u0014\n\ffrom_user_id\u0018\u0004 \u0001(\t" +
      "\u0012\u0012\n\nto_user_id\u0018\u0005 \u0001(\t\u0012\u0012\n\ncreated_at\u0018\u0006 \u0001(\t" +
      "\"l\n\u001dListOwnershipTransfersRequest\u0012%\n\u0004role\u0018\u0001 \u0001(\u000e2\u0017.memory.v1.TransferRole" +
      "\u0012$\n\u0004page\u0018\u0002 \u0001(\u000b2\u0016.memory.v1.PageRequest" +
      "\"y\n\u001eListOwnershipTransfersResponse\u0012/\n\ttransfers\u0018\u0001 \u0003(\u000b2\u001c.memory.v1.OwnershipTransfer" +
      "\u0012&\n\tpage_info\u0018\u0002 \u0001(\u000b2\u0013.memory.v1.PageInfo" +
      "\"2\n\u001bGetOwnershipTransferRequest\u0012\u0013\n\u000btransfer_id\u0018\u0001 \u0001(\f" +
      "\"T\n\u001eCreateOwnershipTransferRequest\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f\u0012\u0019\n\u0011new_owner_user_id\u0018\u0002 \u0001(\t" +
      "\"5\n\u001eAcceptOwnershipTransferRequest\u0012\u0013\n\u000btransfer_id\u0018\u0001 \u0001(\f" +
      "\"5\n\u001eDeleteOwnershipTransferRequest\u0012\u0013\n\u000btransfer_id\u0018\u0001 \u0001(\f" +
      "\"q\n\u0014SearchEntriesRequest\u0012\r\n\u0005query\u0018\u0001 \u0001(\t\u0012\r\n\u0005after\u0018\u0002 \u0001(\t\u0012\r\n\u0005limit\u0018\u0003 \u0001(\u0005" +
      "\u0012\u001a\n\rinclude_entry\u0018\u0004 \u0001(\bH\0\u0088\u0001\u0001B\u0010\n\u000e_include_entry" +
      "\"V\n\u0015SearchEntriesResponse\u0012(\n\u0007results\u0018\u0001 \u0003(\u000b2\u0017.memory.v1.SearchResult\u0012\u0013\n\u000bnext_cursor\u0018\u0002 \u0001(\t" +
      "\"\u0099\u0001\n\fSearchResult\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f\u0012\u001a\n\u0012conversation_title\u0018\u0002 \u0001(\t" +
      "\u0012\u0010\n\bentry_id\u0018\u0003 \u0001(\f\u0012\r\n\u0005score\u0018\u0004 \u0001(\u0002\u0012\u0012\n\nhighlights\u0018\u0005 \u0001(\t" +
      "\u0012\u001f\n\u0005entry\u0018\u0006 \u0001(\u000b2\u0010.memory.v1.Entry" +
      "\"J\n\u0019IndexConversationsRequest\u0012-\n\u0007entries\u0018\u0001 \u0003(\u000b2\u001c.memory.v1.IndexEntryRequest" +
      "\"W\n\u0011IndexEntryRequest\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f\u0012\u0010\n\bentry_id\u0018\u0002 \u0001(\f\u0012\u0017\n\u000findexed_content\u0018\u0003 \u0001(\t" +
      "\"-\n\u001aIndexConversationsResponse\u0012\u000f\n\u0007indexed\u0018\u0001 \u0001(\u0005" +
      "\"L\n\u001bListUnindexedEntriesRequest\u0012\r\n\u0005limit\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u0006cursor\u0018\u0002 \u0001(\tH\0\u0088\u0001\u0001B\t\n\u0007_cursor" +
      "\"j\n\u001cListUnindexedEntriesResponse\u0012*\n\u0007entries\u0018\u0001 \u0003(\u000b2\u0019.memory.v1.UnindexedEntry" +
      "\u0012\u0013\n\u0006cursor\u0018\u0002 \u0001(\tH\0\u0088\u0001\u0001B\t\n\u0007_cursor" +
      "\"J\n\u000eUnindexedEntry\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f\u0012\u001f\n\u0005entry\u0018\u0002 \u0001(\u000b2\u0010.memory.v1.Entry" +
      "\"\u00c1\u0002\n\u0010PutMemoryRequest\u0012\u0011\n\tnamespace\u0018\u0001 \u0003(\t\u0012\u000b\n\u0003key\u0018\u0002 \u0001(\t" +
      "\u0012&\n\u0005value\u0018\u0003 \u0001(\u000b2\u0017.google.protobuf.Struct\u0012\u0013\n\u000bttl_seconds\u0018\u0004 \u0001(\u0005" +
      "\u00125\n\u0005index\u0018\u0005 \u0003(\u000b2&.memory.v1.PutMemoryRequest.IndexEntry" +
      "\u0012\u001e\n\u0011expected_revision\u0018\u0006 \u0001(\u0003H\0\u0088\u0001\u0001" +
      "\u0012+\n\u0005actor\u0018\u0007 \u0001(\u000b2\u0017.memory.v1.RequestActorH\u0001\u0088\u0001\u0001" +
      "\u001a,\n\nIndexEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001" +
      "B\u0014\n\u0012_expected_revisionB\b\n\u0006_actor" +
      "\"\u00ce\u0001\n\u0011MemoryWriteResult\u0012\n\n\u0002id\u0018\u0001 \u0001(\f\u0012\u0011\n\tnamespace\u0018\u0002 \u0003(\t\u0012\u000b\n\u0003key\u0018\u0003 \u0001(\t" +
      "\u00120\n\nattributes\u0018\u0004 \u0001(\u000b2\u0017.google.protobuf.StructH\0\u0088\u0001\u0001\u0012\u0012\n\ncreated_at\u0018\u0005 \u0001(\t" +
      "\u0012\u0017\n\nexpires_at\u0018\u0006 \u0001(\tH\u0001\u0088\u0001\u0001\u0012\u0010\n\brevision\u0018\u0007 \u0001(\u0003B\r\n\u000b_attributesB\r\n\u000b_expires_at" +
      "\"\u00ac\u0001\n\u0010GetMemoryRequest\u0012\u0011\n\tnamespace\u0018\u0001 \u0003(\t\u0012\u000b\n\u0003key\u0018\u0002 \u0001(\t\u0012\u0015\n\rinclude_usage\u0018\u0003 \u0001(\b" +
      "\u0012*\n\barchived\u0018\u0004 \u0001(\u000e2\u0018.memory.v1.ArchiveFilter" +
      "\u0012+\n\u0005actor\u0018\u0005 \u0001(\u000b2\u0017.memory.v1.RequestActorH\0\u0088\u0001\u0001B\b\n\u0006_actor" +
      "\"\u00c6\u0001\n\u0013UpdateMemoryRequest\u0012\u0011\n\tnamespace\u0018\u0001 \u0003(\t\u0012\u000b\n\u0003key\u0018\u0002 \u0001(\t" +
      "\u0012\u0015\n\barchived\u0018\u0003 \u0001(\bH\0\u0088\u0001\u0001\u0012\u001e\n\u0011expected_revision\u0018\u0004 \u0001(\u0003H\u0001\u0088\u0001\u0001" +
      "\u0012+\n\u0005actor\u0018\u0005 \u0001(\u000b2\u0017.memory.v1.RequestActorH\u0002\u0088\u0001\u0001B\u000b\n\t_archivedB\u0014\n\u0012_expected_revisionB\b\n\u0006_actor" +
      "\"\u00d5\u0002\n\nMemoryItem\u0012\n\n\u0002id\u0018\u0001 \u0001(\f\u0012\u0011\n\tnamespace\u0018\u0002 \u0003(\t\u0012\u000b\n\u0003key\u0018\u0003 \u0001(\t" +
      "\u0012&\n\u0005value\u0018\u0004 \u0001(\u000b2\u0017.google.protobuf.Struct\u00120\n\nattributes\u0018\u0005 \u0001(\u000b2\u0017.google.protobuf.StructH\0\u0088\u0001\u0001" +
      "\u0012\u0012\n\u0005score\u0018\u0006 \u0001(\u0001H\u0001\u0088\u0001\u0001\u0012\u0012\n\ncreated_at\u0018\u0007 \u0001(\t\u0012\u0017\n\nexpires_at\u0018\b \u0001(\tH\u0002\u0088\u0001\u0001" +
      "\u0012*\n\u0005usage\u0018\t \u0001(\u000b2\u0016.memory.v1.MemoryUsageH\u0003\u0088\u0001\u0001\u0012\u0010\n\barchived\u0018\n \u0001(\b\u0012\u0010\n\brevision\u0018\u000b \u0001(\u0003" +
      "B\r\n\u000b_attributesB\b\n\u0006_scoreB\r\n\u000b_expires_atB\b\n\u0006_usage" +
      "\"\u0088\u0002\n\u0015SearchMemoriesRequest\u0012\u0018\n\u0010namespace_prefix\u0018\u0001 \u0003(\t\u0012\r\n\u0005query\u0018\u0002 \u0001(\t" +
      "\u0012,\n\u0006filter\u0018\u0003 \u0001(\u000b2\u0017.google.protobuf.StructH\0\u0088\u0001\u0001\u0012\r\n\u0005limit\u0018\u0004 \u0001(\u0005\u0012\u0015\n\rinclude_usage\u0018\u0006 \u0001(\b" +
      "\u0012*\n\barchived\u0018\u0007 \u0001(\u000e2\u0018.memory.v1.ArchiveFilter" +
      "\u0012+\n\u0005actor\u0018\t \u0001(\u000b2\u0017.memory.v1.RequestActorH\u0001\u0088\u0001\u0001B\t\n\u0007_filterB\b\n\u0006_actorJ\u0004\b\u0005\u0010\u0006" +
      "\">\n\u0016SearchMemoriesResponse\u0012$\n\u0005items\u0018\u0001 \u0003(\u000b2\u0015.memory.v1.MemoryItem" +
      "\"\u00b3\u0001\n\u001bListMemoryNamespacesRequest\u0012\u000e\n\u0006prefix\u0018\u0001 \u0003(\t\u0012\u000e\n\u0006suffix\u0018\u0002 \u0003(\t\u0012\u0011\n\tmax_depth\u0018\u0003 \u0001(\u0005" +
      "\u0012*\n\barchived\u0018\u0004 \u0001(\u000e2\u0018.memory.v1.ArchiveFilter" +
      "\u0012+\n\u0005actor\u0018\u0005 \u0001(\u000b2\u0017.memory.v1.RequestActorH\0\u0088\u0001\u0001B\b\n\u0006_actor" +
      "\"J\n\fRequestActor\u0012!\n\u0014on_behalf_of_user_id\u0018\u0001 \u0001(\tH\0\u0088\u0001\u0001B\u0017\n\u0015_on_behalf_of_user_id" +
      "\"#\n\u000fMemoryNamespace\u0012\u0010\n\bsegments\u0018\u0001 \u0003(\t" +
      "\"N\n\u001cListMemoryNamespacesResponse\u0012.\n\nnamespaces\u0018\u0001 \u0003(\u000b2\u001a.memory.v1.MemoryNamespace" +
      "\",\n\u0019MemoryIndexStatusResponse\u0012\u000f\n\u0007pending\u0018\u0001 \u0001(\u0003" +
      "\"W\n\u000bMemoryUsage\u0012\u0013\n\u000bfetch_count\u0018\u0001 \u0001(\u0003\u00123\n\u000flast_fetched_at\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp" +
      "\"[\n\u0012TopMemoryUsageItem\u0012\u0011\n\tnamespace\u0018\u0001 \u0003(\t\u0012\u000b\n\u0003key\u0018\u0002 \u0001(\t\u0012%\n\u0005usage\u0018\u0003 \u0001(\u000b2\u0016.memory.v1.MemoryUsage" +
      "\"J\n\u001aListTopMemoryUsageResponse\u0012,\n\u0005items\u0018\u0001 \u0003(\u000b2\u001d.memory.v1.TopMemoryUsageItem" +
      "\"\u00ea\u0003\n\u0018AdminListMemoriesRequest\u0012\u0018\n\u0010namespace_prefix\u0018\u0001 \u0003(\t\u0012\u0017\n\nkey_prefix\u0018\u0002 \u0001(\tH\0\u0088\u0001\u0001" +
      "\u0012*\n\barchived\u0018\u0003 \u0001(\u000e2\u0018.memory.v1.ArchiveFilter" +
      "\u00126\n\rcreated_after\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.TimestampH\u0001\u0088\u0001\u0001" +
      "\u00127\n\u000ecreated_before\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.TimestampH\u0002\u0088\u0001\u0001" +
      "\u00127\n\u000eexpires_before\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf.TimestampH\u0003\u0088\u0001\u0001" +
      "\u0012\u0015\n\rinclude_usage\u0018\u0007 \u0001(\b\u0012\r\n\u0005limit\u0018\b \u0001(\u0005\u0012\u0019\n\fafter_cursor\u0018\t \u0001(\tH\u0004\u0088\u0001\u0001" +
      "\u0012\u001a\n\rjustification\u0018\n \u0001(\tH\u0005\u0088\u0001\u0001B\r\n\u000b_key_prefixB\u0010\n\u000e_created_afterB\u0011\n\u000f_created_before" +
      "B\u0011\n\u000f_expires_beforeB\u000f\n\r_after_cursorB\u0010\n\u000e_justification" +
      "\"h\n\u0015AdminGetMemoryRequest\u0012\n\n\u0002id\u0018\u0001 \u0001(\f\u0012\u0015\n\rinclude_usage\u0018\u0002 \u0001(\b" +
      "\u0012\u001a\n\rjustification\u0018\u0003 \u0001(\tH\0\u0088\u0001\u0001B\u0010\n\u000e_justification" +
      "\"T\n\u0018AdminDeleteMemoryRequest\u0012\n\n\u0002id\u0018\u0001 \u0001(\f\u0012\u001a\n\rjustification\u0018\u0002 \u0001(\tH\0\u0088\u0001\u0001B\u0010\n\u000e_justification" +
      "\"j\n\u001aAdminGetMemoryUsageRequest\u0012\u0011\n\tnamespace\u0018\u0001 \u0003(\t\u0012\u000b\n\u0003key\u0018\u0002 \u0001(\t" +
      "\u0012\u001a\n\rjustification\u0018\u0003 \u0001(\tH\0\u0088\u0001\u0001B\u0010\n\u000e_justification" +
      "\"\u0097\u0001\n\u001eAdminListTopMemoryUsageRequest\u0012\u000e\n\u0006prefix\u0018\u0001 \u0003(\t\u0012(\n\u0004sort\u0018\u0002 \u0001(\u000e2\u001a.memory.v1.MemoryUsageSort" +
      "\u0012\r\n\u0005limit\u0018\u0003 \u0001(\u0005\u0012\u001a\n\rjustification\u0018\u0004 \u0001(\tH\0\u0088\u0001\u0001B\u0010\n\u000e_justification" +
      "\"P\n AdminGetMemoryIndexStatusRequest\u0012\u001a\n\rjustification\u0018\u0001 \u0001(\tH\0\u0088\u0001\u0001B\u0010\n\u000e_justification" +
      "\"\u00ce\u0002\n\u001aAdminSearchMemoriesRequest\u0012\u0018\n\u0010namespace_prefix\u0018\u0001 \u0003(\t\u0012\u0017\n\nkey_prefix\u0018\u0002 \u0001(\tH\0\u0088\u0001\u0001" +
      "\u0012\r\n\u0005query\u0018\u0003 \u0001(\t\u0012,\n\u0006filter\u0018\u0004 \u0001(\u000b2\u0017.google.protobuf.StructH\u0001\u0088\u0001\u0001" +
      "\u0012*\n\barchived\u0018\u0005 \u0001(\u000e2\u0018.memory.v1.ArchiveFilter\u0012\u0015\n\rinclude_usage\u0018\u0006 \u0001(\b\u0012\r\n\u0005limit\u0018\u0007 \u0001(\u0005" +
      "\u0012\u001a\n\rjustification\u0018\b \u0001(\tH\u0002\u0088\u0001\u0001\u0012\u0017\n\nas_user_id\u0018\t \u0001(\tH\u0003\u0088\u0001\u0001" +
      "B\r\n\u000b_key_prefixB\t\n\u0007_filterB\u0010\n\u000e_justificationB\r\n\u000b_as_user_id" +
      "\"\u00f4\u0001\n AdminListMemoryNamespacesRequest\u0012\u0018\n\u0010namespace_prefix\u0018\u0001 \u0003(\t\u0012\u000e\n\u0006suffix\u0018\u0002 \u0003(\t" +
      "\u0012\u0011\n\tmax_depth\u0018\u0003 \u0001(\u0005\u0012*\n\barchived\u0018\u0004 \u0001(\u000e2\u0018.memory.v1.ArchiveFilter\u0012\r\n\u0005limit\u0018\u0005 \u0001(\u0005" +
      "\u0012\u0019\n\fafter_cursor\u0018\u0006 \u0001(\tH\0\u0088\u0001\u0001\u0012\u001a\n\rjustification\u0018\u0007 \u0001(\tH\u0001\u0088\u0001\u0001" +
      "B\u000f\n\r_after_cursorB\u0010\n\u000e_justification" +
      "\"\u00d8\u0003\n\u000fAdminMemoryItem\u0012\n\n\u0002id\u0018\u0001 \u0001(\f\u0012\u0011\n\tnamespace\u0018\u0002 \u0003(\t\u0012\u000b\n\u0003key\u0018\u0003 \u0001(\t" +
      "\u0012&\n\u0005value\u0018\u0004 \u0001(\u000b2\u0017.google.protobuf.Struct\u00120\n\nattributes\u0018\u0005 \u0001(\u000b2\u0017.google.protobuf.StructH\0\u0088\u0001\u0001" +
      "\u0012\u0012\n\u0005score\u0018\u0006 \u0001(\u0001H\u0001\u0088\u0001\u0001\u0012.\n\ncreated_at\u0018\u0007 \u0001(\u000b2\u001a.google.protobuf.Timestamp" +
      "\u00123\n\nexpires_at\u0018\b \u0001(\u000b2\u001a.google.protobuf.TimestampH\u0002\u0088\u0001\u0001" +
      "\u00124\n\u000barchived_at\u0018\t \u0001(\u000b2\u001a.google.protobuf.TimestampH\u0003\u0088\u0001\u0001\u0012\u0010\n\barchived\u0018\n \u0001(\b" +
      "\u0012*\n\u0005usage\u0018\u000b \u0001(\u000b2\u0016.memory.v1.MemoryUsageH\u0004\u0088\u0001\u0001\u0012\u0010\n\brevision\u0018\f \u0001(\u0003" +
      "B\r\n\u000b_attributesB\b\n\u0006_scoreB\r\n\u000b_expires_atB\u000e\n\f_archived_atB\b\n\u0006_usage" +
      "\"r\n\u0019AdminListMemoriesResponse\u0012)\n\u0005items\u0018\u0001 \u0003(\u000b2\u001a.memory.v1.AdminMemoryItem" +
      "\u0012\u0019\n\fafter_cursor\u0018\u0002 \u0001(\tH\0\u0088\u0001\u0001B\u000f\n\r_after_cursor" +
      "\"H\n\u001bAdminSearchMemoriesResponse\u0012)\n\u0005items\u0018\u0001 \u0003(\u000b2\u001a.memory.v1.AdminMemoryItem" +
      "\"\u007f\n!AdminListMemoryNamespacesResponse\u0012.\n\nnamespaces\u0018\u0001 \u0003(\u000b2\u001a.memory.v1.MemoryNamespace" +
      "\u0012\u0019\n\fafter_cursor\u0018\u0002 \u0001(\tH\0\u0088\u0001\u0001B\u000f\n\r_after_cursor" +
      "\" \n\u000eHealthResponse\u0012\u000e\n\u0006status\u0018\u0001 \u0001(\t" +
      "\"z\n\u0010CapabilitiesTech\u0012\r\n\u0005store\u0018\u0001 \u0001(\t\u0012\u0013\n\u000battachments\u0018\u0002 \u0001(\t\u0012\r\n\u0005cache\u0018\u0003 \u0001(\t" +
      "\u0012\u000e\n\u0006vector\u0018\u0004 \u0001(\t\u0012\u0011\n\tevent_bus\u0018\u0005 \u0001(\t\u0012\u0010\n\bembedder\u0018\u0006 \u0001(\t" +
      "\"\u00f4\u0001\n\u0014CapabilitiesFeatures\u0012\u0016\n\u000eoutbox_enabled\u0018\u0001 \u0001(\b\u0012\u001f\n\u0017semantic_search_enabled\u0018\u0002 \u0001(\b" +
      "\u0012\u001f\n\u0017fulltext_search_enabled\u0018\u0003 \u0001(\b\u0012\u0014\n\fcors_enabled\u0018\u0004 \u0001(\b" +
      "\u0012#\n\u001bmanagement_listener_enabled\u0018\u0005 \u0001(\b\u0012#\n\u001bprivate_source_urls_enabled\u0018\u0006 \u0001(\b" +
      "\u0012\"\n\u001as3_direct_download_enabled\u0018\u0007 \u0001(\b" +
      "\"g\n\u0010CapabilitiesAuth\u0012\u0014\n\foidc_enabled\u0018\u0001 \u0001(\b\u0012\u0017\n\u000fapi_key_enabled\u0018\u0002 \u0001(\b" +
      "\u0012$\n\u001cadmin_justification_required\u0018\u0003 \u0001(\b" +
      "\"x\n\u0014CapabilitiesSecurity\u0012\u001a\n\u0012encryption_enabled\u0018\u0001 \u0001(\b\u0012\u001d\n\u0015db_encryption_enabled\u0018\u0002 \u0001(\b" +
      "\u0012%\n\u001dattachment_encryption_enabled\u0018\u0003 \u0001(\b" +
      "\"\u00e3\u0001\n\u0014CapabilitiesResponse\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\t\u0012)\n\u0004tech\u0018\u0002 \u0001(\u000b2\u001b.memory.v1.CapabilitiesTech" +
      "\u00121\n\bfeatures\u0018\u0003 \u0001(\u000b2\u001f.memory.v1.CapabilitiesFeatures\u0012)\n\u0004auth\u0018\u0004 \u0001(\u000b2\u001b.memory.v1.CapabilitiesAuth" +
      "\u00121\n\bsecurity\u0018\u0005 \u0001(\u000b2\u001f.memory.v1.CapabilitiesSecurity" +
      "\"K\n\rRecordRequest\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f\u0012\u000f\n\u0007content\u0018\u0002 \u0001(\t\u0012\u0010\n\bcomplete\u0018\u0003 \u0001(\b" +
      "\"P\n\u000eRecordResponse\u0012'\n\u0006status\u0018\u0001 \u0001(\u000e2\u0017.memory.v1.RecordStatus\u0012\u0015\n\rerror_message\u0018\u0002 \u0001(\t" +
      "\"(\n\rReplayRequest\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f" +
      "\";\n\u000eReplayResponse\u0012\u000f\n\u0007content\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010redirect_address\u0018\u0002 \u0001(\t" +
      "\".\n\u0013CancelRecordRequest\u0012\u0017\n\u000fconversation_id\u0018\u0001 \u0001(\f" +
      "\"B\n\u0014CancelRecordResponse\u0012\u0010\n\baccepted\u0018\u0001 \u0001(\b\u0012\u0018\n\u0010redirect_address\u0018\u0002 \u0001(\t" +
      "\"$\n\u0011IsEnabledResponse\u0012\u000f\n\u0007enabled\u0018\u0001 \u0001(\b" +
      "\"2\n\u0016CheckRecordingsRequest\u0012\u0018\n\u0010conversation_ids\u0018\u0001 \u0003(\f" +
      "\"3\n\u0017CheckRecordingsResponse\u0012\u0018\n\u0010conversation_ids\u0018\u0001 \u0003(\f" +
      "\"d\n\u0017UploadAttachmentRequest\u0012-\n\bmetadata\u0018\u0001 \u0001(\u000b2\u0019.memory.v1.UploadMetadataH\0\u0012\u000f\n\u0005chunk\u0018\u0002 \u0001(\fH\0B\t\n\u0007payload" +
      "\"L\n\u000eUploadMetadata\u0012\u0010\n\bfilename\u0018\u0001 \u0001(\t\u0012\u0014\n\fcontent_type\u0018\u0002 \u0001(\t\u0012\u0012\n\nexpires_in\u0018\u0003 \u0001(\t" +
      "\"\u008e\u0001\n\u0018UploadAttachmentResponse\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004href\u0018\u0002 \u0001(\t\u0012\u0014\n\fcontent_type\u0018\u0003 \u0001(\t" +
      "\u0012\u0010\n\bfilename\u0018\u0004 \u0001(\t\u0012\f\n\u0004size\u0018\u0005 \u0001(\u0003\u0012\u000e\n\u0006sha256\u0018\u0006 \u0001(\t\u0012\u0012\n\nexpires_at\u0018\u0007 \u0001(\t" +
      "\"\"\n\u0014GetAttachmentRequest\u0012\n\n\u0002id\u0018\u0001 \u0001(\t" +
      "\"\u0098\u0001\n\u000eAttachmentInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004href\u0018\u0002 \u0001(\t\u0012\u0014\n\fcontent_type\u0018\u0003 \u0001(\t" +
      "\u0012\u0010\n\bfilename\u0018\u0004 \u0001(\t\u0012\f\n\u0004size\u0018\u0005 \u0001(\u0003\u0012\u000e\n\u0006sha256\u0018\u0006 \u0001(\t" +
      "\u0012\u0012\n\nexpires_at\u0018\u0007 \u0001(\t\u0012\u0012\n\ncreated_at\u0018\b \u0001(\t" +
      "\"'\n\u0019DownloadAttachmentRequest\u0012\n\n\u0002id\u0018\u0001 \u0001(\t" +
      "\"g\n\u001aDownloadAttachmentResponse\u0012-\n\bmetadata\u0018\u0001 \u0001(\u000b2\u0019.memory.v1.AttachmentInfoH\0\u0012\u000f\n\u0005chunk\u0018\u0002 \u0001(\fH\0B\t\n\u0007payload" +
      "\")\n\u0014GetCheckpointRequest\u0012\u0011\n\tclient_id\u0018\u0001 \u0001(\t" +
      "\"f\n\u0014PutCheckpointRequest\u0012\u0011\n\tclient_id\u0018\u0001 \u0001(\t\u0012\u0014\n\fcontent_type\u0018\u0002 \u0001(\t\u0012%\n\u0005value\u0018\u0003 \u0001(\u000b2\u0016.google.protobuf.Value" +
      "\"\u0091\u0001\n\u000fAdminCheckpoint\u0012\u0011\n\tclient_id\u0018\u0001 \u0001(\t\u0012\u0014\n\fcontent_type\u0018\u0002 \u0001(\t" +
      "\u0012%\n\u0005value\u0018\u0003 \u0001(\u000b2\u0016.google.protobuf.Value\u0012.\n\nupdated_at\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp" +
      "\"\u00ba\u0002\n\u0016SubscribeEventsRequest\u0012\u0018\n\u0010conversation_ids\u0018\u0001 \u0003(\f\u0012\r\n\u0005kinds\u0018\u0002 \u0003(\t" +
      "\u0012\u0019\n\fafter_cursor\u0018\u0003 \u0001(\tH\0\u0088\u0001\u0001\u0012\u0013\n\u0006detail\u0018\u0004 \u0001(\tH\u0001\u0088\u0001\u0001" +
      "\u0012)\n\u0005scope\u0018\u0005 \u0001(\u000e2\u0015.memory.v1.EventScopeH\u0002\u0088\u0001\u0001" +
      "\u0012\u001a\n\rjustification\u0018\u0006 \u0001(\tH\u0003\u0088\u0001",
      "\u0001\u0012\u0016\n\u000eentry_channels\u0018\u0007 \u0003(\t\u0012\u001b\n\u0013entry_content_types\u0018\b \u0003(\t" +
      "\u0012\u0013\n\u000bentry_roles\u0018\t \u0003(\tB\u000f\n\r_after_cursorB\t\n\u0007_detailB\b\n\u0006_scopeB\u0010\n\u000e_justification" +
      "\"^\n\u0011EventNotification\u0012\r\n\u0005event\u0018\u0001 \u0001(\t\u0012\f\n\u0004kind\u0018\u0002 \u0001(\t\u0012\f\n\u0004data\u0018\u0003 \u0001(\f" +
      "\u0012\u0013\n\u0006cursor\u0018\u0004 \u0001(\tH\0\u0088\u0001\u0001B\t\n\u0007_cursor" +
      "*c\n\u0014ConversationListMode\u0012&\n\"CONVERSATION_LIST_MODE_UNSPECIFIED\u0010\0\u0012\u0007\n\u0003ALL\u0010\u0001\u0012\t\n\u0005ROOTS\u0010\u0002\u0012\u000f\n\u000bLATEST_FORK\u0010\u0003" +
      "*\u00c3\u0001\n\u001aConversationAncestryFilter\u0012,\n(CONVERSATION_ANCESTRY_FILTER_UNSPECIFIED\u0010\0" +
      "\u0012&\n\"CONVERSATION_ANCESTRY_FILTER_ROOTS\u0010\u0001\u0012)\n%CONVERSATION_ANCESTRY_FILTER_CHILDREN\u0010\u0002" +
      "\u0012$\n CONVERSATION_ANCESTRY_FILTER_ALL\u0010\u0003" +
      "*\u0080\u0001\n\rArchiveFilter\u0012\u001e\n\u001aARCHIVE_FILTER_UNSPECIFIED\u0010\0\u0012\u001a\n\u0016ARCHIVE_FILTER_EXCLUDE\u0010\u0001" +
      "\u0012\u001a\n\u0016ARCHIVE_FILTER_INCLUDE\u0010\u0002\u0012\u0017\n\u0013ARCHIVE_FILTER_ONLY\u0010\u0003" +
      "*\\\n\nEventScope\u0012\u001b\n\u0017EVENT_SCOPE_UNSPECIFIED\u0010\0\u0012\u001a\n\u0016EVENT_SCOPE_AUTHORIZED\u0010\u0001\u0012\u0015\n\u0011EVENT_SCOPE_ADMIN\u0010\u0002" +
      "*[\n\u000bAccessLevel\u0012\u001c\n\u0018ACCESS_LEVEL_UNSPECIFIED\u0010\0\u0012\t\n\u0005OWNER\u0010\u0001\u0012\u000b\n\u0007MANAGER\u0010\u0002\u0012\n\n\u0006WRITER\u0010\u0003\u0012\n\n\u0006READER\u0010\u0004" +
      "*<\n\u0007Channel\u0012\u0017\n\u0013CHANNEL_UNSPECIFIED\u0010\0\u0012\u000b\n\u0007HISTORY\u0010\u0001\u0012\u000b\n\u0007CONTEXT\u0010\u0002" +
      "*H\n\fTransferRole\u0012\u001d\n\u0019TRANSFER_ROLE_UNSPECIFIED\u0010\0\u0012\n\n\u0006SENDER\u0010\u0001\u0012\r\n\tRECIPIENT\u0010\u0002" +
      "*Z\n\u000fMemoryUsageSort\u0012!\n\u001dMEMORY_USAGE_SORT_UNSPECIFIED\u0010\0\u0012\u000f\n\u000bFETCH_COUNT\u0010\u0001\u0012\u0013\n\u000fLAST_FETCHED_AT\u0010\u0002" +
      "*~\n\fRecordStatus\u0012\u001d\n\u0019RECORD_STATUS_UNSPECIFIED\u0010\0\u0012\u0019\n\u0015RECORD_STATUS_SUCCESS\u0010\u0001" +
      "\u0012\u001b\n\u0017RECORD_STATUS_CANCELLED\u0010\u0002\u0012\u0017\n\u0013RECORD_STATUS_ERROR\u0010\u0003" +
      "2\u009b\u0001\n\rSystemService\u0012>\n\tGetHealth\u0012\u0016.google.protobuf.Empty\u001a\u0019.memory.v1.HealthResponse" +
      "\u0012J\n\u000fGetCapabilities\u0012\u0016.google.protobuf.Empty\u001a\u001f.memory.v1.CapabilitiesResponse" +
      "2\u00a6\u0004\n\u0014ConversationsService\u0012^\n\u0011ListConversations\u0012#.memory.v1.ListConversationsRequest\u001a$.memory.v1.ListConversationsResponse" +
      "\u0012S\n\u0012CreateConversation\u0012$.memory.v1.CreateConversationRequest\u001a\u0017.memory.v1.Conversation" +
      "\u0012M\n\u000fGetConversation\u0012!.memory.v1.GetConversationRequest\u001a\u0017.memory.v1.Conversation" +
      "\u0012S\n\u0012UpdateConversation\u0012$.memory.v1.UpdateConversationRequest\u001a\u0017.memory.v1.Conversation" +
      "\u0012F\n\tListForks\u0012\u001b.memory.v1.ListForksRequest\u001a\u001c.memory.v1.ListForksResponse" +
      "\u0012m\n\u0016ListChildConversations\u0012(.memory.v1.ListChildConversationsRequest\u001a).memory.v1.ListChildConversationsResponse" +
      "2\u0082\u0003\n\u001eConversationMembershipsService\u0012X\n\u000fListMemberships\u0012!.memory.v1.ListMembershipsRequest\u001a\".memory.v1.ListMembershipsResponse" +
      "\u0012[\n\u0011ShareConversation\u0012#.memory.v1.ShareConversationRequest\u001a!.memory.v1.ConversationMembership" +
      "\u0012Y\n\u0010UpdateMembership\u0012\".memory.v1.UpdateMembershipRequest\u001a!.memory.v1.ConversationMembership" +
      "\u0012N\n\u0010DeleteMembership\u0012\".memory.v1.DeleteMembershipRequest\u001a\u0016.google.protobuf.Empty" +
      "2\u0088\u0004\n\u0019OwnershipTransfersService\u0012m\n\u0016ListOwnershipTransfers\u0012(.memory.v1.ListOwnershipTransfersRequest\u001a).memory.v1.ListOwnershipTransfersResponse" +
      "\u0012\\\n\u0014GetOwnershipTransfer\u0012&.memory.v1.GetOwnershipTransferRequest\u001a\u001c.memory.v1.OwnershipTransfer" +
      "\u0012b\n\u0017CreateOwnershipTransfer\u0012).memory.v1.CreateOwnershipTransferRequest\u001a\u001c.memory.v1.OwnershipTransfer" +
      "\u0012\\\n\u0017AcceptOwnershipTransfer\u0012).memory.v1.AcceptOwnershipTransferRequest\u001a\u0016.google.protobuf.Empty" +
      "\u0012\\\n\u0017DeleteOwnershipTransfer\u0012).memory.v1.DeleteOwnershipTransferRequest\u001a\u0016.google.protobuf.Empty" +
      "2\u00ec\u0001\n\u000eEntriesService\u0012L\n\u000bListEntries\u0012\u001d.memory.v1.ListEntriesRequest\u001a\u001e.memory.v1.ListEntriesResponse" +
      "\u0012>\n\u000bAppendEntry\u0012\u001d.memory.v1.AppendEntryRequest\u001a\u0010.memory.v1.Entry" +
      "\u0012L\n\u000bSyncEntries\u0012\u001d.memory.v1.SyncEntriesRequest\u001a\u001e.memory.v1.SyncEntriesResponse" +
      "2\u00a7\u0001\n\u0013AdminEntriesService\u0012Q\n\u000bListEntries\u0012\".memory.v1.AdminListEntriesRequest\u001a\u001e.memory.v1.ListEntriesResponse" +
      "\u0012=\n\bGetEntry\u0012\u001f.memory.v1.AdminGetEntryRequest\u001a\u0010.memory.v1.Entry" +
      "2\u00e7\u0004\n\u0019AdminConversationsService\u0012W\n\u000fGetConversation\u0012&.memory.v1.AdminGetConversationRequest\u001a\u001c.memory.v1.AdminConversation" +
      "\u0012h\n\u0011ListConversations\u0012(.memory.v1.AdminListConversationsRequest\u001a).memory.v1.AdminListConversationsResponse" +
      "\u0012]\n\u0012UpdateConversation\u0012).memory.v1.AdminUpdateConversationRequest\u001a\u001c.memory.v1.AdminConversation" +
      "\u0012]\n\u000fListMemberships\u0012&.memory.v1.AdminListMembershipsRequest\u001a\".memory.v1.ListMembershipsResponse" +
      "\u0012P\n\tListForks\u0012 .memory.v1.AdminListForksRequest\u001a!.memory.v1.AdminListForksResponse" +
      "\u0012w\n\u0016ListChildConversations\u0012-.memory.v1.AdminListChildConversationsRequest\u001a..memory.v1.AdminListChildConversationsResponse" +
      "2\u00b5\u0002\n\rSearchService\u0012X\n\u0013SearchConversations\u0012\u001f.memory.v1.SearchEntriesRequest\u001a .memory.v1.SearchEntriesResponse" +
      "\u0012a\n\u0012IndexConversations\u0012$.memory.v1.IndexConversationsRequest\u001a%.memory.v1.IndexConversationsResponse" +
      "\u0012g\n\u0014ListUnindexedEntries\u0012&.memory.v1.ListUnindexedEntriesRequest\u001a'.memory.v1.ListUnindexedEntriesResponse" +
      "2\u00a2\u0003\n\u000fMemoriesService\u0012F\n\tPutMemory\u0012\u001b.memory.v1.PutMemoryRequest\u001a\u001c.memory.v1.MemoryWriteResult" +
      "\u0012?\n\tGetMemory\u0012\u001b.memory.v1.GetMemoryRequest\u001a\u0015.memory.v1.MemoryItem" +
      "\u0012F\n\fUpdateMemory\u0012\u001e.memory.v1.UpdateMemoryRequest\u001a\u0016.google.protobuf.Empty" +
      "\u0012U\n\u000eSearchMemories\u0012 .memory.v1.SearchMemoriesRequest\u001a!.memory.v1.SearchMemoriesResponse" +
      "\u0012g\n\u0014ListMemoryNamespaces\u0012&.memory.v1.ListMemoryNamespacesRequest\u001a'.memory.v1.ListMemoryNamespacesResponse" +
      "2\u00fb\u0005\n\u0014AdminMemoriesService\u0012Y\n\fListMemories\u0012#.memory.v1.AdminListMemoriesRequest\u001a$.memory.v1.AdminListMemoriesResponse" +
      "\u0012I\n\tGetMemory\u0012 .memory.v1.AdminGetMemoryRequest\u001a\u001a.memory.v1.AdminMemoryItem" +
      "\u0012_\n\u000eSearchMemories\u0012%.memory.v1.AdminSearchMemoriesRequest\u001a&.memory.v1.AdminSearchMemoriesResponse" +
      "\u0012k\n\u000eListNamespaces\u0012+.memory.v1.AdminListMemoryNamespacesRequest\u001a,.memory.v1.AdminListMemoryNamespacesResponse" +
      "\u0012K\n\fDeleteMemory\u0012#.memory.v1.AdminDeleteMemoryRequest\u001a\u0016.google.protobuf.Empty" +
      "\u0012O\n\u000eGetMemoryUsage\u0012%.memory.v1.AdminGetMemoryUsageRequest\u001a\u0016.memory.v1.MemoryUsage" +
      "\u0012f\n\u0012ListTopMemoryUsage\u0012).memory.v1.AdminListTopMemoryUsageRequest\u001a%.memory.v1.ListTopMemoryUsageResponse" +
      "\u0012i\n\u0014GetMemoryIndexStatus\u0012+.memory.v1.AdminGetMemoryIndexStatusRequest\u001a$.memory.v1.MemoryIndexStatusResponse" +
      "2\u0083\u0003\n\u0017ResponseRecorderService\u0012?\n\u0006Record\u0012\u0018.memory.v1.RecordRequest\u001a\u0019.memory.v1.RecordResponse(\u0001" +
      "\u0012?\n\u0006Replay\u0012\u0018.memory.v1.ReplayRequest\u001a\u0019.memory.v1.ReplayResponse0\u0001" +
      "\u0012I\n\u0006Cancel\u0012\u001e.memory.v1.CancelRecordRequest\u001a\u001f.memory.v1.CancelRecordResponse" +
      "\u0012A\n\tIsEnabled\u0012\u0016.google.protobuf.Empty\u001a\u001c.memory.v1.IsEnabledResponse" +
      "\u0012X\n\u000fCheckRecordings\u0012!.memory.v1.CheckRecordingsRequest\u001a\".memory.v1.CheckRecordingsResponse" +
      "2\u00a5\u0002\n\u0012AttachmentsService\u0012]\n\u0010UploadAttachment\u0012\".memory.v1.UploadAttachmentRequest\u001a#.memory.v1.UploadAttachmentResponse(\u0001" +
      "\u0012K\n\rGetAttachment\u0012\u001f.memory.v1.GetAttachmentRequest\u001a\u0019.memory.v1.AttachmentInfo" +
      "\u0012c\n\u0012DownloadAttachment\u0012$.memory.v1.DownloadAttachmentRequest\u001a%.memory.v1.DownloadAttachmentResponse0\u0001" +
      "2j\n\u0012EventStreamService\u0012T\n\u000fSubscribeEvents\u0012!.memory.v1.SubscribeEventsRequest\u001a\u001c.memory.v1.EventNotification0\u0001" +
      "2\u00b4\u0001\n\u0016AdminCheckpointService\u0012L\n\rGetCheckpoint\u0012\u001f.memory.v1.GetCheckpointRequest\u001a\u001a.memory.v1.AdminCheckpoint" +
      "\u0012L\n\rPutCheckpoint\u0012\u001f.memory.v1.PutCheckpointRequest\u001a\u001a.memory.v1.AdminCheckpoint" +
      "B_\n!io.github.drarotix.memory.grpc.v1P\u0001Z8github.com/drarotix/memory-service/internal/generated/pbb\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    internal_static_memory_v1_PageRequest_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_memory_v1_PageRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_PageRequest_descriptor,
        new java.lang.String[] { "PageToken", "PageSize", });
    internal_static_memory_v1_PageInfo_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_memory_v1_PageInfo_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_PageInfo_descriptor,
        new java.lang.String[] { "NextPageToken", });
    internal_static_memory_v1_ConversationSummary_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_memory_v1_ConversationSummary_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_ConversationSummary_descriptor,
        new java.lang.String[] { "Id", "Title", "OwnerUserId", "CreatedAt", "UpdatedAt", "LastMessagePreview", "AccessLevel", "StartedByConversationId", "StartedByEntryId", "Archived", });
    internal_static_memory_v1_ChildConversationSummary_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_memory_v1_ChildConversationSummary_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_ChildConversationSummary_descriptor,
        new java.lang.String[] { "Id", "Title", "OwnerUserId", "CreatedAt", "UpdatedAt", "LastMessagePreview", "AccessLevel", "StartedByEntryId", "Archived", });
    internal_static_memory_v1_Conversation_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_memory_v1_Conversation_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_Conversation_descriptor,
        new java.lang.String[] { "Id", "Title", "OwnerUserId", "CreatedAt", "UpdatedAt", "LastMessagePreview", "AccessLevel", "ForkedAtEntryId", "ForkedAtConversationId", "StartedByConversationId", "StartedByEntryId", "AgentId", "Archived", });
    internal_static_memory_v1_ConversationMembership_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_memory_v1_ConversationMembership_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_ConversationMembership_descriptor,
        new java.lang.String[] { "ConversationId", "UserId", "AccessLevel", "CreatedAt", });
    internal_static_memory_v1_ConversationForkSummary_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_memory_v1_ConversationForkSummary_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_ConversationForkSummary_descriptor,
        new java.lang.String[] { "ConversationId", "ForkedAtEntryId", "ForkedAtConversationId", "Title", "CreatedAt", });
    internal_static_memory_v1_CreateConversationRequest_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_memory_v1_CreateConversationRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_CreateConversationRequest_descriptor,
        new java.lang.String[] { "Title", "Metadata", "AgentId", });
    internal_static_memory_v1_ListConversationsRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_memory_v1_ListConversationsRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_ListConversationsRequest_descriptor,
        new java.lang.String[] { "Mode", "Query", "Page", "Ancestry", "Archived", });
    internal_static_memory_v1_ListConversationsResponse_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_memory_v1_ListConversationsResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_ListConversationsResponse_descriptor,
        new java.lang.String[] { "Conversations", "PageInfo", });
    internal_static_memory_v1_GetConversationRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_memory_v1_GetConversationRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_GetConversationRequest_descriptor,
        new java.lang.String[] { "ConversationId", });
    internal_static_memory_v1_UpdateConversationRequest_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_memory_v1_UpdateConversationRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_UpdateConversationRequest_descriptor,
        new java.lang.String[] { "ConversationId", "Title", "Archived", });
    internal_static_memory_v1_ListForksRequest_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_memory_v1_ListForksRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_ListForksRequest_descriptor,
        new java.lang.String[] { "ConversationId", "Page", });
    internal_static_memory_v1_ListForksResponse_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_memory_v1_ListForksResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_ListForksResponse_descriptor,
        new java.lang.String[] { "Forks", "PageInfo", });
    internal_static_memory_v1_ListChildConversationsRequest_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_memory_v1_ListChildConversationsRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_ListChildConversationsRequest_descriptor,
        new java.lang.String[] { "ConversationId", "Page", });
    internal_static_memory_v1_ListChildConversationsResponse_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_memory_v1_ListChildConversationsResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_ListChildConversationsResponse_descriptor,
        new java.lang.String[] { "Conversations", "PageInfo", });
    internal_static_memory_v1_CreateEntryRequest_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_memory_v1_CreateEntryRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_CreateEntryRequest_descriptor,
        new java.lang.String[] { "UserId", "Channel", "ContentType", "Content", "IndexedContent", "ForkedAtConversationId", "ForkedAtEntryId", "AgentId", "StartedByConversationId", "StartedByEntryId", });
    internal_static_memory_v1_SyncEntriesRequest_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_memory_v1_SyncEntriesRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_SyncEntriesRequest_descriptor,
        new java.lang.String[] { "ConversationId", "Entry", });
    internal_static_memory_v1_SyncEntriesResponse_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_memory_v1_SyncEntriesResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_SyncEntriesResponse_descriptor,
        new java.lang.String[] { "Epoch", "NoOp", "EpochIncremented", "Entry", });
    internal_static_memory_v1_AppendEntryRequest_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_memory_v1_AppendEntryRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AppendEntryRequest_descriptor,
        new java.lang.String[] { "ConversationId", "Entry", });
    internal_static_memory_v1_ListEntriesRequest_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_memory_v1_ListEntriesRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_ListEntriesRequest_descriptor,
        new java.lang.String[] { "ConversationId", "Channel", "EpochFilter", "Page", "Forks", "UpToEntryId", });
    internal_static_memory_v1_ListEntriesResponse_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_memory_v1_ListEntriesResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_ListEntriesResponse_descriptor,
        new java.lang.String[] { "Entries", "PageInfo", });
    internal_static_memory_v1_AdminListEntriesRequest_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_memory_v1_AdminListEntriesRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminListEntriesRequest_descriptor,
        new java.lang.String[] { "ConversationId", "Channel", "EpochFilter", "Page", "Forks", "UpToEntryId", });
    internal_static_memory_v1_AdminGetConversationRequest_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_memory_v1_AdminGetConversationRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminGetConversationRequest_descriptor,
        new java.lang.String[] { "ConversationId", "Justification", });
    internal_static_memory_v1_AdminGetEntryRequest_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_memory_v1_AdminGetEntryRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminGetEntryRequest_descriptor,
        new java.lang.String[] { "EntryId", "Justification", });
    internal_static_memory_v1_AdminListConversationsRequest_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_memory_v1_AdminListConversationsRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminListConversationsRequest_descriptor,
        new java.lang.String[] { "Page", "OwnerUserId", "Archived", "Mode", "Ancestry", "ArchivedAfter", "ArchivedBefore", "Justification", });
    internal_static_memory_v1_AdminListConversationsResponse_descriptor =
      getDescriptor().getMessageType(26);
    internal_static_memory_v1_AdminListConversationsResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminListConversationsResponse_descriptor,
        new java.lang.String[] { "Conversations", "PageInfo", });
    internal_static_memory_v1_AdminUpdateConversationRequest_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_memory_v1_AdminUpdateConversationRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminUpdateConversationRequest_descriptor,
        new java.lang.String[] { "ConversationId", "Archived", "Justification", });
    internal_static_memory_v1_AdminListMembershipsRequest_descriptor =
      getDescriptor().getMessageType(28);
    internal_static_memory_v1_AdminListMembershipsRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminListMembershipsRequest_descriptor,
        new java.lang.String[] { "ConversationId", "Page", "Justification", });
    internal_static_memory_v1_AdminListForksRequest_descriptor =
      getDescriptor().getMessageType(29);
    internal_static_memory_v1_AdminListForksRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminListForksRequest_descriptor,
        new java.lang.String[] { "ConversationId", "Page", "Justification", });
    internal_static_memory_v1_AdminListForksResponse_descriptor =
      getDescriptor().getMessageType(30);
    internal_static_memory_v1_AdminListForksResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminListForksResponse_descriptor,
        new java.lang.String[] { "Forks", "PageInfo", });
    internal_static_memory_v1_AdminListChildConversationsRequest_descriptor =
      getDescriptor().getMessageType(31);
    internal_static_memory_v1_AdminListChildConversationsRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminListChildConversationsRequest_descriptor,
        new java.lang.String[] { "ConversationId", "Page", "Justification", });
    internal_static_memory_v1_AdminListChildConversationsResponse_descriptor =
      getDescriptor().getMessageType(32);
    internal_static_memory_v1_AdminListChildConversationsResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminListChildConversationsResponse_descriptor,
        new java.lang.String[] { "Children", "PageInfo", });
    internal_static_memory_v1_AdminConversationSummary_descriptor =
      getDescriptor().getMessageType(33);
    internal_static_memory_v1_AdminConversationSummary_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminConversationSummary_descriptor,
        new java.lang.String[] { "Id", "Title", "OwnerUserId", "CreatedAt", "UpdatedAt", "LastMessagePreview", "AccessLevel", "StartedByConversationId", "StartedByEntryId", "Archived", "ClientId", "AgentId", });
    internal_static_memory_v1_AdminChildConversationSummary_descriptor =
      getDescriptor().getMessageType(34);
    internal_static_memory_v1_AdminChildConversationSummary_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminChildConversationSummary_descriptor,
        new java.lang.String[] { "Id", "Title", "OwnerUserId", "CreatedAt", "UpdatedAt", "LastMessagePreview", "AccessLevel", "StartedByEntryId", "Archived", "StartedByConversationId", "ClientId", "AgentId", });
    internal_static_memory_v1_AdminConversation_descriptor =
      getDescriptor().getMessageType(35);
    internal_static_memory_v1_AdminConversation_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminConversation_descriptor,
        new java.lang.String[] { "Id", "Title", "OwnerUserId", "CreatedAt", "UpdatedAt", "LastMessagePreview", "AccessLevel", "StartedByConversationId", "StartedByEntryId", "Archived", "ClientId", "AgentId", "Metadata", "ForkedAtEntryId", "ForkedAtConversationId", "HasResponseInProgress", });
    internal_static_memory_v1_Entry_descriptor =
      getDescriptor().getMessageType(36);
    internal_static_memory_v1_Entry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_Entry_descriptor,
        new java.lang.String[] { "Id", "ConversationId", "UserId", "Channel", "Epoch", "ContentType", "Content", "CreatedAt", });
    internal_static_memory_v1_ListMembershipsRequest_descriptor =
      getDescriptor().getMessageType(37);
    internal_static_memory_v1_ListMembershipsRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_ListMembershipsRequest_descriptor,
        new java.lang.String[] { "ConversationId", "Page", });
    internal_static_memory_v1_ListMembershipsResponse_descriptor =
      getDescriptor().getMessageType(38);
    internal_static_memory_v1_ListMembershipsResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_ListMembershipsResponse_descriptor,
        new java.lang.String[] { "Memberships", "PageInfo", });
    internal_static_memory_v1_ShareConversationRequest_descriptor =
      getDescriptor().getMessageType(39);
    internal_static_memory_v1_ShareConversationRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_ShareConversationRequest_descriptor,
        new java.lang.String[] { "ConversationId", "UserId", "AccessLevel", });
    internal_static_memory_v1_UpdateMembershipRequest_descriptor =
      getDescriptor().getMessageType(40);
    internal_static_memory_v1_UpdateMembershipRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_UpdateMembershipRequest_descriptor,
        new java.lang.String[] { "ConversationId", "MemberUserId", "AccessLevel", });
    internal_static_memory_v1_DeleteMembershipRequest_descriptor =
      getDescriptor().getMessageType(41);
    internal_static_memory_v1_DeleteMembershipRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_DeleteMembershipRequest_descriptor,
        new java.lang.String[] { "ConversationId", "MemberUserId", });
    internal_static_memory_v1_OwnershipTransfer_descriptor =
      getDescriptor().getMessageType(42);
    internal_static_memory_v1_OwnershipTransfer_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_OwnershipTransfer_descriptor,
        new java.lang.String[] { "Id", "ConversationId", "ConversationTitle", "FromUserId", "ToUserId", "CreatedAt", });
    internal_static_memory_v1_ListOwnershipTransfersRequest_descriptor =
      getDescriptor().getMessageType(43);
    internal_static_memory_v1_ListOwnershipTransfersRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_ListOwnershipTransfersRequest_descriptor,
        new java.lang.String[] { "Role", "Page", });
    internal_static_memory_v1_ListOwnershipTransfersResponse_descriptor =
      getDescriptor().getMessageType(44);
    internal_static_memory_v1_ListOwnershipTransfersResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_ListOwnershipTransfersResponse_descriptor,
        new java.lang.String[] { "Transfers", "PageInfo", });
    internal_static_memory_v1_GetOwnershipTransferRequest_descriptor =
      getDescriptor().getMessageType(45);
    internal_static_memory_v1_GetOwnershipTransferRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_GetOwnershipTransferRequest_descriptor,
        new java.lang.String[] { "TransferId", });
    internal_static_memory_v1_CreateOwnershipTransferRequest_descriptor =
      getDescriptor().getMessageType(46);
    internal_static_memory_v1_CreateOwnershipTransferRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_CreateOwnershipTransferRequest_descriptor,
        new java.lang.String[] { "ConversationId", "NewOwnerUserId", });
    internal_static_memory_v1_AcceptOwnershipTransferRequest_descriptor =
      getDescriptor().getMessageType(47);
    internal_static_memory_v1_AcceptOwnershipTransferRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AcceptOwnershipTransferRequest_descriptor,
        new java.lang.String[] { "TransferId", });
    internal_static_memory_v1_DeleteOwnershipTransferRequest_descriptor =
      getDescriptor().getMessageType(48);
    internal_static_memory_v1_DeleteOwnershipTransferRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_DeleteOwnershipTransferRequest_descriptor,
        new java.lang.String[] { "TransferId", });
    internal_static_memory_v1_SearchEntriesRequest_descriptor =
      getDescriptor().getMessageType(49);
    internal_static_memory_v1_SearchEntriesRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_SearchEntriesRequest_descriptor,
        new java.lang.String[] { "Query", "After", "Limit", "IncludeEntry", });
    internal_static_memory_v1_SearchEntriesResponse_descriptor =
      getDescriptor().getMessageType(50);
    internal_static_memory_v1_SearchEntriesResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_SearchEntriesResponse_descriptor,
        new java.lang.String[] { "Results", "NextCursor", });
    internal_static_memory_v1_SearchResult_descriptor =
      getDescriptor().getMessageType(51);
    internal_static_memory_v1_SearchResult_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_SearchResult_descriptor,
        new java.lang.String[] { "ConversationId", "ConversationTitle", "EntryId", "Score", "Highlights", "Entry", });
    internal_static_memory_v1_IndexConversationsRequest_descriptor =
      getDescriptor().getMessageType(52);
    internal_static_memory_v1_IndexConversationsRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_IndexConversationsRequest_descriptor,
        new java.lang.String[] { "Entries", });
    internal_static_memory_v1_IndexEntryRequest_descriptor =
      getDescriptor().getMessageType(53);
    internal_static_memory_v1_IndexEntryRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_IndexEntryRequest_descriptor,
        new java.lang.String[] { "ConversationId", "EntryId", "IndexedContent", });
    internal_static_memory_v1_IndexConversationsResponse_descriptor =
      getDescriptor().getMessageType(54);
    internal_static_memory_v1_IndexConversationsResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_IndexConversationsResponse_descriptor,
        new java.lang.String[] { "Indexed", });
    internal_static_memory_v1_ListUnindexedEntriesRequest_descriptor =
      getDescriptor().getMessageType(55);
    internal_static_memory_v1_ListUnindexedEntriesRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_ListUnindexedEntriesRequest_descriptor,
        new java.lang.String[] { "Limit", "Cursor", });
    internal_static_memory_v1_ListUnindexedEntriesResponse_descriptor =
      getDescriptor().getMessageType(56);
    internal_static_memory_v1_ListUnindexedEntriesResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_ListUnindexedEntriesResponse_descriptor,
        new java.lang.String[] { "Entries", "Cursor", });
    internal_static_memory_v1_UnindexedEntry_descriptor =
      getDescriptor().getMessageType(57);
    internal_static_memory_v1_UnindexedEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_UnindexedEntry_descriptor,
        new java.lang.String[] { "ConversationId", "Entry", });
    internal_static_memory_v1_PutMemoryRequest_descriptor =
      getDescriptor().getMessageType(58);
    internal_static_memory_v1_PutMemoryRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_PutMemoryRequest_descriptor,
        new java.lang.String[] { "Namespace", "Key", "Value", "TtlSeconds", "Index", "ExpectedRevision", "Actor", });
    internal_static_memory_v1_PutMemoryRequest_IndexEntry_descriptor =
      internal_static_memory_v1_PutMemoryRequest_descriptor.getNestedType(0);
    internal_static_memory_v1_PutMemoryRequest_IndexEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_PutMemoryRequest_IndexEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_memory_v1_MemoryWriteResult_descriptor =
      getDescriptor().getMessageType(59);
    internal_static_memory_v1_MemoryWriteResult_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_MemoryWriteResult_descriptor,
        new java.lang.String[] { "Id", "Namespace", "Key", "Attributes", "CreatedAt", "ExpiresAt", "Revision", });
    internal_static_memory_v1_GetMemoryRequest_descriptor =
      getDescriptor().getMessageType(60);
    internal_static_memory_v1_GetMemoryRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_GetMemoryRequest_descriptor,
        new java.lang.String[] { "Namespace", "Key", "IncludeUsage", "Archived", "Actor", });
    internal_static_memory_v1_UpdateMemoryRequest_descriptor =
      getDescriptor().getMessageType(61);
    internal_static_memory_v1_UpdateMemoryRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_UpdateMemoryRequest_descriptor,
        new java.lang.String[] { "Namespace", "Key", "Archived", "ExpectedRevision", "Actor", });
    internal_static_memory_v1_MemoryItem_descriptor =
      getDescriptor().getMessageType(62);
    internal_static_memory_v1_MemoryItem_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_MemoryItem_descriptor,
        new java.lang.String[] { "Id", "Namespace", "Key", "Value", "Attributes", "Score", "CreatedAt", "ExpiresAt", "Usage", "Archived", "Revision", });
    internal_static_memory_v1_SearchMemoriesRequest_descriptor =
      getDescriptor().getMessageType(63);
    internal_static_memory_v1_SearchMemoriesRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_SearchMemoriesRequest_descriptor,
        new java.lang.String[] { "NamespacePrefix", "Query", "Filter", "Limit", "IncludeUsage", "Archived", "Actor", });
    internal_static_memory_v1_SearchMemoriesResponse_descriptor =
      getDescriptor().getMessageType(64);
    internal_static_memory_v1_SearchMemoriesResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_SearchMemoriesResponse_descriptor,
        new java.lang.String[] { "Items", });
    internal_static_memory_v1_ListMemoryNamespacesRequest_descriptor =
      getDescriptor().getMessageType(65);
    internal_static_memory_v1_ListMemoryNamespacesRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_ListMemoryNamespacesRequest_descriptor,
        new java.lang.String[] { "Prefix", "Suffix", "MaxDepth", "Archived", "Actor", });
    internal_static_memory_v1_RequestActor_descriptor =
      getDescriptor().getMessageType(66);
    internal_static_memory_v1_RequestActor_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_RequestActor_descriptor,
        new java.lang.String[] { "OnBehalfOfUserId", });
    internal_static_memory_v1_MemoryNamespace_descriptor =
      getDescriptor().getMessageType(67);
    internal_static_memory_v1_MemoryNamespace_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_MemoryNamespace_descriptor,
        new java.lang.String[] { "Segments", });
    internal_static_memory_v1_ListMemoryNamespacesResponse_descriptor =
      getDescriptor().getMessageType(68);
    internal_static_memory_v1_ListMemoryNamespacesResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_ListMemoryNamespacesResponse_descriptor,
        new java.lang.String[] { "Namespaces", });
    internal_static_memory_v1_MemoryIndexStatusResponse_descriptor =
      getDescriptor().getMessageType(69);
    internal_static_memory_v1_MemoryIndexStatusResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_MemoryIndexStatusResponse_descriptor,
        new java.lang.String[] { "Pending", });
    internal_static_memory_v1_MemoryUsage_descriptor =
      getDescriptor().getMessageType(70);
    internal_static_memory_v1_MemoryUsage_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_MemoryUsage_descriptor,
        new java.lang.String[] { "FetchCount", "LastFetchedAt", });
    internal_static_memory_v1_TopMemoryUsageItem_descriptor =
      getDescriptor().getMessageType(71);
    internal_static_memory_v1_TopMemoryUsageItem_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_TopMemoryUsageItem_descriptor,
        new java.lang.String[] { "Namespace", "Key", "Usage", });
    internal_static_memory_v1_ListTopMemoryUsageResponse_descriptor =
      getDescriptor().getMessageType(72);
    internal_static_memory_v1_ListTopMemoryUsageResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_ListTopMemoryUsageResponse_descriptor,
        new java.lang.String[] { "Items", });
    internal_static_memory_v1_AdminListMemoriesRequest_descriptor =
      getDescriptor().getMessageType(73);
    internal_static_memory_v1_AdminListMemoriesRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminListMemoriesRequest_descriptor,
        new java.lang.String[] { "NamespacePrefix", "KeyPrefix", "Archived", "CreatedAfter", "CreatedBefore", "ExpiresBefore", "IncludeUsage", "Limit", "AfterCursor", "Justification", });
    internal_static_memory_v1_AdminGetMemoryRequest_descriptor =
      getDescriptor().getMessageType(74);
    internal_static_memory_v1_AdminGetMemoryRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminGetMemoryRequest_descriptor,
        new java.lang.String[] { "Id", "IncludeUsage", "Justification", });
    internal_static_memory_v1_AdminDeleteMemoryRequest_descriptor =
      getDescriptor().getMessageType(75);
    internal_static_memory_v1_AdminDeleteMemoryRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminDeleteMemoryRequest_descriptor,
        new java.lang.String[] { "Id", "Justification", });
    internal_static_memory_v1_AdminGetMemoryUsageRequest_descriptor =
      getDescriptor().getMessageType(76);
    internal_static_memory_v1_AdminGetMemoryUsageRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminGetMemoryUsageRequest_descriptor,
        new java.lang.String[] { "Namespace", "Key", "Justification", });
    internal_static_memory_v1_AdminListTopMemoryUsageRequest_descriptor =
      getDescriptor().getMessageType(77);
    internal_static_memory_v1_AdminListTopMemoryUsageRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminListTopMemoryUsageRequest_descriptor,
        new java.lang.String[] { "Prefix", "Sort", "Limit", "Justification", });
    internal_static_memory_v1_AdminGetMemoryIndexStatusRequest_descriptor =
      getDescriptor().getMessageType(78);
    internal_static_memory_v1_AdminGetMemoryIndexStatusRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminGetMemoryIndexStatusRequest_descriptor,
        new java.lang.String[] { "Justification", });
    internal_static_memory_v1_AdminSearchMemoriesRequest_descriptor =
      getDescriptor().getMessageType(79);
    internal_static_memory_v1_AdminSearchMemoriesRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminSearchMemoriesRequest_descriptor,
        new java.lang.String[] { "NamespacePrefix", "KeyPrefix", "Query", "Filter", "Archived", "IncludeUsage", "Limit", "Justification", "AsUserId", });
    internal_static_memory_v1_AdminListMemoryNamespacesRequest_descriptor =
      getDescriptor().getMessageType(80);
    internal_static_memory_v1_AdminListMemoryNamespacesRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminListMemoryNamespacesRequest_descriptor,
        new java.lang.String[] { "NamespacePrefix", "Suffix", "MaxDepth", "Archived", "Limit", "AfterCursor", "Justification", });
    internal_static_memory_v1_AdminMemoryItem_descriptor =
      getDescriptor().getMessageType(81);
    internal_static_memory_v1_AdminMemoryItem_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminMemoryItem_descriptor,
        new java.lang.String[] { "Id", "Namespace", "Key", "Value", "Attributes", "Score", "CreatedAt", "ExpiresAt", "ArchivedAt", "Archived", "Usage", "Revision", });
    internal_static_memory_v1_AdminListMemoriesResponse_descriptor =
      getDescriptor().getMessageType(82);
    internal_static_memory_v1_AdminListMemoriesResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminListMemoriesResponse_descriptor,
        new java.lang.String[] { "Items", "AfterCursor", });
    internal_static_memory_v1_AdminSearchMemoriesResponse_descriptor =
      getDescriptor().getMessageType(83);
    internal_static_memory_v1_AdminSearchMemoriesResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminSearchMemoriesResponse_descriptor,
        new java.lang.String[] { "Items", });
    internal_static_memory_v1_AdminListMemoryNamespacesResponse_descriptor =
      getDescriptor().getMessageType(84);
    internal_static_memory_v1_AdminListMemoryNamespacesResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminListMemoryNamespacesResponse_descriptor,
        new java.lang.String[] { "Namespaces", "AfterCursor", });
    internal_static_memory_v1_HealthResponse_descriptor =
      getDescriptor().getMessageType(85);
    internal_static_memory_v1_HealthResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_HealthResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_memory_v1_CapabilitiesTech_descriptor =
      getDescriptor().getMessageType(86);
    internal_static_memory_v1_CapabilitiesTech_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_CapabilitiesTech_descriptor,
        new java.lang.String[] { "Store", "Attachments", "Cache", "Vector", "EventBus", "Embedder", });
    internal_static_memory_v1_CapabilitiesFeatures_descriptor =
      getDescriptor().getMessageType(87);
    internal_static_memory_v1_CapabilitiesFeatures_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_CapabilitiesFeatures_descriptor,
        new java.lang.String[] { "OutboxEnabled", "SemanticSearchEnabled", "FulltextSearchEnabled", "CorsEnabled", "ManagementListenerEnabled", "PrivateSourceUrlsEnabled", "S3DirectDownloadEnabled", });
    internal_static_memory_v1_CapabilitiesAuth_descriptor =
      getDescriptor().getMessageType(88);
    internal_static_memory_v1_CapabilitiesAuth_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_CapabilitiesAuth_descriptor,
        new java.lang.String[] { "OidcEnabled", "ApiKeyEnabled", "AdminJustificationRequired", });
    internal_static_memory_v1_CapabilitiesSecurity_descriptor =
      getDescriptor().getMessageType(89);
    internal_static_memory_v1_CapabilitiesSecurity_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_CapabilitiesSecurity_descriptor,
        new java.lang.String[] { "EncryptionEnabled", "DbEncryptionEnabled", "AttachmentEncryptionEnabled", });
    internal_static_memory_v1_CapabilitiesResponse_descriptor =
      getDescriptor().getMessageType(90);
    internal_static_memory_v1_CapabilitiesResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_CapabilitiesResponse_descriptor,
        new java.lang.String[] { "Version", "Tech", "Features", "Auth", "Security", });
    internal_static_memory_v1_RecordRequest_descriptor =
      getDescriptor().getMessageType(91);
    internal_static_memory_v1_RecordRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_RecordRequest_descriptor,
        new java.lang.String[] { "ConversationId", "Content", "Complete", });
    internal_static_memory_v1_RecordResponse_descriptor =
      getDescriptor().getMessageType(92);
    internal_static_memory_v1_RecordResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_RecordResponse_descriptor,
        new java.lang.String[] { "Status", "ErrorMessage", });
    internal_static_memory_v1_ReplayRequest_descriptor =
      getDescriptor().getMessageType(93);
    internal_static_memory_v1_ReplayRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_ReplayRequest_descriptor,
        new java.lang.String[] { "ConversationId", });
    internal_static_memory_v1_ReplayResponse_descriptor =
      getDescriptor().getMessageType(94);
    internal_static_memory_v1_ReplayResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_ReplayResponse_descriptor,
        new java.lang.String[] { "Content", "RedirectAddress", });
    internal_static_memory_v1_CancelRecordRequest_descriptor =
      getDescriptor().getMessageType(95);
    internal_static_memory_v1_CancelRecordRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_CancelRecordRequest_descriptor,
        new java.lang.String[] { "ConversationId", });
    internal_static_memory_v1_CancelRecordResponse_descriptor =
      getDescriptor().getMessageType(96);
    internal_static_memory_v1_CancelRecordResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_CancelRecordResponse_descriptor,
        new java.lang.String[] { "Accepted", "RedirectAddress", });
    internal_static_memory_v1_IsEnabledResponse_descriptor =
      getDescriptor().getMessageType(97);
    internal_static_memory_v1_IsEnabledResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_IsEnabledResponse_descriptor,
        new java.lang.String[] { "Enabled", });
    internal_static_memory_v1_CheckRecordingsRequest_descriptor =
      getDescriptor().getMessageType(98);
    internal_static_memory_v1_CheckRecordingsRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_CheckRecordingsRequest_descriptor,
        new java.lang.String[] { "ConversationIds", });
    internal_static_memory_v1_CheckRecordingsResponse_descriptor =
      getDescriptor().getMessageType(99);
    internal_static_memory_v1_CheckRecordingsResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_CheckRecordingsResponse_descriptor,
        new java.lang.String[] { "ConversationIds", });
    internal_static_memory_v1_UploadAttachmentRequest_descriptor =
      getDescriptor().getMessageType(100);
    internal_static_memory_v1_UploadAttachmentRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_UploadAttachmentRequest_descriptor,
        new java.lang.String[] { "Metadata", "Chunk", "Payload", });
    internal_static_memory_v1_UploadMetadata_descriptor =
      getDescriptor().getMessageType(101);
    internal_static_memory_v1_UploadMetadata_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_UploadMetadata_descriptor,
        new java.lang.String[] { "Filename", "ContentType", "ExpiresIn", });
    internal_static_memory_v1_UploadAttachmentResponse_descriptor =
      getDescriptor().getMessageType(102);
    internal_static_memory_v1_UploadAttachmentResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_UploadAttachmentResponse_descriptor,
        new java.lang.String[] { "Id", "Href", "ContentType", "Filename", "Size", "Sha256", "ExpiresAt", });
    internal_static_memory_v1_GetAttachmentRequest_descriptor =
      getDescriptor().getMessageType(103);
    internal_static_memory_v1_GetAttachmentRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_GetAttachmentRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_memory_v1_AttachmentInfo_descriptor =
      getDescriptor().getMessageType(104);
    internal_static_memory_v1_AttachmentInfo_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AttachmentInfo_descriptor,
        new java.lang.String[] { "Id", "Href", "ContentType", "Filename", "Size", "Sha256", "ExpiresAt", "CreatedAt", });
    internal_static_memory_v1_DownloadAttachmentRequest_descriptor =
      getDescriptor().getMessageType(105);
    internal_static_memory_v1_DownloadAttachmentRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_DownloadAttachmentRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_memory_v1_DownloadAttachmentResponse_descriptor =
      getDescriptor().getMessageType(106);
    internal_static_memory_v1_DownloadAttachmentResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_DownloadAttachmentResponse_descriptor,
        new java.lang.String[] { "Metadata", "Chunk", "Payload", });
    internal_static_memory_v1_GetCheckpointRequest_descriptor =
      getDescriptor().getMessageType(107);
    internal_static_memory_v1_GetCheckpointRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_GetCheckpointRequest_descriptor,
        new java.lang.String[] { "ClientId", });
    internal_static_memory_v1_PutCheckpointRequest_descriptor =
      getDescriptor().getMessageType(108);
    internal_static_memory_v1_PutCheckpointRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_PutCheckpointRequest_descriptor,
        new java.lang.String[] { "ClientId", "ContentType", "Value", });
    internal_static_memory_v1_AdminCheckpoint_descriptor =
      getDescriptor().getMessageType(109);
    internal_static_memory_v1_AdminCheckpoint_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_AdminCheckpoint_descriptor,
        new java.lang.String[] { "ClientId", "ContentType", "Value", "UpdatedAt", });
    internal_static_memory_v1_SubscribeEventsRequest_descriptor =
      getDescriptor().getMessageType(110);
    internal_static_memory_v1_SubscribeEventsRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_SubscribeEventsRequest_descriptor,
        new java.lang.String[] { "ConversationIds", "Kinds", "AfterCursor", "Detail", "Scope", "Justification", "EntryChannels", "EntryContentTypes", "EntryRoles", });
    internal_static_memory_v1_EventNotification_descriptor =
      getDescriptor().getMessageType(111);
    internal_static_memory_v1_EventNotification_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_memory_v1_EventNotification_descriptor,
        new java.lang.String[] { "Event", "Kind", "Data", "Cursor", });
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
