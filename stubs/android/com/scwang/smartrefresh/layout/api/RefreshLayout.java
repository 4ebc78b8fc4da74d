// Stand-in for com.scwang.smartrefresh.layout.api.RefreshLayout (SmartRefreshLayout 1.x, not served by any
// registry): the members the app calls.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public interface RefreshLayout {
    RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener);

    /** Ends the refresh started by a pull down; a new pull can start again. */
    RefreshLayout finishRefresh();

    /** Ends the load started by a pull up; a new pull can start again. */
    RefreshLayout finishLoadMore();
}
