/*
 * Shows one row per tutorial with its title, a short summary and a cover image. The summary and
 * cover are found by scanning the tutorial's content items in order: the summary uses the first
 * non-empty item of type "0", and the cover uses the first non-empty item of type "1". Both scans
 * skip null items and return an empty string when nothing matches.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ExerciseTutorial;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ExerciseTutorialListAdapter extends BaseRecylerAdapter<ExerciseTutorial> {

    public ExerciseTutorialListAdapter(Context context, List<ExerciseTutorial> list, int itemLayout) {
        super(context, list, itemLayout);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ExerciseTutorial item = mDatas.get(position);
        holder.setText(R.id.tv_tutorial_item_title, safeText(item.getTitle()));
        holder.setText(R.id.tv_tutorial_item_summary, buildSummary(item));

        ImageView ivCover = holder.getImageView(R.id.iv_tutorial_item_cover);
        String imageUrl = findCoverImageUrl(item);
        // The load is issued on every bind, even when the URL is empty, so it replaces any earlier
        // request on this recycled cover view.
        Glide.with(ivCover.getContext())
                .load(imageUrl)
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .into(ivCover);
    }

    private String buildSummary(ExerciseTutorial item) {
        if (item == null || item.getContents() == null || item.getContents().isEmpty()) {
            return "";
        }
        // Only the first qualifying text item counts. If its content is only line breaks and
        // spaces, the summary is empty even when later text items have words.
        for (int i = 0; i < item.getContents().size(); i++) {
            ExerciseTutorial.ExerciseContentItem contentItem = item.getContents().get(i);
            if (contentItem == null) {
                continue;
            }
            if (TextUtils.equals("0", contentItem.getType()) && !TextUtils.isEmpty(contentItem.getContent())) {
                // Line breaks are removed before trimming. Text longer than 30 characters is cut
                // to its first 30 plus "...". For example, a 45-character paragraph yields 30
                // characters and "...", while a 30-character one is returned whole.
                String text = contentItem.getContent().replace("\n", "").trim();
                if (text.length() > 30) {
                    return text.substring(0, 30) + "...";
                }
                return text;
            }
        }
        return "";
    }

    private String findCoverImageUrl(ExerciseTutorial item) {
        if (item == null || item.getContents() == null || item.getContents().isEmpty()) {
            return "";
        }
        for (int i = 0; i < item.getContents().size(); i++) {
            ExerciseTutorial.ExerciseContentItem contentItem = item.getContents().get(i);
            if (contentItem == null) {
                continue;
            }
            // The first image-type item wins, so reordering the contents changes the cover.
            if (TextUtils.equals("1", contentItem.getType()) && !TextUtils.isEmpty(contentItem.getContent())) {
                return contentItem.getContent();
            }
        }
        return "";
    }

    private String safeText(String value) {
        return value == null ? "" : value;
    }
}
