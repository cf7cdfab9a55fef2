/*
 * Binds each Option into four text views. This is a shorter row than PersonalInformationAdapter
 * and leaves out the subtitle and hint.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.adapter;

import android.content.Context;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.entitys.Option;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/*
 *Describe:个人信息详情适配器
 */

public class PersonalInformationDetailAdapter extends BaseRecylerAdapter<Option> {

    public PersonalInformationDetailAdapter(Context context, List<Option> list, int layout) {
        super(context, list, layout);
    }

    @Override
     public void convert(MyRecylerViewHolder holder, int position) {
         // The colour hex and icon name go into text views as strings, with no colour or image
         // applied from them.
         holder.setText(R.id.tv_p_01, mDatas.get(position).getName());
         holder.setText(R.id.tv_p_02, mDatas.get(position).getValue());
         holder.setText(R.id.tv_p_03, mDatas.get(position).getColorHex());
         holder.setText(R.id.tv_p_04, mDatas.get(position).getIconName());
     }
}
