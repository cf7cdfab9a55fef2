/*
 * Renders each ReminderSettings item as a tag chip showing its tag name, styled as an add chip, a
 * checked chip or a normal chip.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ReminderSettings;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class WeightTagChipAdapter extends BaseRecylerAdapter<ReminderSettings> {

    public WeightTagChipAdapter(Context context, List<ReminderSettings> list, int layout) {
        super(context, list, layout);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ReminderSettings item = mDatas.get(position);
        TextView tvChip = (TextView) holder.getView(R.id.tv_tag_chip);
        tvChip.setText(item.getTagName());

        // The add chip is tested first and wins over checked. Both of those states share the same
        // text colour.
        if (item.isAddChip()) {
            tvChip.setBackgroundResource(R.drawable.shape_weight_tag_add);
            // parseColor reads these as #AARRGGBB, so both colours are fully opaque.
            tvChip.setTextColor(Color.parseColor("#FF1CB8BF"));
        } else if (item.isChecked()) {
            tvChip.setBackgroundResource(R.drawable.shape_weight_tag_selected);
            tvChip.setTextColor(Color.parseColor("#FF1CB8BF"));
        } else {
            // Every branch sets both the background and the text colour, so a recycled chip never
            // keeps the styling of its previous state.
            tvChip.setBackgroundResource(R.drawable.shape_weight_tag_normal);
            tvChip.setTextColor(Color.parseColor("#FFA8AEB6"));
        }
    }
}
