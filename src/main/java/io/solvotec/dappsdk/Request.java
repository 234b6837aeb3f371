package io.solvotec.dappsdk;

import java.util.Map;

/**
 * A DApp's call to the wallet and the wallet's answer to it; handlers answer by setting
 * returnValue and code instead of returning.
 */
public class Request {

    /**
     * The first six fields describe the call; returnValue and code below hold the handler's
     * answer.
     */
    private String requestType;

    private String requestFrom;

    private String requestTo;

    private String uuid;

    private String apiName;

    private Map<String, Object> apiParams;

    /**
     * Null until a handler sets it; the answer comes back in this same object and is read after
     * the handler call returns.
     */
    private Object returnValue;

    /**
     * As an int this starts at 0, so a handler that never sets it can't be told apart from one
     * that sets 0.
     */
    private int code;

    /**
     * @return the kind of request, e.g. "inject"
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * @param requestType the kind of request, e.g. "inject"
     */
    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    /**
     * @return the url of the DApp that sent the request
     */
    public String getRequestFrom() {
        return requestFrom;
    }

    /**
     * @param requestFrom the url of the DApp that sent the request
     */
    public void setRequestFrom(String requestFrom) {
        this.requestFrom = requestFrom;
    }

    /**
     * @return where the request goes
     */
    public String getRequestTo() {
        return requestTo;
    }

    /**
     * @param requestTo where the request goes
     */
    public void setRequestTo(String requestTo) {
        this.requestTo = requestTo;
    }

    /**
     * @return the id of the request
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * @param uuid the id of the request
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * @return the name of the interface method called, e.g. "jumpNativePage"
     */
    public String getApiName() {
        return apiName;
    }

    /**
     * @param apiName the name of the interface method called, e.g. "jumpNativePage"
     */
    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    /**
     * @return the call's named parameters, e.g. "url" and "title"
     */
    public Map<String, Object> getApiParams() {
        return apiParams;
    }

    /**
     * @param apiParams the call's named parameters, e.g. "url" and "title"
     */
    public void setApiParams(Map<String, Object> apiParams) {
        // Stores the caller's map itself, so later changes to that map show through getApiParams;
        // null until set.
        this.apiParams = apiParams;
    }

    /**
     * @return the handler's answer
     */
    public Object getReturnValue() {
        return returnValue;
    }

    /**
     * @param returnValue the handler's answer
     */
    public void setReturnValue(Object returnValue) {
        this.returnValue = returnValue;
    }

    /**
     * @return the handler's result code
     */
    public int getCode() {
        return code;
    }

    /**
     * @param code the handler's result code
     */
    public void setCode(int code) {
        this.code = code;
    }
}
