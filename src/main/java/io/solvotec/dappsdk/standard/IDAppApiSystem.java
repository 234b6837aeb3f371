/*
 * Declares handlers for SDK info, language setting and symbol; each takes a Request and returns
 * nothing.
 */
package io.solvotec.dappsdk.standard;

import io.solvotec.dappsdk.Request;

public interface IDAppApiSystem {

    void getSdkInfo(Request request);

    void getLanguageSetting(Request request);

    void getSymbol(Request request);
}
