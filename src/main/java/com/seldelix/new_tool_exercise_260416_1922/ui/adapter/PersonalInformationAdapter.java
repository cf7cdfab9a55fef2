/*
 * Binds each Option into six text views of its row. Every field, including the colour and icon
 * names, is written as plain text and not applied as styling.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.adapter;

import android.content.Context;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.entitys.Option;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class PersonalInformationAdapter extends BaseRecylerAdapter<Option> {

    public PersonalInformationAdapter(Context context, List<Option> list, int layout) {
        super(context, list, layout);
    }

    @Override
     public void convert(MyRecylerViewHolder holder, int position) {
         // Each field reads mDatas at the same position again; all six calls use one option.
         holder.setText(R.id.tv_p_01, mDatas.get(position).getName());
         holder.setText(R.id.tv_p_02, mDatas.get(position).getValue());
         holder.setText(R.id.tv_p_03, mDatas.get(position).getColorHex());
         holder.setText(R.id.tv_p_04, mDatas.get(position).getIconName());
         holder.setText(R.id.tv_p_05, mDatas.get(position).getSubtitle());
         holder.setText(R.id.tv_p_06,mDatas.get(position).getHint());
     }
}
