/*
 * Stand-in for the result wrapper of the service framework, which can't be had here: it only
 * carries the payload of a contract method so that this library compiles and can be used.
 */
package com.solvilix.framework.sevice.api;

import java.io.Serializable;

public class ResultDTO<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
