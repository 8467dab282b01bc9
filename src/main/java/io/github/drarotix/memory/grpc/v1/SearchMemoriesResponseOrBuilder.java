/*
 * Read-only access to the search-memories response's repeated items: as a list, by index, by
 * count, or as read-only views.
 */
package io.github.drarotix.memory.grpc.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SearchMemoriesResponseOrBuilder extends MessageOrBuilder {

    List<MemoryItem> getItemsList();

    MemoryItem getItems(int index);

    int getItemsCount();

    List<? extends MemoryItemOrBuilder> getItemsOrBuilderList();

    MemoryItemOrBuilder getItemsOrBuilder(int index);
}
