/*
 * Drives a paged list inside a pull-to-refresh layout. A first load, a pull refresh, a load-more
 * or a programmatic refresh each set the shared action code and then call requestNet. requestNet
 * builds a pageSize/pageNo map and subscribes to the observable from the
 * RecyclerViewLoadNetConfig. Replies are routed to requestNetStart, requestNetSuccess,
 * requestNetEmpty or requestNetError, which switch on that action code. Depending on it they show
 * the loading, empty, error or content page, replace or append adapter items, and close the header
 * or footer animation.
 */
package com.wellemex.librecyclerview.recyclerview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.selleria.lib_net.common.BaseListData;
import com.selleria.lib_net.observer.ProgressObserver;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.wellemex.librecyclerview.R;
import com.wellemex.librecyclerview.builder.RecyclerLoadParams;
import com.wellemex.librecyclerview.databinding.ViewRecyclerviewRefreshLayoutBinding;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @binding class R.layout.view_recyclerview_refresh_layout
 * 只提供,steam,空页面,错误页面,刷新动作,加载动作的便捷操作.
 * 需要独立实现,其他效果
 */
public class RecyclerRefreshViewLayout extends BaseRefreshViewLayout<ViewRecyclerviewRefreshLayoutBinding> {

    private Observable observable;
    private static final String PAGE_SIZE = "pageSize";
    private static final String PAGE_INDEX = "pageNo";
    private static final int PAGE_SIZE_VALUE = 20;
    public static final Integer LOAD_MORE_FOOT_KEY = 100000002;
    public static final Integer REFRESH_RECYCLER_FOOT_KEY = 100000001;

    public RecyclerRefreshViewLayout(Context context) {
        super(context);
    }

    public RecyclerRefreshViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void initView(Context context, AttributeSet attrs) {
        super.initView(context, attrs);
        // Registers the bound refresh layout with the base class, so later calls to
        // getRefreshLayout, such as the one in initEvent, return it.
        setRefreshLayout(mBinding.refreshLayout);
    }

    @Override
    public void initEvent(Context mContext) {
        super.initEvent(mContext);
        // Swipe gestures are routed to this class's own onLoadMore and onRefresh, which set the
        // action code before any request starts.
        getRefreshLayout().setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                RecyclerRefreshViewLayout.this.onLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                RecyclerRefreshViewLayout.this.onRefresh();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_recyclerview_refresh_layout;
    }

    @Override
    public void requestNetEmpty() {
        // Action codes set in this class are 1 for first load, 2 for pull refresh, 3 for load-more
        // and 6 for refresh(). An empty pull refresh clears the list and closes the header, while
        // refresh() clears the list without touching a header. An empty load-more only closes the
        // footer and keeps the existing items.
        switch (action) {
            case 1: {
                showPageEmpty();
            }
            break;
            case 2: {
                showPageEmpty();
                finishHeadRefresh();
                if (recyclerLoadParams.getAdapter() != null) {
                    recyclerLoadParams.getAdapter().clear();
                }
            }
            break;
            case 3: {
                finishFootLoadMore();
            }
            break;
            case 6: {
                showPageEmpty();
                if (recyclerLoadParams.getAdapter() != null) {
                    recyclerLoadParams.getAdapter().clear();
                }
            }
            break;
            default:
                break;
        }
        super.requestNetEmpty();
    }

    @Override
    public void requestNetError(String errorMsg, int errorCode) {
        super.requestNetError(errorMsg, errorCode);
        // An error text already stored in recyclerLoadParams takes priority. Otherwise the server
        // message is stored, or a fixed fallback text when that message is empty.
        if (TextUtils.isEmpty(recyclerLoadParams.getErrorMsg())) {
            errorMsg = TextUtils.isEmpty(errorMsg) ? "页面加载失败,请稍后重试" : errorMsg;
            recyclerLoadParams.updateErrorMsg(errorMsg);
        }
        switch (action) {
            // currentPage returns to 1 for a first load or pull refresh, so a later load-more asks
            // for page 2. A failed load-more leaves it unchanged, so the same page is asked for
            // again.
            case 1: {
                currentPage = 1;
                showPageError();
            }
            break;
            case 2: {
                currentPage = 1;
                finishHeadRefresh();
                if (recyclerLoadParams.getAdapter() != null) {
                    recyclerLoadParams.getAdapter().clear();
                }
            }
            break;
            case 3: {
                finishFootLoadMore();
            }
            break;
            default:
                break;
        }

    }

    @Override
    public void requestNetStart(Disposable d) {
        super.requestNetStart(d);
        // Only the first load (action 1) shows the full-page loading view; the other actions keep
        // the current page visible.
        if (action == 1) {
            initPageManager();
            mRecyclerPageManger.showPageLoading();
        }
    }

