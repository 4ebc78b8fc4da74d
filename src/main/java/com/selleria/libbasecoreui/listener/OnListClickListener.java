/*
 * Callback for a list item click, giving the item and its position.
 */
package com.selleria.libbasecoreui.listener;

/**
 * 列表项点击：数据与位置
 */
public interface OnListClickListener<T> {
    void itemClick(T data, int position);
}
