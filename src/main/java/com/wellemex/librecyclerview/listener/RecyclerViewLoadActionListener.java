/*
 * Implemented by BaseRefreshViewLayout, which also keeps a separate instance of this type in
 * mRecyclerViewLoadActionListener.
 */
package com.wellemex.librecyclerview.listener;

/**
 * 下拉刷新 / 上拉加载的动作.
 */
public interface RecyclerViewLoadActionListener {
    void onRefresh();

    void onLoadMore();
}
