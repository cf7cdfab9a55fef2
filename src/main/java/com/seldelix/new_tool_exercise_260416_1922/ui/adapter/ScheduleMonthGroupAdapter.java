/*
 * Shows schedule groups, each as a header with the group description followed by one inflated row
 * per record. The rows are added by hand to a LinearLayout. bindRowData fills each row from a
 * ScheduleRecord, styles it as completed or pending, and hides the divider under the last row. It
 * also forwards taps on the status icon to the listener set with setOnScheduleStatusClickListener.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ScheduleGroup;
import com.seldelix.new_tool_exercise_260416_1922.entitys.ScheduleRecord;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ScheduleMonthGroupAdapter extends BaseRecylerAdapter<ScheduleGroup> {

    private final Context context;
    private OnScheduleStatusClickListener onScheduleStatusClickListener;

    public interface OnScheduleStatusClickListener {
        void onScheduleStatusClick(ScheduleRecord scheduleRecord);
    }

    public ScheduleMonthGroupAdapter(Context context, List<ScheduleGroup> list, int layout) {
        super(context, list, layout);
        this.context = context;
    }

    public void setOnScheduleStatusClickListener(OnScheduleStatusClickListener listener) {
        this.onScheduleStatusClickListener = listener;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ScheduleGroup scheduleGroup = mDatas.get(position);
        holder.setText(R.id.tv_group_date, scheduleGroup.getDescription());

        LinearLayout llItems = (LinearLayout) holder.getView(R.id.ll_group_items);
        // A recycled holder still contains the rows of the group it showed before, so without this
        // clear the rows would pile up.
        llItems.removeAllViews();

        List<ScheduleRecord> records = scheduleGroup.getRecords();
        for (int i = 0; i < records.size(); i++) {
            ScheduleRecord record = records.get(i);
            View rowView = LayoutInflater.from(context)
                    .inflate(R.layout.rec_item_schedule_row, llItems, false);
            // For example, with three records, rows 0 and 1 keep their divider and row 2 hides it.
            boolean isLastItem = i == records.size() - 1;
            bindRowData(rowView, record, isLastItem);
            llItems.addView(rowView);
        }
    }

    private void bindRowData(View rowView, ScheduleRecord record, boolean isLastItem) {
        TextView tvStartTime = rowView.findViewById(R.id.tv_row_start_time);
        TextView tvEndTime = rowView.findViewById(R.id.tv_row_end_time);
        TextView tvTitle = rowView.findViewById(R.id.tv_row_title);
        TextView tvNote = rowView.findViewById(R.id.tv_row_note);
        TextView tvStatus = rowView.findViewById(R.id.tv_row_status_text);
        ImageView ivStatus = rowView.findViewById(R.id.iv_row_status);
        View divider = rowView.findViewById(R.id.v_row_divider);

        // The start time text comes from getLocation(), the end time from getTitle(), and the
        // title view from getEndTime(), each taken as stored.
        tvStartTime.setText(extractHm(record.getLocation()));
        tvEndTime.setText(extractHm(record.getTitle()));
        tvTitle.setText(record.getEndTime());

        tvNote.setText(record.getRemark());
        if (TextUtils.isEmpty(record.getRemark())) {
            tvNote.setVisibility(View.GONE);
        } else {
            tvNote.setVisibility(View.VISIBLE);
        }

        // A record counts as completed only when getReminderMinutes() equals 1. Any other value,
        // including 0, shows the pending style.
        boolean isCompleted = record.getReminderMinutes() == 1;
        if (isCompleted) {
            ivStatus.setImageResource(R.mipmap.schedule_status_done);
            tvStatus.setVisibility(View.VISIBLE);
            tvTitle.setTextColor(0xFF8E929E);
            // Paint flags are OR-ed in or masked out rather than replaced, which keeps the other
            // flags while adding or removing the strike-through.
            tvTitle.getPaint().setFlags(tvTitle.getPaintFlags()
                    | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            ivStatus.setImageResource(R.mipmap.schedule_status_todo);
            tvStatus.setVisibility(View.GONE);
            tvTitle.setTextColor(0xFF4F515A);
            tvTitle.getPaint().setFlags(tvTitle.getPaintFlags()
                    & ~android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
        }

        divider.setVisibility(isLastItem ? View.GONE : View.VISIBLE);

        // The listener field is read at click time, so a listener set after binding still receives
        // the click.
        ivStatus.setOnClickListener(view -> {
            if (onScheduleStatusClickListener != null) {
                onScheduleStatusClickListener.onScheduleStatusClick(record);
            }
        });
    }

    private String extractHm(String dateTime) {
        // Returns the characters at indexes 11 to 15, which are the HH:mm part when the string
        // follows yyyy-MM-dd HH:mm. Null, empty, or strings shorter than 16 characters show
        // "--:--".
        if (TextUtils.isEmpty(dateTime) || dateTime.length() < 16) {
            return "--:--";
        }
        return dateTime.substring(11, 16);
    }
}
