/*
 * Declares EOS wallet handlers for account, balance and account-info queries, transfers and
 * transaction records; each takes a Request and returns nothing.
 */
package io.solvotec.dappsdk.standard;

import io.solvotec.dappsdk.Request;

public interface IDAppApiEOS {

    void getCurrentWalletAccount(Request request);

    void getCurrentBalance(Request request);

    void getCurrentAccountInfo(Request request);

    void getWalletAccounts(Request request);

    void getBalance(Request request);

    void getAccountInfo(Request request);

    void transfer(Request request);

    void getTransactionRecord(Request request);
}
