// Stand-in for the Memory Service server (the real one is another program): the in-memory store that
// its stand-in services in this folder share. Nothing is canned: everything held here was sent by callers.
package io.github.drarotix.memory.stub;

import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import jakarta.inject.Singleton;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import io.github.drarotix.memory.grpc.v1.AccessLevel;
import io.github.drarotix.memory.grpc.v1.AdminConversation;
import io.github.drarotix.memory.grpc.v1.AdminMemoryItem;
import io.github.drarotix.memory.grpc.v1.ConversationForkSummary;
import io.github.drarotix.memory.grpc.v1.ConversationMembership;
import io.github.drarotix.memory.grpc.v1.IndexEntryRequest;
import io.grpc.Status;
import io.smallrye.mutiny.Uni;

@Singleton
public class MemoryStore {

    /** The one user that every caller is: the stand-in has no sign-in. */
    public static final String USER = "stand-in-user";

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Conversations by id, each held as the fullest message, from which the other views are copied. Public so
     * that a caller can put in forks and child conversations, which no call of the stand-in makes.
     */
    public final Map<ByteString, AdminConversation> conversations = new LinkedHashMap<>();
    final Map<ByteString, Map<String, ConversationMembership>> memberships = new LinkedHashMap<>();
    /** Indexed entries by (conversation id, entry id). */
    final Map<List<ByteString>, IndexEntryRequest> index = new LinkedHashMap<>();
    /** Memories by (namespace, key). */
    final Map<List<Object>, AdminMemoryItem> memories = new LinkedHashMap<>();
    final Map<ByteString, Recording> recordings = new LinkedHashMap<>();

    /** A conversation's recorded response. */
    static final class Recording {
        final List<String> chunks = new ArrayList<>();
        boolean inProgress = true;
        boolean cancelled;
    }

    /** Runs one call against the store, one call at a time; what it throws becomes the call's failure. */
    <T> Uni<T> call(Supplier<T> work) {
        return Uni.createFrom().item(() -> {
            synchronized (this) {
                return work.get();
            }
        });
    }

    boolean recordingInProgress(ByteString conversationId) {
        Recording recording = recordings.get(conversationId);
        return recording != null && recording.inProgress;
    }

    static String now() {
        return Instant.now().toString();
    }

    static ByteString newId() {
        byte[] id = new byte[16];
        RANDOM.nextBytes(id);
        return ByteString.copyFrom(id);
    }

    static RuntimeException notFound(String what) {
        return Status.NOT_FOUND.withDescription(what + " not found").asRuntimeException();
    }

    AdminConversation conversation(ByteString id) {
        AdminConversation conversation = conversations.get(id);
        if (conversation == null) {
            throw notFound("conversation");
        }
        return conversation;
    }

    /** The stored conversations that match, newest updated first. */
    List<AdminConversation> conversations(Predicate<AdminConversation> filter) {
        return conversations.values().stream().filter(filter)
                .sorted(Comparator.comparing((AdminConversation c) -> Instant.parse(c.getUpdatedAt())).reversed())
                .toList();
    }

    /** The conversations forked at the given one, which must exist. */
    List<ConversationForkSummary> forks(ByteString id) {
        conversation(id);
        return conversations(c -> c.getForkedAtConversationId().equals(id)).stream()
                .map(c -> copy(c, ConversationForkSummary.newBuilder()).setConversationId(c.getId()).build())
                .toList();
    }

    /** The conversations started by the given one, which must exist. */
    List<AdminConversation> children(ByteString id) {
        conversation(id);
        return conversations(c -> c.getStartedByConversationId().equals(id));
    }

    AdminConversation update(ByteString id, UnaryOperator<AdminConversation.Builder> change) {
        AdminConversation updated = change.apply(conversation(id).toBuilder().setUpdatedAt(now())).build();
        conversations.put(id, updated);
        return updated;
    }

    ConversationMembership share(ByteString conversationId, String userId, AccessLevel accessLevel) {
        conversation(conversationId);
        ConversationMembership membership = ConversationMembership.newBuilder()
                .setConversationId(conversationId)
                .setUserId(userId)
                .setAccessLevel(accessLevel)
                .setCreatedAt(now())
                .build();
        memberships.computeIfAbsent(conversationId, id -> new LinkedHashMap<>()).put(userId, membership);
        return membership;
    }

    List<ConversationMembership> memberships(ByteString conversationId) {
        conversation(conversationId);
        return List.copyOf(memberships.getOrDefault(conversationId, Map.of()).values());
    }

    static List<Object> memoryKey(List<String> namespace, String key) {
        return List.of(List.copyOf(namespace), key);
    }

    AdminMemoryItem memory(ByteString id) {
        return memories.values().stream().filter(m -> m.getId().equals(id)).findFirst()
                .orElseThrow(() -> notFound("memory"));
    }

    /** Copies into {@code to} each field of {@code from} that it has under the same name and type. */
    static <B extends Message.Builder> B copy(Message from, B to) {
        for (FieldDescriptor field : to.getDescriptorForType().getFields()) {
            FieldDescriptor source = from.getDescriptorForType().findFieldByName(field.getName());
            if (source != null && source.toProto().getType() == field.toProto().getType()
                    && source.isRepeated() == field.isRepeated()
                    && source.toProto().getTypeName().equals(field.toProto().getTypeName())
                    && (!source.hasPresence() || from.hasField(source))) {
                to.setField(field, from.getField(source));
            }
        }
        return to;
    }
}
