/*
 * Resolves data binding objects for this module's layouts. Given a layout resource ID and an
 * inflated root view, it returns the matching binding implementation. Given a root view's tag
 * string, it returns the layout resource ID. Two static tables drive this: one translates resource
 * IDs to small local numbers that select a switch case, and one maps tag strings back to resource
 * IDs. A third table names the binding property IDs, and collectDependencies hands the framework
 * three further mappers to consult alongside this one.
 */
package com.seldelix.new_tool_exercise_260416_1922;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lwzjjsb.cslgsd.R;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityDailyExerciseModeBindingImpl;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityExerciseCategoryListBindingImpl;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityExerciseTutorialDetailBindingImpl;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityHealthIndicatorBindingImpl;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityMainBindingImpl;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityScheduleRecordEditBindingImpl;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivitySelectImageBindingImpl;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivitySportDataAnalysisBindingImpl;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivitySportDataAnalysisMineBindingImpl;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivitySportHistoryBindingImpl;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivitySportSessionBindingImpl;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityWeightAnalysisBindingImpl;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityWeightAnalysisMineBindingImpl;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityWeightRecordEditBindingImpl;
import com.seldelix.new_tool_exercise_260416_1922.databinding.ActivityWeightRecordListBindingImpl;
import com.seldelix.new_tool_exercise_260416_1922.databinding.DialogUserProfileForceFillBindingImpl;
import com.seldelix.new_tool_exercise_260416_1922.databinding.FraMain01BindingImpl;
import com.seldelix.new_tool_exercise_260416_1922.databinding.FraMain02BindingImpl;
import com.seldelix.new_tool_exercise_260416_1922.databinding.FraMain03BindingImpl;
import com.seldelix.new_tool_exercise_260416_1922.databinding.FraMainMyBindingImpl;
import com.seldelix.new_tool_exercise_260416_1922.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_tool_exercise_260416_1922.databinding.RecItemLocalImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here has to appear in three places that must stay in step: a row in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder switch, and a tag string in
 * InnerLayoutIdLookup identical to the one that case compares against.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 26 without gaps and none is 0, because SparseIntArray.get returns
   * 0 for a key it does not hold. getDataBinder reads 0 as a layout not handled here, so a layout
   * given the local number 0 could never be bound.
   */
  private static final int LAYOUT_ACTIVITYDAILYEXERCISEMODE = 1;

  private static final int LAYOUT_ACTIVITYEXERCISECATEGORYLIST = 2;

  private static final int LAYOUT_ACTIVITYEXERCISETUTORIALDETAIL = 3;

  private static final int LAYOUT_ACTIVITYHEALTHINDICATOR = 4;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYSCHEDULERECORDEDIT = 7;

  private static final int LAYOUT_ACTIVITYSELECTIMAGE = 8;

  private static final int LAYOUT_ACTIVITYSPORTDATAANALYSIS = 9;

  private static final int LAYOUT_ACTIVITYSPORTDATAANALYSISMINE = 10;

  private static final int LAYOUT_ACTIVITYSPORTHISTORY = 11;

  private static final int LAYOUT_ACTIVITYSPORTSESSION = 12;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 13;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 14;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 15;

  private static final int LAYOUT_ACTIVITYWEIGHTANALYSIS = 16;

  private static final int LAYOUT_ACTIVITYWEIGHTANALYSISMINE = 17;

  private static final int LAYOUT_ACTIVITYWEIGHTRECORDEDIT = 18;

  private static final int LAYOUT_ACTIVITYWEIGHTRECORDLIST = 19;

  private static final int LAYOUT_DIALOGUSERPROFILEFORCEFILL = 20;

  private static final int LAYOUT_FRAMAIN01 = 21;

  private static final int LAYOUT_FRAMAIN02 = 22;

  private static final int LAYOUT_FRAMAIN03 = 23;

  private static final int LAYOUT_FRAMAINMY = 24;

  private static final int LAYOUT_LAYOUTTITLE = 25;

  private static final int LAYOUT_RECITEMLOCALIMAGE = 26;

  /**
   * Keys are R.layout resource IDs and values are the local numbers above; the initial capacity of
   * 26 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Runs once when the class is initialized, before any method can read the table;
    // SparseIntArray keeps its keys sorted on each put, so the order of these lines has no effect
    // on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_exercise_mode, LAYOUT_ACTIVITYDAILYEXERCISEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exercise_category_list, LAYOUT_ACTIVITYEXERCISECATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exercise_tutorial_detail, LAYOUT_ACTIVITYEXERCISETUTORIALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_indicator, LAYOUT_ACTIVITYHEALTHINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule_record_edit, LAYOUT_ACTIVITYSCHEDULERECORDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_image, LAYOUT_ACTIVITYSELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sport_data_analysis, LAYOUT_ACTIVITYSPORTDATAANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sport_data_analysis_mine, LAYOUT_ACTIVITYSPORTDATAANALYSISMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sport_history, LAYOUT_ACTIVITYSPORTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sport_session, LAYOUT_ACTIVITYSPORTSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weight_analysis, LAYOUT_ACTIVITYWEIGHTANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weight_analysis_mine, LAYOUT_ACTIVITYWEIGHTANALYSISMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weight_record_edit, LAYOUT_ACTIVITYWEIGHTRECORDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weight_record_list, LAYOUT_ACTIVITYWEIGHTRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_profile_force_fill, LAYOUT_DIALOGUSERPROFILEFORCEFILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_local_image, LAYOUT_RECITEMLOCALIMAGE);
  }

  /**
   * Gives the framework three more mappers besides this one: the base adapters mapper from the
   * data binding library and one mapper from each of two other packages. A new list holding new
   * mapper instances is built on every call, and nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Translates a BR property ID into its property name through InnerBrLookup. IDs 0 to 4 have
   * names, and any other ID yields null because SparseArray.get returns null for a missing key.
   * Reading sKeys here is what first initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for a single-root layout. The resource ID is first translated to a local
   * number; for a layout not in the table that number is 0, and the method returns null without
   * touching the view. For a known layout the root view's tag must be present and must equal the
   * expected string exactly. For example, R.layout.activity_main maps to 6, case 6 requires the
   * tag "layout/activity_main_0", and with that tag an ActivityMainBindingImpl wrapping the view
   * is returned. The view itself must not be null, since getTag is called on it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, which is why the check below is greater than zero rather
    // than a separate containment test.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag is reported with a RuntimeException before the switch, so every case below
      // can assume a non-null tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value the lookup table can produce, 1 through 26, has a case here, and each case
      // either returns a binding or throws, so a known layout never falls out of the switch to the
      // final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDAILYEXERCISEMODE: {
          // equals is called on the string literal, so a tag that is not a String, or a String
          // with any other text, simply fails the comparison and leads to the exception below.
          if ("layout/activity_daily_exercise_mode_0".equals(tag)) {
            return new ActivityDailyExerciseModeBindingImpl(component, view);
          }
          // The message carries the tag actually received, so a mismatch between the requested
          // layout ID and the view's real tag can be read straight from it.
          throw new IllegalArgumentException("The tag for activity_daily_exercise_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXERCISECATEGORYLIST: {
          if ("layout/activity_exercise_category_list_0".equals(tag)) {
            return new ActivityExerciseCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exercise_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXERCISETUTORIALDETAIL: {
          if ("layout/activity_exercise_tutorial_detail_0".equals(tag)) {
            return new ActivityExerciseTutorialDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exercise_tutorial_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEALTHINDICATOR: {
          if ("layout/activity_health_indicator_0".equals(tag)) {
            return new ActivityHealthIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_health_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHEDULERECORDEDIT: {
          if ("layout/activity_schedule_record_edit_0".equals(tag)) {
            return new ActivityScheduleRecordEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedule_record_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTIMAGE: {
          if ("layout/activity_select_image_0".equals(tag)) {
            return new ActivitySelectImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPORTDATAANALYSIS: {
          if ("layout/activity_sport_data_analysis_0".equals(tag)) {
            return new ActivitySportDataAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sport_data_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPORTDATAANALYSISMINE: {
          if ("layout/activity_sport_data_analysis_mine_0".equals(tag)) {
            return new ActivitySportDataAnalysisMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sport_data_analysis_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPORTHISTORY: {
          if ("layout/activity_sport_history_0".equals(tag)) {
            return new ActivitySportHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sport_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPORTSESSION: {
          if ("layout/activity_sport_session_0".equals(tag)) {
            return new ActivitySportSessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sport_session is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEIGHTANALYSIS: {
          if ("layout/activity_weight_analysis_0".equals(tag)) {
            return new ActivityWeightAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weight_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEIGHTANALYSISMINE: {
          if ("layout/activity_weight_analysis_mine_0".equals(tag)) {
            return new ActivityWeightAnalysisMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weight_analysis_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEIGHTRECORDEDIT: {
          if ("layout/activity_weight_record_edit_0".equals(tag)) {
            return new ActivityWeightRecordEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weight_record_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEIGHTRECORDLIST: {
          if ("layout/activity_weight_record_list_0".equals(tag)) {
            return new ActivityWeightRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weight_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERPROFILEFORCEFILL: {
          if ("layout/dialog_user_profile_force_fill_0".equals(tag)) {
            return new DialogUserProfileForceFillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_profile_force_fill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        // Last case; a layout added to the tables also needs its own case here, or its positive
        // local number would drop out of the switch and the method would return null.
        case  LAYOUT_RECITEMLOCALIMAGE: {
          if ("layout/rec_item_local_image_0".equals(tag)) {
            return new RecItemLocalImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_local_image is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller this
    // mapper has no binding for that layout.
    return null;
  }

  /**
   * Reverses the tag check: given a root view's tag string it returns the layout resource ID. It
   * uses 0 both for a null tag and for a tag this mapper does not know. For example,
   * "layout/fra_main_01_0" yields R.layout.fra_main_01, while "layout/fra_main_01" without the
   * suffix yields 0, because matching is exact.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values, so a miss is checked for null before unboxing; returning
    // tmpVal directly would throw a NullPointerException on an unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout inflated into several root views. It returns null for a null or empty
   * array and for a layout not in the table. For a known layout it only checks that the first view
   * carries a tag, throwing if it does not. No binding is constructed on any path, so every call
   * that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method; 0 means the layout is not handled here and skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holds the BR property names. As a static nested class it is initialized on its first use, from
   * convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 5 matches the five consecutive IDs 0 to 4 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "onClickListener");
      sKeys.put(3, "titleRight");
      sKeys.put(4, "titleStr");
    }
  }

  /**
   * Maps each tag string to its layout resource ID for getLayoutId. Every key must match,
   * character for character, the literal that the corresponding getDataBinder case compares
   * against; otherwise a tag could resolve to a layout whose binding then rejects that same tag.
   * Like InnerBrLookup, this class is initialized on first use, here from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 26 becomes a table of 32
     * with a resize threshold of 24, so putting all 26 entries triggers one resize to 64.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      sKeys.put("layout/activity_daily_exercise_mode_0", R.layout.activity_daily_exercise_mode);
      sKeys.put("layout/activity_exercise_category_list_0", R.layout.activity_exercise_category_list);
      sKeys.put("layout/activity_exercise_tutorial_detail_0", R.layout.activity_exercise_tutorial_detail);
      sKeys.put("layout/activity_health_indicator_0", R.layout.activity_health_indicator);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_schedule_record_edit_0", R.layout.activity_schedule_record_edit);
      sKeys.put("layout/activity_select_image_0", R.layout.activity_select_image);
      sKeys.put("layout/activity_sport_data_analysis_0", R.layout.activity_sport_data_analysis);
      sKeys.put("layout/activity_sport_data_analysis_mine_0", R.layout.activity_sport_data_analysis_mine);
      sKeys.put("layout/activity_sport_history_0", R.layout.activity_sport_history);
      sKeys.put("layout/activity_sport_session_0", R.layout.activity_sport_session);
      sKeys.put("layout/activity_user_personal_information_detail_0", R.layout.activity_user_personal_information_detail);
      sKeys.put("layout/activity_user_personal_information_list_0", R.layout.activity_user_personal_information_list);
      sKeys.put("layout/activity_user_personal_information_list_share_0", R.layout.activity_user_personal_information_list_share);
      sKeys.put("layout/activity_weight_analysis_0", R.layout.activity_weight_analysis);
      sKeys.put("layout/activity_weight_analysis_mine_0", R.layout.activity_weight_analysis_mine);
      sKeys.put("layout/activity_weight_record_edit_0", R.layout.activity_weight_record_edit);
      sKeys.put("layout/activity_weight_record_list_0", R.layout.activity_weight_record_list);
      sKeys.put("layout/dialog_user_profile_force_fill_0", R.layout.dialog_user_profile_force_fill);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/layout_title_0", R.layout.layout_title);
      // Last of the 26 entries, matching the 26 rows of INTERNAL_LAYOUT_ID_LOOKUP one for one.
      sKeys.put("layout/rec_item_local_image_0", R.layout.rec_item_local_image);
    }
  }
}
