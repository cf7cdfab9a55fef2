/*
 * Binds each WeightRecord to a row with its title, its weight to two decimals, an optional note, a
 * compact tag summary, and an image loaded through Glide.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.entitys.WeightRecord;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class WeightRecordListAdapter extends BaseRecylerAdapter<WeightRecord> {

    private final Context context;

    public WeightRecordListAdapter(Context context, List<WeightRecord> list, int layout) {
        super(context, list, layout);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WeightRecord record = mDatas.get(position);
        holder.setText(R.id.tv_record_title, record.getTitle());
        holder.setText(R.id.tv_record_weight,
                String.format(java.util.Locale.CHINA, "%.2f", record.getWeight()));

        TextView tvNote = (TextView) holder.getView(R.id.tv_record_note);
        if (TextUtils.isEmpty(record.getNote())) {
            // INVISIBLE keeps the view's space, so rows stay aligned whether or not a note exists.
            // Any old text stays in the view but is hidden.
            tvNote.setVisibility(View.INVISIBLE);
        } else {
            tvNote.setVisibility(View.VISIBLE);
            tvNote.setText(record.getNote());
        }

        TextView tvTag = (TextView) holder.getView(R.id.tv_record_tag);
        String tagSummary = buildTagSummary(record.getTags());
        if (TextUtils.isEmpty(tagSummary)) {
            tvTag.setVisibility(View.INVISIBLE);
        } else {
            tvTag.setVisibility(View.VISIBLE);
            tvTag.setText(tagSummary);
        }

        ImageView ivImage = (ImageView) holder.getView(R.id.iv_record_image);
        Glide.with(context)
                .load(record.getImageUrl())
                .placeholder(R.mipmap.aa_launch_round)
                .error(R.mipmap.aa_launch_round)
                .into(ivImage);
    }

    /**
     * Comma-separated tags collapse to the first tag plus a count of the rest. For example, "run,
     * swim, yoga" gives "run +2". An empty first tag, as in ",swim", yields an empty string, so
     * the tag view is hidden even though later tags exist.
     */
    private String buildTagSummary(String tags) {
        if (TextUtils.isEmpty(tags)) {
            return "";
        }
        String[] parts = tags.split(",");
        // Input made only of commas, such as ",,,", splits into an empty array because trailing
        // empty strings are dropped.
        if (parts.length == 0) {
            return "";
        }
        String first = parts[0].trim();
        if (TextUtils.isEmpty(first)) {
            return "";
        }
        if (parts.length > 1) {
            return first + " +" + (parts.length - 1);
        }
        return first;
    }
}
