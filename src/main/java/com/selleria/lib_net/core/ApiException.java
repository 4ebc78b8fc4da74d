/*
 * Unchecked exception that pairs a server status code with its message; ProgressObserver reads
 * both.
 */
package com.selleria.lib_net.core;

/**
 * 服务器返回的非成功 code，msg 为服务器给出的提示
 */
public class ApiException extends RuntimeException {
    private final int code;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
