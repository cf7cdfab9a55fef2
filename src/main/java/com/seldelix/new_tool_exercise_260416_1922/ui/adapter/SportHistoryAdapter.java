/*
 * Binds each Measurement as a history row. It shows the summary as the name and the detail text
 * reformatted as a date. It also shows getDuration() converted to hours, getDurationSeconds() in
 * the calorie field, and an icon picked by getRank().
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.adapter;

import android.content.Context;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.entitys.Measurement;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class SportHistoryAdapter extends BaseRecylerAdapter<Measurement> {

    /**
     * The icons are indexed by rank. There are 19 entries, so ranks 0 to 18 pick an icon.
     */
    private final int[] iconArray = new int[]{
            R.mipmap.daily_supp_aa_sy_icon15,
            R.mipmap.daily_supp_aa_sy_icon27,
            R.mipmap.daily_supp_aa_sy_icon39,
            R.mipmap.daily_supp_aa_sy_icon51,
            R.mipmap.daily_supp_aa_sy_icon17,
            R.mipmap.daily_supp_aa_sy_icon29,
            R.mipmap.daily_supp_aa_sy_icon41,
            R.mipmap.daily_supp_aa_sy_icon53,
            R.mipmap.daily_supp_aa_sy_icon19,
            R.mipmap.daily_supp_aa_sy_icon31,
            R.mipmap.daily_supp_aa_sy_icon43,
            R.mipmap.daily_supp_aa_sy_icon55,
            R.mipmap.daily_supp_aa_sy_icon21,
            R.mipmap.daily_supp_aa_sy_icon33,
            R.mipmap.daily_supp_aa_sy_icon45,
            R.mipmap.daily_supp_aa_sy_icon57,
            R.mipmap.daily_supp_aa_sy_icon25,
            R.mipmap.daily_supp_aa_sy_icon37,
            R.mipmap.daily_supp_aa_sy_icon49,
    };

    public SportHistoryAdapter(Context context, List<Measurement> list, int layout) {
        super(context, list, layout);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        Measurement measurement = mDatas.get(position);
        holder.setText(R.id.tv_sport_name, measurement.getSummary());

        String dateText = measurement.getDetail();
        // detail 存储为 yyyy-MM-dd HH:mm:ss，格式化为 yyyy年M月d日，解析失败时取日期部分
        if (dateText != null && dateText.length() >= 10) {
            // 解析日期部分
            java.text.SimpleDateFormat inputFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA);
            java.text.SimpleDateFormat outputFormat = new java.text.SimpleDateFormat("yyyy年M月d日", java.util.Locale.CHINA);
            try {
                // When the text matches yyyy-MM-dd HH:mm:ss, it is rewritten as yyyy年M月d日 with
                // leading zeros dropped from month and day. On a ParseException, the first 10
                // characters (the yyyy-MM-dd part) are shown instead.
                java.util.Date date = inputFormat.parse(dateText);
                dateText = outputFormat.format(date);
            } catch (java.text.ParseException e) {
                dateText = dateText.substring(0, 10);
            }
        }
        holder.setText(R.id.tv_sport_date, dateText);
        // The duration is divided by 3600 and shown with two decimals. For example, 5400 gives
        // "1.50".
        float durationHours = measurement.getDuration() / 3600f;
        holder.setText(R.id.tv_item_duration, String.format(java.util.Locale.CHINA, "%.2f", durationHours));
        // The calorie view shows getDurationSeconds() converted to text as it is, with no scaling.
        holder.setText(R.id.tv_item_calorie, String.valueOf(measurement.getDurationSeconds()));

        int iconIndex = measurement.getRank();
        // Negative ranks, and ranks of 19 or more, fall back to the first icon.
        if (iconIndex >= 0 && iconIndex < iconArray.length) {
            holder.setImageResource(R.id.iv_sport_icon, iconArray[iconIndex]);
        } else {
            holder.setImageResource(R.id.iv_sport_icon, R.mipmap.daily_supp_aa_sy_icon15);
        }
    }
}
