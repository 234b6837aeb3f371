package io.solvotec.dappsdk.standard;

import io.solvotec.dappsdk.Request;

/**
 * Native UI actions; every handler responds via the Request instead of returning.
 * 用户界面控制和交互
 */
public interface IDAppApiGUI {

    /**
     * 系统Native界面跳转
     *
     * @param request object
     * requestType inject
     * requestFrom url
     * requestTo
     * uuid
     * apiName jumpNativePage
     * apiParams
     *    "url":"www.baidu.com"
     *     "title":"百度" // 选填
     * returnValue  //返回值
     * code
     */
    void jumpNativePage(Request request);

    /**
     * 改变全屏
     *
     * @param request object
     * requestType inject
     * requestFrom url
     * requestTo
     * uuid
     * apiName changeFullScreen
     * apiParams
     *     "hideStatusBar":true
     * returnValue  //返回值
     * code
     */
    void changeFullScreen(Request request);

    /**
     * 切换状态栏颜色
     *
     * @param request object
     * requestType inject
     * requestFrom url
     * requestTo
     * uuid
     * apiName changeStatusBar
     * apiParams
     *    "statusBarStyle":""
     * returnValue  //返回值
     * code
     */
    void changeStatusBar(Request request);

    /**
     * 底部提示窗口
     *
     * @param request object
     * requestType inject
     * requestFrom url
     * requestTo
     * uuid
     * apiName showToast
     * apiParams
     *     "content":"底部提示窗口"
     * returnValue  //返回值
     * code
     */
    void showToast(Request request);

    /**
     * 对话框提示
     *
     * @param request object
     * requestType inject
     * requestFrom url
     * requestTo
     * uuid
     * apiName showAlert
     * apiParams
     *   "content":"对话框矿建"
     * returnValue  //返回值
     * code
     */
    void showAlert(Request request);

    /**
     * 对话框提示
     *
     * @param request object
     * requestType inject
     * requestFrom url
     * requestTo
     * uuid
     * apiName showDialog
     * apiParams
     *      "content":"对话框矿建"
     *      "cancelText":"取消"
     *      "okText":"确定"
     * returnValue  //返回值
     * code
     */
    void showDialog(Request request);

    /**
     * 将指定文本内容写入本地剪切板。可供用户插入大部分有文本输入功能的APP内指定位置
     *
     * @param request object
     * requestType inject
     * requestFrom url
     * requestTo
     * uuid
     * apiName setClipboard
     * apiParams
     *      "content":"对话框矿建"
     * returnValue  //返回值
     * code
     */
    void setClipboard(Request request);

    /**
     * 唤起二维码扫描界面，扫描后获取二维码内文本
     *
     * @param request object
     * requestType inject
     * requestFrom url
     * requestTo
     * uuid
     * apiName scanQRCode
     * returnValue  //返回值
     * code
     */
    void scanQRCode(Request request);

    void share(Request request);
}
