package com.wellemex.librecyclerview.listener;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * 列表的网络请求: map 里已有 pageSize 和 pageNo, 可再加参数; action 是本次加载的类型.
 */
public interface RecyclerViewLoadNetConfig<T> {
    /**
     * action identifies the kind of load, so one config can vary the request for each kind.
     */
    Observable<T> getNetObservable(Map<String, Object> map, int action);

    /**
     * RecyclerLoadParams.isHandleData() 为 true 时把请求结果转成列表.
     */
    List getNetListData(T data);
}