    @Override
    public void requestNetSuccess(List stream) {
        super.requestNetSuccess(stream);
        switch (action) {
            // First load and refresh() replace the adapter contents outright and clear the
            // first-entry flag.
            case 1:
            case 6: {
                isFirstIn = false;
                currentPage = 1;
                recyclerLoadParams.getAdapter().refresh(stream);
                showPageContent();
            }
            break;
            case 2: {
                showPageContent();
                currentPage = 1;
                // This check only matters for direct callers, because requestNet routes replies
                // with no items to requestNetEmpty before they reach here.
                if (stream == null || stream.size() == 0) {
                    //没有数据
                } else {
                    recyclerLoadParams.getAdapter().refresh(stream);
                }
                finishHeadRefresh();
            }
            break;
            case 3: {
                // currentPage advances only when items arrive. Example: with currentPage at 1,
                // load-more asks for pageNo 2. Twenty items make currentPage 2, while an empty
                // page leaves it at 1, so the next load-more asks for page 2 again.
                if (stream == null || stream.size() == 0) {
                    //没有数据
                } else {
                    currentPage++;
                    recyclerLoadParams.getAdapter().addAll(stream);
                }
                finishFootLoadMore();
            }
            break;
            case 4: {
                // Action 4 puts the new items at the top with addAllTop, and it advances the page
                // even when nothing arrives.
                currentPage++;
                if (stream == null || stream.size() == 0) {
                    //没有数据
                } else {
                    recyclerLoadParams.getAdapter().addAllTop(stream);
                }
            }
            break;
            default:
                break;
        }
    }

    /**
     * 解析成功的为空时
     */
    public void requestNetObjectSuccess(List data, int action) {
        // A null or empty list goes to the empty handlers and anything else to the success
        // handlers; both read the action field to decide what to do.
        if (data == null || data.size() == 0) {
            requestNetEmpty();
        } else {
            requestNetSuccess(data);
        }
    }

    public void initNormalScrollListener() {

    }

    @Override
    public void onRefresh() {
        // The action is set before either branch so the later success, empty or error handling
        // sees 2. When isRefreshCallBack is set, the listener supplies the data instead of
        // requestNet.
        action = 2;
        if (recyclerLoadParams.isRefreshCallBack()) {
            mRecyclerViewLoadActionListener.onRefresh();
        } else {
            onRequestRefreshData();
        }
    }

    @Override
    public void onLoadMore() {
        // Works like onRefresh but with action 3; the default path asks for the page after
        // currentPage.
        action = 3;
        if (recyclerLoadParams.isLoadMoreCallBack()) {
            mRecyclerViewLoadActionListener.onLoadMore();
        } else {
            onRequestLoadMoreData();
        }
    }

    @Override
    public void firstLoad(RecyclerLoadParams builder) {
        super.firstLoad(builder);
        action = 1;
        requestNet(1);
    }

    @Override
    public void refresh() {
        super.refresh();
        action = 6;
        requestNet(1);
    }

    public void onRequestRefreshData() {
        requestNet(1);
    }

    public void onRequestLoadMoreData() {
        requestNet(currentPage + 1);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return mBinding.baseRecyclerView;
    }

    private RecyclerViewLoadNetConfig netConfig;

    private void requestNet(int index) {
        // Example: a load-more after two loaded pages sends pageSize 20 and pageNo 3.
        Map<String, Object> map = new HashMap<>();
        map.put(PAGE_SIZE, PAGE_SIZE_VALUE);
        map.put(PAGE_INDEX, index);
        // Without a config there is no observable to subscribe to, so the error page is shown and
        // no request is made.
        if (netConfig == null) {
            initPageManager();
            mRecyclerPageManger.showPageError();
            return;
        }
        observable = netConfig.getNetObservable(map, action);
        // a reply is handled with the action of its own request, even when a newer one has begun
        final int requestAction = action;
        // With isHandleData, the reply is an arbitrary object that netConfig.getNetListData turns
        // into a list. Otherwise the reply is a BaseListData whose content field is the list.
        if (recyclerLoadParams.isHandleData()) {
            observable.subscribe(new ProgressObserver<Object>(null, false) {
                @Override
                public void _onNext(Object data) {
                    // Restored before the handlers run because requestNetEmpty, requestNetError
                    // and requestNetSuccess all switch on the action field.
                    action = requestAction;
                    if (data == null) {
                        requestNetEmpty();
                    } else {
                        requestNetObjectSuccess(netConfig.getNetListData(data), action);
                    }
                }

                @Override
                public void _onError(String errorMsg, int errorCode) {
                    super._onError(errorMsg, errorCode);
                    action = requestAction;
                    requestNetError(errorMsg, errorCode);
                }

                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    // Runs on subscribe, before any reply arrives, so a first load shows its
                    // loading page straight away.
                    requestNetStart(d);
                }
            });

        } else {
            observable.subscribe(new ProgressObserver<BaseListData<Object>>(null, false) {
                @Override
                public void _onNext(BaseListData data) {
                    action = requestAction;
                    requestNetObjectSuccess(data.content, action);
                }

                @Override
                public void _onError(String errorMsg, int errorCode) {
                    super._onError(errorMsg, errorCode);
                    action = requestAction;
                    requestNetError(errorMsg, errorCode);
                }

                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    requestNetStart(d);
                }
            });
        }
    }


    /**
     * Must be set before firstLoad, refresh, onRefresh or onLoadMore reaches requestNet. A later
     * call affects only requests made after it.
     */
    public void setRefreshRecyclerNetConfig(RecyclerViewLoadNetConfig netConfig) {
        this.netConfig = netConfig;
    }


}
