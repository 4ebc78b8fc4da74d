/*
 * Lets a list add per-row work after SingleTypeBindingAdapter has bound and flushed a row's
 * variables.
 */
package com.wellemex.librecyclerview.adapter;

import androidx.databinding.ViewDataBinding;

/**
 * 条目绑定之后的额外处理 (绑定变量之后调用).
 */
public interface BaseDataBindingDecorator<T, B extends ViewDataBinding> {
    void decorator(B binding, int position, SingleTypeBindingAdapter<T> baseBindingAdapter, T bean);
}
