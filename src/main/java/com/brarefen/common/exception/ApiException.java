/*
 * Wraps any request error, copying its message and keeping it as cause.
 */
package com.brarefen.common.exception;

public class ApiException extends Exception {

    public ApiException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
