/*
 * Shows image paths loaded with Glide and marks each row with a checked or unchecked icon,
 * depending on whether its path is in selectedPaths. toggleSelection changes the selection: it
 * adds or removes a path, enforces maxSelectCount, and replaces the previous pick when the limit
 * is 1. It then refreshes the affected rows and reports the new count to the listener. Selection
 * is kept by path, so equal paths in the list share one state.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lwzjjsb.cslgsd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能:本地图片适配器
 */
public class LocalImageAdapter extends BaseRecylerAdapter<String> {

    private final Context context;
    private OnSelectionChangedListener selectionChangedListener;
    private int maxSelectCount = 1; // 默认单选
    /**
     * Paths are stored instead of positions, so a selection follows its image rather than a row
     * index.
     */
    private final List<String> selectedPaths = new ArrayList<>();

    public interface OnSelectionChangedListener {
        void onSelectionChanged(int selectedCount, int maxCount);
    }

    public LocalImageAdapter(Context context, List<String> list, int layout) {
        super(context, list, layout);
        this.context = context;
    }

    /**
     * Lowering the limit does not trim existing selections. The limit is only checked when a new
     * path is added.
     */
    public void setMaxSelectCount(int count) {
        this.maxSelectCount = count;
    }

    public void setOnSelectionChangedListener(OnSelectionChangedListener listener) {
        this.selectionChangedListener = listener;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        String imagePath = mDatas.get(position);
        ImageView ivImage = (ImageView) holder.getView(R.id.iv_image);
        
        // 加载图片
        Glide.with(context)
                .load(imagePath)
                .placeholder(R.mipmap.aa_launch_round)
                .into(ivImage);

        // 设置选中状态
        ImageView ivCheck = (ImageView) holder.getView(R.id.iv_check);
        boolean isSelected = selectedPaths.contains(imagePath);
        if (isSelected) {
            ivCheck.setImageResource(R.mipmap.aa_sy_icon77);
        } else {
            ivCheck.setImageResource(R.mipmap.aa_sy_icon76);
        }
    }

    /**
     * 获取当前选中的图片路径（单选模式）
     */
    public String getSelectedItem() {
        if (!selectedPaths.isEmpty()) {
            // In multi-select mode this returns the earliest selected path that is still selected.
            return selectedPaths.get(0);
        }
        return null;
    }

    /**
     * 获取所有选中的图片路径（多选模式）
     */
    public List<String> getSelectedPaths() {
        // Returns the adapter's own list, so a caller that changes it alters the selection without
        // refreshing any rows.
        return selectedPaths;
    }

    /**
     * 设置选中项
     */
    public void setSelectedPosition(int position) {
        // Despite its name this toggles, so passing an already selected position deselects it.
        toggleSelection(position);
    }

    /**
     * 切换选择状态
     */
    public void toggleSelection(int position) {
        if (position < 0 || position >= mDatas.size()) {
            return;
        }

        String imagePath = mDatas.get(position);
        // The old position is found before the list changes, because the replace branch clears
        // selectedPaths and would otherwise lose which row to refresh.
        int oldSelectedPosition = -1;
        
        // 单选模式：找到原来选中的位置
        if (maxSelectCount == 1 && !selectedPaths.isEmpty()) {
            String oldPath = selectedPaths.get(0);
            oldSelectedPosition = mDatas.indexOf(oldPath);
        }

        // 切换选择状态
        if (selectedPaths.contains(imagePath)) {
            // 取消选中
            selectedPaths.remove(imagePath);
            notifyItemChanged(position);
        } else {
            // 选中
            if (selectedPaths.size() < maxSelectCount) {
                // Below the limit the path is simply added. For example, with maxSelectCount 3 and
                // two selected, a third click adds, and a fourth new path reaches the branch
                // below.
                selectedPaths.add(imagePath);
                notifyItemChanged(position);
            } else {
                // 达到最大选择数
                if (maxSelectCount == 1) {
                    // 单选模式：替换选中项
                    selectedPaths.clear();
                    selectedPaths.add(imagePath);
                    
                    // 更新原来选中的位置
                    if (oldSelectedPosition >= 0 && oldSelectedPosition < mDatas.size()) {
                        notifyItemChanged(oldSelectedPosition);
                    }
                    notifyItemChanged(position);
                } else {
                    // 多选模式：提示已达到最大数量
                    com.viterbi.common.utils.ToastUtils.showShort("最多只能选择 " + maxSelectCount + " 张图片");
                    // Returning here skips the listener, since the selection did not change.
                    return;
                }
            }
        }

        // 通知选择状态改变
        if (selectionChangedListener != null) {
            selectionChangedListener.onSelectionChanged(selectedPaths.size(), maxSelectCount);
        }
    }
}
