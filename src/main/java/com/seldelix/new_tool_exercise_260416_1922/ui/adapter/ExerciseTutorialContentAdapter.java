/*
 * Renders each tutorial content item as either text or an image. Items of type "1" with non-empty
 * content load that content through Glide into the image view. Every other item shows its content
 * as text.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ExerciseTutorial;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ExerciseTutorialContentAdapter extends BaseRecylerAdapter<ExerciseTutorial.ExerciseContentItem> {

    public ExerciseTutorialContentAdapter(Context context, List<ExerciseTutorial.ExerciseContentItem> list, int itemLayout) {
        super(context, list, itemLayout);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ExerciseTutorial.ExerciseContentItem item = mDatas.get(position);
        TextView tvText = holder.getTextView(R.id.tv_tutorial_content_text);
        ImageView ivImage = holder.getImageView(R.id.iv_tutorial_content_image);
        // Null items, types other than "1", and empty content all take the text branch. For
        // example, a type "1" item with empty content shows an empty text row, not a blank image.
        if (item == null || !TextUtils.equals("1", item.getType()) || TextUtils.isEmpty(item.getContent())) {
            ivImage.setVisibility(View.GONE);
            tvText.setVisibility(View.VISIBLE);
            tvText.setText(item == null || TextUtils.isEmpty(item.getContent()) ? "" : item.getContent());
            return;
        }
        // Each branch sets the visibility of both views, so a recycled row never keeps the other
        // mode's view visible.
        tvText.setVisibility(View.GONE);
        ivImage.setVisibility(View.VISIBLE);
        Glide.with(ivImage.getContext())
                .load(item.getContent())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .into(ivImage);
    }
}
