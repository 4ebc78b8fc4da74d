// Stand-in for com.scwang.smartrefresh.layout.SmartRefreshLayout (SmartRefreshLayout 1.x, not served by any
// registry): a layout around one scrolling content view. Pulling down when the content is at its top calls
// onRefresh, pulling up when it is at its end calls onLoadMore, once each until finishRefresh/finishLoadMore.
// No header or footer is drawn.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final int TRIGGER_DP = 60;
    private final int touchSlop;
    private OnRefreshLoadMoreListener listener;
    private boolean refreshing;
    private boolean loading;
    private float downY;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        loading = false;
        return this;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            return pullDirection(ev.getY() - downY, touchSlop) != 0;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int direction = pullDirection(ev.getY() - downY, TRIGGER_DP * getResources().getDisplayMetrics().density);
                if (direction > 0 && !refreshing && !loading && listener != null) {
                    refreshing = true;
                    listener.onRefresh(this);
                } else if (direction < 0 && !refreshing && !loading && listener != null) {
                    loading = true;
                    listener.onLoadMore(this);
                }
                return true;
            default:
                return true;
        }
    }

    /** 1 for a pull down at the content's top, -1 for a pull up at its end, 0 otherwise. */
    private int pullDirection(float dy, float minDistance) {
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        if (dy > minDistance && (content == null || !content.canScrollVertically(-1))) {
            return 1;
        }
        if (dy < -minDistance && (content == null || !content.canScrollVertically(1))) {
            return -1;
        }
        return 0;
    }
}
