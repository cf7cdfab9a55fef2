/*
 * Declares typed handles to a scrolling layout of ten row containers, a SwitchCompat and a
 * TextView, plus one bindable click listener shared by the rows. The constructor stores each view
 * passed in by the subclass in a final field, so screen code reaches the views directly. The
 * subclass owns the dirty tracking for the listener and applies it when bindings run.
 */
package com.seldelix.new_tool_exercise_260416_1922.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineHealthIndicator;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineSportData;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineWeightRecord;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final LinearLayout llPersonalInformationList;

  @NonNull
  public final LinearLayout llPersonalInformationListShare;

  @NonNull
  public final LinearLayout llYinsiSetting;

  @NonNull
  public final SwitchCompat stGxh;

  @NonNull
  public final TextView txIcp;

  /**
   * Holds the listener last given to the setter, and is null until one is set. The subclass reads
   * it during the bind pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Ten LinearLayout arguments in a row mean order is the only safeguard. A subclass that passes
   * them in another order compiles but binds each field to a different row.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMineAboutUs,
      LinearLayout llMineHealthIndicator,
      LinearLayout llMineMessage,
      LinearLayout llMineSportData,
      LinearLayout llMineTiaokuan,
      LinearLayout llMineWeightRecord,
      LinearLayout llMineYinsi,
      LinearLayout llPersonalInformationList,
      LinearLayout llPersonalInformationListShare,
      LinearLayout llYinsiSetting,
      SwitchCompat stGxh,
      TextView txIcp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMineAboutUs = llMineAboutUs;
    this.llMineHealthIndicator = llMineHealthIndicator;
    this.llMineMessage = llMineMessage;
    this.llMineSportData = llMineSportData;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineWeightRecord = llMineWeightRecord;
    this.llMineYinsi = llMineYinsi;
    this.llPersonalInformationList = llPersonalInformationList;
    this.llPersonalInformationListShare = llPersonalInformationListShare;
    this.llYinsiSetting = llYinsiSetting;
    this.stGxh = stGxh;
    this.txIcp = txIcp;
  }

  /**
   * The subclass implementation records a dirty bit and defers applying the listener to the next
   * bind pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
