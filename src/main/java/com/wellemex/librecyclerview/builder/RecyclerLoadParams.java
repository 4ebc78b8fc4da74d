/*
 * Holds the settings for one list load: the adapter to attach, whether results need parsing, and
 * an error message that can still change after building.
 */
package com.wellemex.librecyclerview.builder;

import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

/**
 * 列表加载参数, 由 {@link RecyclerLoadParamsBuilder} 创建.
 */
public class RecyclerLoadParams {
    /**
     * Package-private so RecyclerLoadParamsBuilder can assign it directly;
     * BaseRefreshViewLayout.firstLoad hands it to the RecyclerView.
     */
    SingleTypeBindingAdapter adapter;
    boolean handleData;
    boolean refreshCallBack;
    boolean loadMoreCallBack;
    private String errorMsg;

    public SingleTypeBindingAdapter getAdapter() {
        return adapter;
    }

    /**
     * true: 请求结果交给 RecyclerViewLoadNetConfig.getNetListData 解析; false: 结果是 BaseListData.
     */
    public boolean isHandleData() {
        return handleData;
    }

    public boolean isRefreshCallBack() {
        return refreshCallBack;
    }

    public boolean isLoadMoreCallBack() {
        return loadMoreCallBack;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Replaces the text PageManager.showPageError shows; null or empty falls back to its default
     * message.
     */
    public void updateErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
