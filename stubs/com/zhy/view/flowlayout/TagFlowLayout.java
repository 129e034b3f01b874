// Stand-in for com.zhy.view.flowlayout.TagFlowLayout (the FlowLayout library): a FlowLayout of the
// adapter's tags. A tap selects or unselects the tag (up to the max select count; -1 is no limit,
// 0 turns selection off) and reports it to the tag click and select listeners.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class TagFlowLayout extends FlowLayout {
    private TagAdapter tagAdapter;
    private int maxSelectCount = -1;
    private final Set<Integer> selected = new LinkedHashSet<>();
    private OnTagClickListener onTagClickListener;
    private OnSelectListener onSelectListener;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setAdapter(TagAdapter adapter) {
        tagAdapter = adapter;
        adapter.setOnDataChangedListener(() -> {
            selected.clear();
            changeAdapter();
        });
        selected.clear();
        changeAdapter();
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        removeAllViews();
        Set<Integer> preChecked = tagAdapter.getPreCheckedList();
        for (int i = 0; i < tagAdapter.getCount(); i++) {
            View tag = tagAdapter.getView(this, i, tagAdapter.getItem(i));
            // Each tag sits in a frame that carries its selected state and takes its margins.
            FrameLayout frame = new FrameLayout(getContext());
            MarginLayoutParams params = tag.getLayoutParams() instanceof MarginLayoutParams
                    ? new MarginLayoutParams((MarginLayoutParams) tag.getLayoutParams())
                    : new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.width = LayoutParams.WRAP_CONTENT;
            params.height = LayoutParams.WRAP_CONTENT;
            frame.addView(tag, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            addView(frame, params);
            if (preChecked.contains(i)) {
                setChecked(i, frame, true);
            }
            final int position = i;
            frame.setOnClickListener(v -> {
                toggle(position, frame);
                if (onTagClickListener != null) {
                    onTagClickListener.onTagClick(frame, position, this);
                }
            });
        }
    }

    private void toggle(int position, View frame) {
        if (maxSelectCount == 0) {
            return;
        }
        if (selected.contains(position)) {
            setChecked(position, frame, false);
        } else if (maxSelectCount == 1) {
            for (Integer other : new HashSet<>(selected)) {
                setChecked(other, getChildAt(other), false);
            }
            setChecked(position, frame, true);
        } else if (maxSelectCount < 0 || selected.size() < maxSelectCount) {
            setChecked(position, frame, true);
        } else {
            return;
        }
        if (onSelectListener != null) {
            onSelectListener.onSelected(getSelectedList());
        }
    }

    private void setChecked(int position, View frame, boolean checked) {
        frame.setSelected(checked);
        View tag = ((ViewGroup) frame).getChildAt(0);
        if (checked) {
            selected.add(position);
            tagAdapter.onSelected(position, tag);
        } else {
            selected.remove(position);
            tagAdapter.unSelected(position, tag);
        }
    }

    public Set<Integer> getSelectedList() {
        return new HashSet<>(selected);
    }

    public void setMaxSelectCount(int count) {
        maxSelectCount = count;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        onSelectListener = listener;
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }
}
