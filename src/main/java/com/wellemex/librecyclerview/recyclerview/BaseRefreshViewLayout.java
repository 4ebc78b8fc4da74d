/*
 * Inflates the subclass's layout into itself during construction, then gives subclasses the
 * initView and initEvent hooks. firstLoad stores the load params and attaches their adapter, and a
 * lazily created PageManager lays one full-size TextView over the content to show loading, empty
 * or error text, hiding it again for content. The refresh control is injected through
 * setRefreshLayout and must be set before finishHeadRefresh or finishFootLoadMore run. refresh and
 * the requestNet callbacks are empty hooks for subclasses to fill.
 */
package com.wellemex.librecyclerview.recyclerview;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.wellemex.librecyclerview.builder.RecyclerLoadParams;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadActionListener;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * 可刷新列表的基类: 绑定 getLayoutId() 的布局, 管理刷新控件, 加载页 / 空页面 / 错误页面.
 * action: 1 首次加载, 2 下拉刷新, 3 加载更多, 4 顶部追加, 6 主动刷新.
 */
public abstract class BaseRefreshViewLayout<B extends ViewDataBinding> extends FrameLayout
        implements RecyclerViewLoadActionListener {

    protected B mBinding;
    protected int action;
    /**
     * Page numbering starts at 1.
     */
    protected int currentPage = 1;
    protected boolean isFirstIn = true;
    protected RecyclerLoadParams recyclerLoadParams;
    protected PageManager mRecyclerPageManger;
    protected RecyclerViewLoadActionListener mRecyclerViewLoadActionListener;
    /**
     * Private; subclasses reach it through getRefreshLayout.
     */
    private RefreshLayout refreshLayout;

    public BaseRefreshViewLayout(Context context) {
        this(context, null);
    }

    public BaseRefreshViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // getLayoutId and both init hooks run from this constructor, before any subclass field
        // initializer or constructor body, so overrides cannot rely on subclass fields yet.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), this, true);
        initView(context, attrs);
        initEvent(context);
    }

    protected void initView(Context context, AttributeSet attrs) {
    }

    public void initEvent(Context context) {
    }

    protected abstract int getLayoutId();

    public abstract RecyclerView getRecyclerView();

    public void setRefreshLayout(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    public RefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    /**
     * 保存参数, 给列表设置适配器 (没有 LayoutManager 时用竖直的 LinearLayoutManager).
     */
    public void firstLoad(RecyclerLoadParams params) {
        // Stored first so showPageError can read its error message later.
        recyclerLoadParams = params;
        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        // params must be non-null, since getAdapter is called on it directly.
        recyclerView.setAdapter(params.getAdapter());
    }

    public void refresh() {
    }

    public void requestNetStart(Disposable d) {
    }

    public void requestNetSuccess(List stream) {
    }

    public void requestNetEmpty() {
    }

    public void requestNetError(String errorMsg, int errorCode) {
    }

    protected void initPageManager() {
        // Created on first use, so the overlay view is added only once a page state is shown;
        // later calls reuse it.
        if (mRecyclerPageManger == null) {
            mRecyclerPageManger = new PageManager();
        }
    }

    public void showPageEmpty() {
        initPageManager();
        mRecyclerPageManger.showPageEmpty();
    }

    public void showPageError() {
        initPageManager();
        mRecyclerPageManger.showPageError();
    }

    public void showPageContent() {
        initPageManager();
        mRecyclerPageManger.showPageContent();
    }

    protected void finishHeadRefresh() {
        // Requires setRefreshLayout to have been called; refreshLayout starts out null.
        refreshLayout.finishRefresh();
    }

    protected void finishFootLoadMore() {
        refreshLayout.finishLoadMore();
    }

    /**
     * 盖在列表上的状态页: 加载中, 暂无数据, 或错误信息 (触摸仍交给下面的刷新控件, 可下拉重新加载).
     */
    public class PageManager {
        /**
         * One view serves all three states; only its text and visibility change.
         */
        private final TextView pageView;

        PageManager() {
            pageView = new TextView(getContext());
            pageView.setGravity(Gravity.CENTER);
            pageView.setBackgroundColor(Color.WHITE);
            // Added last, so FrameLayout draws it above the inflated layout, and MATCH_PARENT
            // makes it cover the whole area.
            addView(pageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }

        public void showPageLoading() {
            show("加载中...");
        }

        public void showPageEmpty() {
            show("暂无数据");
        }

        public void showPageError() {
            // Reads the message at show time, so updateErrorMsg calls made after building take
            // effect; missing params or an empty message fall back to the default text.
            String errorMsg = recyclerLoadParams == null ? null : recyclerLoadParams.getErrorMsg();
            show(TextUtils.isEmpty(errorMsg) ? "页面加载失败,请稍后重试" : errorMsg);
        }

        public void showPageContent() {
            // GONE rather than INVISIBLE, so the overlay takes no part in layout while content is
            // shown.
            pageView.setVisibility(View.GONE);
        }

        private void show(String text) {
            pageView.setText(text);
            pageView.setVisibility(View.VISIBLE);
        }
    }
}
