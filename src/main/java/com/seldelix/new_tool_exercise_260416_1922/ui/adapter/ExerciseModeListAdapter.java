/*
 * Binds each ExerciseMode to a list row, setting its icon and name, and switches the icon's
 * background between two images according to whether the mode is selected.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.adapter;

import android.content.Context;
import android.view.View;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ExerciseMode;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/*
 *Describe: ExerciseMode list adapter
 */

public class ExerciseModeListAdapter extends BaseRecylerAdapter<ExerciseMode> {

    public ExerciseModeListAdapter(Context context, List<ExerciseMode> list, int layout) {
        super(context, list, layout);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ExerciseMode mode = mDatas.get(position);
        holder.setImageResource(R.id.iv_mode_icon, mode.getIcon());
        holder.setText(R.id.tv_mode_name, mode.getName());
        
        // Both branches set a background, so a recycled row that last showed a selected mode is
        // reset when it is rebound to an unselected one.
        View iconBg = holder.getView(R.id.fl_icon_bg);
        if (mode.isSelected()) {
            iconBg.setBackgroundResource(R.mipmap.daily_supp_aa_sy_icon61);
        } else {
            iconBg.setBackgroundResource(R.mipmap.daily_supp_aa_sy_icon60);
        }
    }
}
