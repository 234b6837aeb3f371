/*
 * Checks that a wallet handler answers a call by filling in the Request it receives, so the caller
 * reads the answer and code back from that object.
 */
package io.solvotec.dappsdk.standard;

import static org.junit.Assert.assertEquals;

import io.solvotec.dappsdk.Request;
import org.junit.Test;

/**
 * A wallet-side handler answers through the Request it is handed.
 */
public class IDAppApiCustomerTest {

    @Test
    public void handlerAnswersThroughTheRequest() {
        IDAppApiCustomer wallet = request -> {
            request.setReturnValue("EOS");
            request.setCode(200);
        };
        Request request = new Request();
        request.setApiName("getCurrentWalletType");

        // The assertions below pass only because the handler changed this same Request object.
        wallet.getCurrentWalletType(request);

        assertEquals("EOS", request.getReturnValue());
        assertEquals(200, request.getCode());
    }
}
