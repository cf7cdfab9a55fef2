/*
 * Inflates every listed layout through DataBindingUtil in a themed AppCompat activity. It checks
 * that each one yields its generated binding implementation with all public view fields filled.
 * Failures are collected per layout instead of thrown, so one run reports every broken layout at
 * once in the final assertion.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lwzjjsb.cslgsd.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    private static final String[] LAYOUTS = {"activity_daily_exercise_mode",
            "activity_exercise_category_list", "activity_exercise_tutorial_detail",
            "activity_health_indicator", "activity_launcher", "activity_main",
            "activity_schedule_record_edit", "activity_select_image", "activity_sport_data_analysis",
            "activity_sport_data_analysis_mine", "activity_sport_history", "activity_sport_session",
            "activity_user_personal_information_detail", "activity_user_personal_information_list",
            "activity_user_personal_information_list_share", "activity_weight_analysis",
            "activity_weight_analysis_mine", "activity_weight_record_edit",
            "activity_weight_record_list", "dialog_user_profile_force_fill", "fra_main_01",
            "fra_main_02", "fra_main_03", "fra_main_my", "layout_title", "rec_item_local_image"};

    /** Each mapped layout inflates to its BindingImpl with every view field bound. */
    @Test
    public void everyLayoutInflatesToItsBindingImpl() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The app theme is set before inflating, so layouts that refer to theme attributes
        // resolve.
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        StringBuilder failures = new StringBuilder();
        for (String name : LAYOUTS) {
            StringBuilder cls = new StringBuilder();
            // Each underscore-separated part is capitalised; for example "fra_main_01" becomes
            // "FraMain01Binding", with the digit part staying as it is.
            for (String part : name.split("_")) {
                cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            cls.append("Binding");
            try {
                int id = R.layout.class.getField(name).getInt(null);
                // A parent with attachToRoot false gives the root its layout params without adding
                // it to the FrameLayout.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(activity), false);
                // A null binding, or one whose class is not the expected name plus "Impl", is
                // recorded and its fields are not checked.
                if (binding == null || !binding.getClass().getSimpleName().equals(cls + "Impl")) {
                    failures.append(name).append(": got ").append(binding).append('\n');
                    continue;
                }
                // The public view fields are declared on the generated abstract binding that the
                // Impl class extends, so they are read from the superclass.
                for (Field f : binding.getClass().getSuperclass().getDeclaredFields()) {
                    boolean viewField = View.class.isAssignableFrom(f.getType())
                            || ViewDataBinding.class.isAssignableFrom(f.getType());
                    // Fields typed as an included layout's binding count too, so a missing include
                    // is reported like a missing view.
                    if (Modifier.isPublic(f.getModifiers()) && viewField && f.get(binding) == null) {
                        failures.append(name).append(": null ").append(f.getName()).append('\n');
                    }
                }
            } catch (Throwable t) {
                failures.append(name).append(": ").append(t).append('\n');
            }
        }
        assertTrue(failures.toString(), failures.length() == 0);
    }
}
