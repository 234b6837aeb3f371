package io.solvotec.dappsdk.standard;

import io.solvotec.dappsdk.Request;

/**
 * Native UI actions; every handler responds via the Request instead of returning.
 */
public interface IDAppApiGUI {

    void jumpNativePage(Request request);

    void changeFullScreen(Request request);

    void changeStatusBar(Request request);

    void showToast(Request request);

    void showAlert(Request request);

    void showDialog(Request request);

    void setClipboard(Request request);

    void scanQRCode(Request request);

    void share(Request request);
}
