/*
 * Callback for a click that carries one value of type T.
 */
package com.selleria.libbasecoreui.listener;

/**
 * 单个参数的点击回调
 */
public interface OnBaseClick<T> {
    void onClick(T data);
}
