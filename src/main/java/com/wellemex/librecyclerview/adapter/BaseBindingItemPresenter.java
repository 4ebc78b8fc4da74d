package com.wellemex.librecyclerview.adapter;

/**
 * 列表条目的点击回调, 由条目布局的 presenter 变量调用.
 */
public interface BaseBindingItemPresenter<T> {
    /**
     * position is the adapter position bound with the row, not re-read when the click happens.
     */
    void onItemClick(int position, T item);
}
