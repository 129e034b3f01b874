package com.welvenor.baselibrary.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.widget.XERecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of items of type T, each row inflated from layoutResId(viewType) and held by
 * holderInstance(binding). With an empty layout given, a list that was set and has no items
 * shows that layout as its one row, bound with the EmptyLayoutEntity as item; getItem then
 * returns that entity.
 */
public abstract class BaseRViewAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    private static final int TYPE_EMPTY = Integer.MAX_VALUE;

    protected Context context;
    protected List<T> items = new ArrayList<>();

    @LayoutRes
    private int emptyResId;
    private EmptyLayoutEntity emptyEntity;
    private boolean dataSet;

    public BaseRViewAdapter(Context context) {
        this.context = context;
    }

    /** recyclerView may be null. */
    public BaseRViewAdapter(Context context, XERecyclerView recyclerView) {
        this(context);
    }

    public BaseRViewAdapter(Context context, XERecyclerView recyclerView, @LayoutRes int emptyResId, EmptyLayoutEntity emptyEntity) {
        this(context, recyclerView);
        this.emptyResId = emptyResId;
        this.emptyEntity = emptyEntity;
    }

    public abstract int layoutResId(int viewType);

    public abstract VH holderInstance(ViewDataBinding binding);

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (showEmpty()) {
            return (VH) new BaseViewHolder<EmptyLayoutEntity>(DataBindingUtil.inflate(inflater, emptyResId, parent, false));
        }
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutResId(viewType), parent, false);
        return holderInstance(binding);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.position = position;
        holder.bindData(getItem(position));
    }

    @Override
    public int getItemCount() {
        return showEmpty() ? 1 : items.size();
    }

    /**
     * The empty row has a view type of its own, so a row's holder is never bound to the empty
     * entity, nor the empty row's holder to an item.
     */
    @Override
    public int getItemViewType(int position) {
        return showEmpty() ? TYPE_EMPTY : 0;
    }

    @SuppressWarnings("unchecked")
    public T getItem(int position) {
        if (showEmpty()) {
            return (T) emptyEntity;
        }
        return items.get(position);
    }

    /** The adapter's live list. */
    public List<T> getItems() {
        return items;
    }

    public int getItemSize() {
        return items.size();
    }

    /** Shows items; the adapter keeps this list (null shows none). */
    public void setData(List<T> items) {
        this.items = items == null ? new ArrayList<>() : items;
        dataSet = true;
        notifyDataSetChanged();
    }

    public void insert(int position, List<T> items) {
        this.items.addAll(position, items);
        dataSet = true;
        notifyDataSetChanged();
    }

    /** Adds item at the end. */
    public void insert(T item) {
        items.add(item);
        dataSet = true;
        notifyDataSetChanged();
    }

    public void remove(int position) {
        items.remove(position);
        notifyDataSetChanged();
    }

    public void remove(T item) {
        items.remove(item);
        notifyDataSetChanged();
    }

    /** Rebinds the row at position. */
    public void notifyPosition(int position) {
        notifyItemChanged(position);
    }

    private boolean showEmpty() {
        return emptyResId != 0 && dataSet && items.isEmpty();
    }
}
