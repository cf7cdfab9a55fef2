// Stand-in for the private com.viterbi.common base framework: the error a request reports.
package com.viterbi.common.entitys;

public class APIException extends Exception {
    private final int code;

    public APIException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
