package com.welvenor.baselibrary.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.BR;

/**
 * A row bound through its data binding. bindData sets the layout's item, position and doClick
 * variables; clicks, the row's own included, arrive in doClick.
 */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    /** The adapter position of the row, set before each bindData. */
    public int position;

    private final ViewDataBinding binding;

    public BaseViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public void bindData(T item) {
        binding.setVariable(BR.item, item);
        binding.setVariable(BR.position, position);
        binding.setVariable(BR.doClick, (View.OnClickListener) this::doClick);
        binding.executePendingBindings();
        // The row's root goes to doClick as well, unless the layout gave it a listener of its own.
        if (!itemView.hasOnClickListeners()) {
            itemView.setOnClickListener(this::doClick);
        }
    }

    public void doClick(View v) {
    }
}
