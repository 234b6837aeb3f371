/*
 * Declares one handler for the current wallet type; it takes a Request and returns nothing.
 */
package io.solvotec.dappsdk.standard;

import io.solvotec.dappsdk.Request;

public interface IDAppApiCustomer {

    void getCurrentWalletType(Request request);
}
