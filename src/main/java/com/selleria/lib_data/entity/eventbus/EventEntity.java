/*
 * Immutable event that carries an int code and an optional payload of type T; the one-argument
 * constructor leaves data null.
 */
package com.selleria.lib_data.entity.eventbus;

/**
 * EventBus 事件：code 区分事件，data 为附带数据
 */
public class EventEntity<T> {
    private final int code;
    private final T data;

    public EventEntity(int code) {
        this(code, null);
    }

    public EventEntity(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
