/*
 * Fills one RecyclerLoadParams through chained setters, and build returns that same instance, so
 * calling build twice or setting values after building changes params already handed out.
 */
package com.wellemex.librecyclerview.builder;

import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

public class RecyclerLoadParamsBuilder {
    private final RecyclerLoadParams params = new RecyclerLoadParams();

    public RecyclerLoadParamsBuilder adapter(SingleTypeBindingAdapter adapter) {
        params.adapter = adapter;
        return this;
    }

    public RecyclerLoadParamsBuilder isHandleObject(boolean handleObject) {
        params.handleData = handleObject;
        return this;
    }

    public RecyclerLoadParams build() {
        return params;
    }
}
