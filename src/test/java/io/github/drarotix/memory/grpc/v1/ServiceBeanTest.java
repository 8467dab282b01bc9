/*
 * Checks that SearchServiceBean turns a delegate's UnsupportedOperationException into a gRPC
 * UNIMPLEMENTED status, without starting a server.
 */
package io.github.drarotix.memory.grpc.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

class ServiceBeanTest {

    @Test
    void delegateThatDoesNotSupportACallAnswersUnimplemented() {
        // A dynamic proxy whose every method throws UnsupportedOperationException, standing for a
        // delegate that supports no call.
        SearchService delegate = (SearchService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { SearchService.class }, (proxy, method, args) -> {
                    throw new UnsupportedOperationException();
                });
        // The call is not awaited, so the status exception must come out of searchConversations
        // itself.
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> new SearchServiceBean(delegate).searchConversations(SearchEntriesRequest.getDefaultInstance()));
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
}
