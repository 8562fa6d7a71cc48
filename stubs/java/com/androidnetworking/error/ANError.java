/*
 * Stand-in for Fast Android Networking's error (see AndroidNetworking): a failed connection, an
 * HTTP error status with its body, or a body that could not be parsed.
 */
package com.androidnetworking.error;

public class ANError extends Exception {

    private int errorCode;
    private String errorBody;

    public ANError(Throwable cause) {
        super(cause);
    }

    public ANError(int errorCode, String errorBody) {
        super("HTTP " + errorCode);
        this.errorCode = errorCode;
        this.errorBody = errorBody;
    }

    public String getErrorBody() {
        return errorBody;
    }
}
