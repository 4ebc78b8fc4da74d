/*
 * Shows one list of items in a RecyclerView, inflating every row from the single layoutRes through
 * data binding. Each bind sets the row's itemData, itemPosition and presenter variables, flushes
 * them with executePendingBindings and then hands the row to the optional decorator. The adapter
 * keeps its own list, so content changes only through refresh, addAll, addAllTop and clear, each
 * of which sends the matching change notice.
 */
package com.wellemex.librecyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellemex.librecyclerview.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * 单一条目布局的列表适配器: 每个条目绑定 itemData, itemPosition 和 presenter.
 */
public class SingleTypeBindingAdapter<T> extends RecyclerView.Adapter<SingleTypeBindingAdapter.BindingViewHolder> {
    private final Context context;
    /**
     * The constructor copies the caller's list into this one, so later changes to the caller's
     * list are not seen here.
     */
    private final List<T> list = new ArrayList<>();
    private final int layoutRes;
    private BaseBindingItemPresenter<T> itemPresenter;
    /**
     * Held without type arguments so any binding type B fits, which makes the call in
     * onBindViewHolder unchecked.
     */
    private BaseDataBindingDecorator decorator;

    public SingleTypeBindingAdapter(Context context, List<T> list, int layoutRes) {
        this.context = context;
        this.layoutRes = layoutRes;
        // A null list simply starts the adapter empty.
        if (list != null) {
            this.list.addAll(list);
        }
    }

    public void setItemPresenter(BaseBindingItemPresenter<T> itemPresenter) {
        this.itemPresenter = itemPresenter;
    }

    public <B extends ViewDataBinding> void setItemDecorator(BaseDataBindingDecorator<T, B> decorator) {
        this.decorator = decorator;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    public void refresh(List<T> data) {
        list.clear();
        // data must not be null, because ArrayList.addAll throws NullPointerException on null.
        list.addAll(data);
        notifyDataSetChanged();
    }

    public void addAll(List<T> data) {
        // start is the old size; e.g. 10 items plus 3 new ones notifies positions 10 to 12.
        int start = list.size();
        list.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    public void addAllTop(List<T> data) {
        // Rows already present move down by data.size().
        list.addAll(0, data);
        notifyItemRangeInserted(0, data.size());
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), layoutRes, parent, false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        T item = list.get(position);
        // setVariable does nothing and returns false for a variable the item layout does not
        // declare.
        holder.binding.setVariable(BR.itemData, item);
        holder.binding.setVariable(BR.itemPosition, position);
        holder.binding.setVariable(BR.presenter, itemPresenter);
        // Flushed before the decorator runs, so it sees views already filled with this item.
        holder.binding.executePendingBindings();
        if (decorator != null) {
            decorator.decorator(holder.binding, position, this, item);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class BindingViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
