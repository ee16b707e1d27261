/*
 * Maps Android layout resource ids and layout tag strings to binding objects for this module's 46
 * layouts, as a DataBinderMapper that the androidx data binding library queries. A caller passes a
 * layout resource id to getDataBinder. The static INTERNAL_LAYOUT_ID_LOOKUP table turns that id
 * into a dense local id from 1 to 46, and the switch picks the matching case, checks the root
 * view's tag against the single expected string and builds the binding class. getLayoutId goes the
 * other way, from tag string back to resource id, through InnerLayoutIdLookup. convertBrIdToString
 * names the two bindable property ids, and collectDependencies supplies nine further mappers so
 * that layouts outside this module can be resolved through them.
 */
package com.eltavel.fitup;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.eltavel.fitup.databinding.ActivityAddMedicationReminderBindingImpl;
import com.eltavel.fitup.databinding.ActivityAiAnalysisBindingImpl;
import com.eltavel.fitup.databinding.ActivityBatteryPeimissionHelperBindingImpl;
import com.eltavel.fitup.databinding.ActivityBloodFatContinuousMonitoringInfoListBindingImpl;
import com.eltavel.fitup.databinding.ActivityBloodFatInfoListBindingImpl;
import com.eltavel.fitup.databinding.ActivityBloodFatIntroduceBindingImpl;
import com.eltavel.fitup.databinding.ActivityBloodFatMeasureTipsBindingImpl;
import com.eltavel.fitup.databinding.ActivityBloodFatRiskAssessmentBindingImpl;
import com.eltavel.fitup.databinding.ActivityBloodSugarCycleInfoListBindingImpl;
import com.eltavel.fitup.databinding.ActivityBloodSugarCycleIntroduceBindingImpl;
import com.eltavel.fitup.databinding.ActivityBloodSugarCycleRiskAssessmentBindingImpl;
import com.eltavel.fitup.databinding.ActivityBodyFatDataListBindingImpl;
import com.eltavel.fitup.databinding.ActivityBodyFatMeasureBindingImpl;
import com.eltavel.fitup.databinding.ActivityDiseaseScienceListBindingImpl;
import com.eltavel.fitup.databinding.ActivityDrinkWaterReminderBindingImpl;
import com.eltavel.fitup.databinding.ActivityEcgBeltInfoBindingImpl;
import com.eltavel.fitup.databinding.ActivityEcgBeltReminderSettingsBindingImpl;
import com.eltavel.fitup.databinding.ActivityMainNewBindingImpl;
import com.eltavel.fitup.databinding.ActivityMedicationReminderBindingImpl;
import com.eltavel.fitup.databinding.ActivityPhysicalExamDetailBindingImpl;
import com.eltavel.fitup.databinding.ActivityPhysicalExamListBindingImpl;
import com.eltavel.fitup.databinding.ActivityPrivateBloodFatBindingImpl;
import com.eltavel.fitup.databinding.ActivityPrivateBloodSugarCycleBindingImpl;
import com.eltavel.fitup.databinding.ActivityPrivateUricAcidBindingImpl;
import com.eltavel.fitup.databinding.ActivitySetTurnOverWristBindingImpl;
import com.eltavel.fitup.databinding.ActivitySleepHelpBindingImpl;
import com.eltavel.fitup.databinding.ActivitySleepHelpSettingsBindingImpl;
import com.eltavel.fitup.databinding.ActivityTemperatureReminderBindingImpl;
import com.eltavel.fitup.databinding.ActivityUricAcidContinuousMonitoringInfoListBindingImpl;
import com.eltavel.fitup.databinding.ActivityUricAcidInfoListBindingImpl;
import com.eltavel.fitup.databinding.ActivityUricAcidIntroduceBindingImpl;
import com.eltavel.fitup.databinding.ActivityUricAcidRiskAssessmentBindingImpl;
import com.eltavel.fitup.databinding.FragmentBloodFatBindingImpl;
import com.eltavel.fitup.databinding.FragmentBloodFatContinuousMonitoringBindingImpl;
import com.eltavel.fitup.databinding.FragmentBloodSugarCycleBindingImpl;
import com.eltavel.fitup.databinding.FragmentBodyFatBindingImpl;
import com.eltavel.fitup.databinding.FragmentUricAcidBindingImpl;
import com.eltavel.fitup.databinding.FragmentUricAcidContinuousMonitoringBindingImpl;
import com.eltavel.fitup.databinding.ItemBloodFatContinuousMonitoringTouchBindingImpl;
import com.eltavel.fitup.databinding.ItemBodyFatInfoBindingImpl;
import com.eltavel.fitup.databinding.ItemCommonHourlyDataBindingImpl;
import com.eltavel.fitup.databinding.ItemCommonItemInfoBindingImpl;
import com.eltavel.fitup.databinding.ItemMedicationReminderBindingImpl;
import com.eltavel.fitup.databinding.ItemPhysicalExamInfoBindingImpl;
import com.eltavel.fitup.databinding.ItemPhysicalExamMonthBindingImpl;
import com.eltavel.fitup.databinding.ItemUricAcidContinuousMonitoringTouchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The tables here must stay in step. Each layout needs a LAYOUT_ constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder and a tag entry in
 * InnerLayoutIdLookup. Without any one of these, the layout cannot be resolved, or can be resolved
 * in one direction only. All state is static: it is filled once when each class initializes and
 * only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold,
   * so 0 is kept to mean that the layout does not belong to this module. The numbers are only
   * switch labels: they must be distinct and positive, and they need not match resource ids.
   */
  private static final int LAYOUT_ACTIVITYADDMEDICATIONREMINDER = 1;

  /**
   * The constants are consecutive, and their only uses are as values in the static block and as
   * case labels, so renumbering them changes nothing outside this class.
   */
  private static final int LAYOUT_ACTIVITYAIANALYSIS = 2;

  private static final int LAYOUT_ACTIVITYBATTERYPEIMISSIONHELPER = 3;

  private static final int LAYOUT_ACTIVITYBLOODFATCONTINUOUSMONITORINGINFOLIST = 4;

  private static final int LAYOUT_ACTIVITYBLOODFATINFOLIST = 5;

  private static final int LAYOUT_ACTIVITYBLOODFATINTRODUCE = 6;

  private static final int LAYOUT_ACTIVITYBLOODFATMEASURETIPS = 7;

  private static final int LAYOUT_ACTIVITYBLOODFATRISKASSESSMENT = 8;

  private static final int LAYOUT_ACTIVITYBLOODSUGARCYCLEINFOLIST = 9;

  private static final int LAYOUT_ACTIVITYBLOODSUGARCYCLEINTRODUCE = 10;

  private static final int LAYOUT_ACTIVITYBLOODSUGARCYCLERISKASSESSMENT = 11;

  private static final int LAYOUT_ACTIVITYBODYFATDATALIST = 12;

  private static final int LAYOUT_ACTIVITYBODYFATMEASURE = 13;

  private static final int LAYOUT_ACTIVITYDISEASESCIENCELIST = 14;

  private static final int LAYOUT_ACTIVITYDRINKWATERREMINDER = 15;

  private static final int LAYOUT_ACTIVITYECGBELTINFO = 16;

  private static final int LAYOUT_ACTIVITYECGBELTREMINDERSETTINGS = 17;

  private static final int LAYOUT_ACTIVITYMAINNEW = 18;

  private static final int LAYOUT_ACTIVITYMEDICATIONREMINDER = 19;

  private static final int LAYOUT_ACTIVITYPHYSICALEXAMDETAIL = 20;

  private static final int LAYOUT_ACTIVITYPHYSICALEXAMLIST = 21;

  private static final int LAYOUT_ACTIVITYPRIVATEBLOODFAT = 22;

  private static final int LAYOUT_ACTIVITYPRIVATEBLOODSUGARCYCLE = 23;

  private static final int LAYOUT_ACTIVITYPRIVATEURICACID = 24;

  private static final int LAYOUT_ACTIVITYSETTURNOVERWRIST = 25;

  private static final int LAYOUT_ACTIVITYSLEEPHELP = 26;

  private static final int LAYOUT_ACTIVITYSLEEPHELPSETTINGS = 27;

  private static final int LAYOUT_ACTIVITYTEMPERATUREREMINDER = 28;

  private static final int LAYOUT_ACTIVITYURICACIDCONTINUOUSMONITORINGINFOLIST = 29;

  private static final int LAYOUT_ACTIVITYURICACIDINFOLIST = 30;

  private static final int LAYOUT_ACTIVITYURICACIDINTRODUCE = 31;

  /**
   * Ids 1 through 32 cover the activity_ layouts in alphabetical order of layout name.
   */
  private static final int LAYOUT_ACTIVITYURICACIDRISKASSESSMENT = 32;

  /**
   * Ids 33 through 38 cover the fragment_ layouts.
   */
  private static final int LAYOUT_FRAGMENTBLOODFAT = 33;

  private static final int LAYOUT_FRAGMENTBLOODFATCONTINUOUSMONITORING = 34;

  private static final int LAYOUT_FRAGMENTBLOODSUGARCYCLE = 35;

  private static final int LAYOUT_FRAGMENTBODYFAT = 36;

  private static final int LAYOUT_FRAGMENTURICACID = 37;

  private static final int LAYOUT_FRAGMENTURICACIDCONTINUOUSMONITORING = 38;

  /**
   * Ids 39 through 46 cover the item_ layouts. 46 is the highest local id and equals the initial
   * capacity given to both lookup tables.
   */
  private static final int LAYOUT_ITEMBLOODFATCONTINUOUSMONITORINGTOUCH = 39;

  private static final int LAYOUT_ITEMBODYFATINFO = 40;

  private static final int LAYOUT_ITEMCOMMONHOURLYDATA = 41;

  private static final int LAYOUT_ITEMCOMMONITEMINFO = 42;

  private static final int LAYOUT_ITEMMEDICATIONREMINDER = 43;

  private static final int LAYOUT_ITEMPHYSICALEXAMINFO = 44;

  private static final int LAYOUT_ITEMPHYSICALEXAMMONTH = 45;

  private static final int LAYOUT_ITEMURICACIDCONTINUOUSMONITORINGTOUCH = 46;

  /**
   * Keys are resource ids from R.layout and values are the local ids above. The capacity of 46
   * equals the number of put calls in the static block, so the array is sized once. Adding layouts
   * past that count only makes the array grow; lookup still works.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // Filled in the static initializer, which finishes before any method of the class can run, so
    // getDataBinder never sees a partly built table. Each resource id appears once here; a
    // repeated key would replace the earlier mapping, because put overwrites.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_medication_reminder, LAYOUT_ACTIVITYADDMEDICATIONREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_analysis, LAYOUT_ACTIVITYAIANALYSIS);
    // The name activity_battery_peimission_helper is spelled the same way in this key, the tag
    // string and the binding class name. All three must stay identical for both lookup directions
    // to succeed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_battery_peimission_helper, LAYOUT_ACTIVITYBATTERYPEIMISSIONHELPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blood_fat_continuous_monitoring_info_list, LAYOUT_ACTIVITYBLOODFATCONTINUOUSMONITORINGINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blood_fat_info_list, LAYOUT_ACTIVITYBLOODFATINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blood_fat_introduce, LAYOUT_ACTIVITYBLOODFATINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blood_fat_measure_tips, LAYOUT_ACTIVITYBLOODFATMEASURETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blood_fat_risk_assessment, LAYOUT_ACTIVITYBLOODFATRISKASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blood_sugar_cycle_info_list, LAYOUT_ACTIVITYBLOODSUGARCYCLEINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blood_sugar_cycle_introduce, LAYOUT_ACTIVITYBLOODSUGARCYCLEINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blood_sugar_cycle_risk_assessment, LAYOUT_ACTIVITYBLOODSUGARCYCLERISKASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_body_fat_data_list, LAYOUT_ACTIVITYBODYFATDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_body_fat_measure, LAYOUT_ACTIVITYBODYFATMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disease_science_list, LAYOUT_ACTIVITYDISEASESCIENCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drink_water_reminder, LAYOUT_ACTIVITYDRINKWATERREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ecg_belt_info, LAYOUT_ACTIVITYECGBELTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ecg_belt_reminder_settings, LAYOUT_ACTIVITYECGBELTREMINDERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_new, LAYOUT_ACTIVITYMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medication_reminder, LAYOUT_ACTIVITYMEDICATIONREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_physical_exam_detail, LAYOUT_ACTIVITYPHYSICALEXAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_physical_exam_list, LAYOUT_ACTIVITYPHYSICALEXAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_private_blood_fat, LAYOUT_ACTIVITYPRIVATEBLOODFAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_private_blood_sugar_cycle, LAYOUT_ACTIVITYPRIVATEBLOODSUGARCYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_private_uric_acid, LAYOUT_ACTIVITYPRIVATEURICACID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_turn_over_wrist, LAYOUT_ACTIVITYSETTURNOVERWRIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sleep_help, LAYOUT_ACTIVITYSLEEPHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sleep_help_settings, LAYOUT_ACTIVITYSLEEPHELPSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_temperature_reminder, LAYOUT_ACTIVITYTEMPERATUREREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_uric_acid_continuous_monitoring_info_list, LAYOUT_ACTIVITYURICACIDCONTINUOUSMONITORINGINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_uric_acid_info_list, LAYOUT_ACTIVITYURICACIDINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_uric_acid_introduce, LAYOUT_ACTIVITYURICACIDINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_uric_acid_risk_assessment, LAYOUT_ACTIVITYURICACIDRISKASSESSMENT);
    // The order of put calls has no effect on lookup, because SparseIntArray keeps its keys
    // sorted. Only the key-value pairs themselves matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blood_fat, LAYOUT_FRAGMENTBLOODFAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blood_fat_continuous_monitoring, LAYOUT_FRAGMENTBLOODFATCONTINUOUSMONITORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blood_sugar_cycle, LAYOUT_FRAGMENTBLOODSUGARCYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_body_fat, LAYOUT_FRAGMENTBODYFAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uric_acid, LAYOUT_FRAGMENTURICACID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uric_acid_continuous_monitoring, LAYOUT_FRAGMENTURICACIDCONTINUOUSMONITORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blood_fat_continuous_monitoring_touch, LAYOUT_ITEMBLOODFATCONTINUOUSMONITORINGTOUCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_body_fat_info, LAYOUT_ITEMBODYFATINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_hourly_data, LAYOUT_ITEMCOMMONHOURLYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_item_info, LAYOUT_ITEMCOMMONITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_medication_reminder, LAYOUT_ITEMMEDICATIONREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_physical_exam_info, LAYOUT_ITEMPHYSICALEXAMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_physical_exam_month, LAYOUT_ITEMPHYSICALEXAMMONTH);
    // Last of the 46 entries. A layout added to the module must also gain a put here, or
    // getDataBinder returns null for it instead of building a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_uric_acid_continuous_monitoring_touch, LAYOUT_ITEMURICACIDCONTINUOUSMONITORINGTOUCH);
  }

  /**
   * Resolves a binding for one inflated root view. It returns null when layoutId is not one of
   * this module's layouts; otherwise it either returns a new binding or throws. Example: layoutId
   * R.layout.fragment_body_fat looks up local id 36. The view's tag must then equal
   * layout/fragment_body_fat_0, and a FragmentBodyFatBindingImpl is built over that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here rather than an exception, because SparseIntArray.get falls
    // back to 0 for missing keys.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This positive test separates this module's layouts from all others. A local id of 0 skips
    // the tag handling and goes straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch so that one null check covers every case. The
      // binding constructors receive the view only after its tag has matched the expected layout
      // string.
      final Object tag = view.getTag();
      // A view with no tag is reported as a RuntimeException rather than null. A null result here
      // would look the same as a layout that belongs to another module.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with one exact string, build the binding
      // on a match, and otherwise throw an IllegalArgumentException that names the layout and the
      // received tag. No case falls through, because each block ends in either return or throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDMEDICATIONREMINDER: {
          // The literal string is the receiver of equals, so a tag of any type, including a
          // non-String object, simply fails the comparison instead of raising a
          // ClassCastException.
          if ("layout/activity_add_medication_reminder_0".equals(tag)) {
            // The component argument is passed through unchanged; this class neither inspects it
            // nor checks it for null.
            return new ActivityAddMedicationReminderBindingImpl(component, view);
          }
          // The received tag is joined by string concatenation, which calls its toString, so the
          // message shows what the view actually carried.
          throw new IllegalArgumentException("The tag for activity_add_medication_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAIANALYSIS: {
          if ("layout/activity_ai_analysis_0".equals(tag)) {
            return new ActivityAiAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBATTERYPEIMISSIONHELPER: {
          if ("layout/activity_battery_peimission_helper_0".equals(tag)) {
            return new ActivityBatteryPeimissionHelperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_battery_peimission_helper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOODFATCONTINUOUSMONITORINGINFOLIST: {
          if ("layout/activity_blood_fat_continuous_monitoring_info_list_0".equals(tag)) {
            return new ActivityBloodFatContinuousMonitoringInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blood_fat_continuous_monitoring_info_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOODFATINFOLIST: {
          if ("layout/activity_blood_fat_info_list_0".equals(tag)) {
            return new ActivityBloodFatInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blood_fat_info_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOODFATINTRODUCE: {
          if ("layout/activity_blood_fat_introduce_0".equals(tag)) {
            return new ActivityBloodFatIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blood_fat_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOODFATMEASURETIPS: {
          if ("layout/activity_blood_fat_measure_tips_0".equals(tag)) {
            return new ActivityBloodFatMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blood_fat_measure_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOODFATRISKASSESSMENT: {
          if ("layout/activity_blood_fat_risk_assessment_0".equals(tag)) {
            return new ActivityBloodFatRiskAssessmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blood_fat_risk_assessment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOODSUGARCYCLEINFOLIST: {
          if ("layout/activity_blood_sugar_cycle_info_list_0".equals(tag)) {
            return new ActivityBloodSugarCycleInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blood_sugar_cycle_info_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOODSUGARCYCLEINTRODUCE: {
          if ("layout/activity_blood_sugar_cycle_introduce_0".equals(tag)) {
            return new ActivityBloodSugarCycleIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blood_sugar_cycle_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOODSUGARCYCLERISKASSESSMENT: {
          if ("layout/activity_blood_sugar_cycle_risk_assessment_0".equals(tag)) {
            return new ActivityBloodSugarCycleRiskAssessmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blood_sugar_cycle_risk_assessment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBODYFATDATALIST: {
          if ("layout/activity_body_fat_data_list_0".equals(tag)) {
            return new ActivityBodyFatDataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_body_fat_data_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBODYFATMEASURE: {
          if ("layout/activity_body_fat_measure_0".equals(tag)) {
            return new ActivityBodyFatMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_body_fat_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISEASESCIENCELIST: {
          if ("layout/activity_disease_science_list_0".equals(tag)) {
            return new ActivityDiseaseScienceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_disease_science_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRINKWATERREMINDER: {
          if ("layout/activity_drink_water_reminder_0".equals(tag)) {
            return new ActivityDrinkWaterReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drink_water_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYECGBELTINFO: {
          if ("layout/activity_ecg_belt_info_0".equals(tag)) {
            return new ActivityEcgBeltInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ecg_belt_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYECGBELTREMINDERSETTINGS: {
          if ("layout/activity_ecg_belt_reminder_settings_0".equals(tag)) {
            return new ActivityEcgBeltReminderSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ecg_belt_reminder_settings is invalid. Received: " + tag);
        }
        // A tag that differs from this string only in its trailing number still fails the equals
        // check and reaches the throw below, as in every other case.
        case  LAYOUT_ACTIVITYMAINNEW: {
          if ("layout/activity_main_new_0".equals(tag)) {
            return new ActivityMainNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDICATIONREMINDER: {
          if ("layout/activity_medication_reminder_0".equals(tag)) {
            return new ActivityMedicationReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_medication_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHYSICALEXAMDETAIL: {
          if ("layout/activity_physical_exam_detail_0".equals(tag)) {
            return new ActivityPhysicalExamDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_physical_exam_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHYSICALEXAMLIST: {
          if ("layout/activity_physical_exam_list_0".equals(tag)) {
            return new ActivityPhysicalExamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_physical_exam_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATEBLOODFAT: {
          if ("layout/activity_private_blood_fat_0".equals(tag)) {
            return new ActivityPrivateBloodFatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_private_blood_fat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATEBLOODSUGARCYCLE: {
          if ("layout/activity_private_blood_sugar_cycle_0".equals(tag)) {
            return new ActivityPrivateBloodSugarCycleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_private_blood_sugar_cycle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATEURICACID: {
          if ("layout/activity_private_uric_acid_0".equals(tag)) {
            return new ActivityPrivateUricAcidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_private_uric_acid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTURNOVERWRIST: {
          if ("layout/activity_set_turn_over_wrist_0".equals(tag)) {
            return new ActivitySetTurnOverWristBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_turn_over_wrist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSLEEPHELP: {
          if ("layout/activity_sleep_help_0".equals(tag)) {
            return new ActivitySleepHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sleep_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSLEEPHELPSETTINGS: {
          if ("layout/activity_sleep_help_settings_0".equals(tag)) {
            return new ActivitySleepHelpSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sleep_help_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPERATUREREMINDER: {
          if ("layout/activity_temperature_reminder_0".equals(tag)) {
            return new ActivityTemperatureReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_temperature_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYURICACIDCONTINUOUSMONITORINGINFOLIST: {
          if ("layout/activity_uric_acid_continuous_monitoring_info_list_0".equals(tag)) {
            return new ActivityUricAcidContinuousMonitoringInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_uric_acid_continuous_monitoring_info_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYURICACIDINFOLIST: {
          if ("layout/activity_uric_acid_info_list_0".equals(tag)) {
            return new ActivityUricAcidInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_uric_acid_info_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYURICACIDINTRODUCE: {
          if ("layout/activity_uric_acid_introduce_0".equals(tag)) {
            return new ActivityUricAcidIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_uric_acid_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYURICACIDRISKASSESSMENT: {
          if ("layout/activity_uric_acid_risk_assessment_0".equals(tag)) {
            return new ActivityUricAcidRiskAssessmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_uric_acid_risk_assessment is invalid. Received: " + tag);
        }
        // Fragment layouts go through the same tag check as activity layouts; nothing in this
        // mapper treats the kinds of layout differently.
        case  LAYOUT_FRAGMENTBLOODFAT: {
          if ("layout/fragment_blood_fat_0".equals(tag)) {
            return new FragmentBloodFatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blood_fat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOODFATCONTINUOUSMONITORING: {
          if ("layout/fragment_blood_fat_continuous_monitoring_0".equals(tag)) {
            return new FragmentBloodFatContinuousMonitoringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blood_fat_continuous_monitoring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOODSUGARCYCLE: {
          if ("layout/fragment_blood_sugar_cycle_0".equals(tag)) {
            return new FragmentBloodSugarCycleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blood_sugar_cycle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBODYFAT: {
          if ("layout/fragment_body_fat_0".equals(tag)) {
            return new FragmentBodyFatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_body_fat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTURICACID: {
          if ("layout/fragment_uric_acid_0".equals(tag)) {
            return new FragmentUricAcidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_uric_acid is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTURICACIDCONTINUOUSMONITORING: {
          if ("layout/fragment_uric_acid_continuous_monitoring_0".equals(tag)) {
            return new FragmentUricAcidContinuousMonitoringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_uric_acid_continuous_monitoring is invalid. Received: " + tag);
        }
        // Item layouts are also matched one view at a time. Each call builds a fresh binding
        // object, and nothing is cached between calls.
        case  LAYOUT_ITEMBLOODFATCONTINUOUSMONITORINGTOUCH: {
          if ("layout/item_blood_fat_continuous_monitoring_touch_0".equals(tag)) {
            return new ItemBloodFatContinuousMonitoringTouchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blood_fat_continuous_monitoring_touch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBODYFATINFO: {
          if ("layout/item_body_fat_info_0".equals(tag)) {
            return new ItemBodyFatInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_body_fat_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONHOURLYDATA: {
          if ("layout/item_common_hourly_data_0".equals(tag)) {
            return new ItemCommonHourlyDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_hourly_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONITEMINFO: {
          if ("layout/item_common_item_info_0".equals(tag)) {
            return new ItemCommonItemInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_item_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDICATIONREMINDER: {
          if ("layout/item_medication_reminder_0".equals(tag)) {
            return new ItemMedicationReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_medication_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHYSICALEXAMINFO: {
          if ("layout/item_physical_exam_info_0".equals(tag)) {
            return new ItemPhysicalExamInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_physical_exam_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHYSICALEXAMMONTH: {
          if ("layout/item_physical_exam_month_0".equals(tag)) {
            return new ItemPhysicalExamMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_physical_exam_month is invalid. Received: " + tag);
        }
        // Last case. A local id that had a lookup entry but no case here would leave the switch
        // and return null.
        case  LAYOUT_ITEMURICACIDCONTINUOUSMONITORINGTOUCH: {
          if ("layout/item_uric_acid_continuous_monitoring_touch_0".equals(tag)) {
            return new ItemUricAcidContinuousMonitoringTouchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_uric_acid_continuous_monitoring_touch is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the local id is 0 or has no case label above. With the tables as they stand,
    // every positive id has a case, so only layouts unknown to this module arrive here.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. It returns null for a null or empty
   * array and for every layout id, whether or not the layout belongs to this module. Its only
   * other outcome is the RuntimeException raised when the first view of a known layout carries no
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot throw NullPointerException or
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method; 0 again means a layout of another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here.
    return null;
  }

  /**
   * Inverse of the tag checks in getDataBinder: it maps a tag string such as
   * layout/item_body_fat_info_0 to R.layout.item_body_fat_info. It returns 0 for a null tag or for
   * any string not in InnerLayoutIdLookup, which matches the convention that 0 means absent.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag would also miss the map, since no null key is ever put. This guard makes that
    // case explicit and returns before the holder class is touched.
    if (tag == null) {
      return 0;
    }
    // This is the first access to the holder class, so its map is built the first time a tag is
    // resolved rather than when this mapper loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing; returning tmpVal directly would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name using InnerBrLookup. Only ids 0 and 1 are known,
   * giving _all and viewModel. Any other id returns null, because SparseArray.get yields null for
   * a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here initializes the holder class and fills its two
    // entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries this module builds on, so that the layouts and property ids
   * they own can be resolved by them. Every call builds a new, mutable list of new mapper
   * instances, so no mapper object is shared between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 equals the number of add calls below, so the list never has to resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The androidx base adapters mapper comes first; the other eight come from separate view and
    // adapter libraries.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.view.jameson.library.DataBinderMapperImpl());
    result.add(new com.wind.me.xskinloader.DataBinderMapperImpl());
    result.add(new com.wynsbin.vciv.DataBinderMapperImpl());
    result.add(new com.yuyh.library.imgsel.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The list always holds exactly nine non-null mappers.
    return result;
  }

  /**
   * Holds the names of the bindable property ids this module uses, keyed by id. Keeping the array
   * in its own nested class means it is created only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Sized for exactly the two entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // The ids are keys, not positions. SparseArray keeps its keys sorted and finds them by
      // binary search, so ids need not be contiguous.
      sKeys.put(0, "_all");
      // The only named property listed here, returned by convertBrIdToString for id 1.
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Reverse table from tag string to layout resource id, used only by getLayoutId. Each key is the
   * exact string that the matching case in getDataBinder compares against, so the two must be
   * edited together. If a key here differed by one character from the case string, getLayoutId
   * would return a layout id for a tag that getDataBinder then rejects with an exception.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With a capacity of 46, HashMap rounds its table up to 64 buckets, and a load factor of 0.75
     * gives a threshold of 48. The 46 puts below therefore fit without a resize, and a resize
     * would come only on a 49th entry.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // Each key is the layout name written as layout/<name>_0, the same form the view tags must
      // carry. The value is the R.layout id, which INTERNAL_LAYOUT_ID_LOOKUP maps on to a local
      // id.
      sKeys.put("layout/activity_add_medication_reminder_0", R.layout.activity_add_medication_reminder);
      sKeys.put("layout/activity_ai_analysis_0", R.layout.activity_ai_analysis);
      sKeys.put("layout/activity_battery_peimission_helper_0", R.layout.activity_battery_peimission_helper);
      sKeys.put("layout/activity_blood_fat_continuous_monitoring_info_list_0", R.layout.activity_blood_fat_continuous_monitoring_info_list);
      sKeys.put("layout/activity_blood_fat_info_list_0", R.layout.activity_blood_fat_info_list);
      sKeys.put("layout/activity_blood_fat_introduce_0", R.layout.activity_blood_fat_introduce);
      sKeys.put("layout/activity_blood_fat_measure_tips_0", R.layout.activity_blood_fat_measure_tips);
      sKeys.put("layout/activity_blood_fat_risk_assessment_0", R.layout.activity_blood_fat_risk_assessment);
      sKeys.put("layout/activity_blood_sugar_cycle_info_list_0", R.layout.activity_blood_sugar_cycle_info_list);
      sKeys.put("layout/activity_blood_sugar_cycle_introduce_0", R.layout.activity_blood_sugar_cycle_introduce);
      sKeys.put("layout/activity_blood_sugar_cycle_risk_assessment_0", R.layout.activity_blood_sugar_cycle_risk_assessment);
      sKeys.put("layout/activity_body_fat_data_list_0", R.layout.activity_body_fat_data_list);
      sKeys.put("layout/activity_body_fat_measure_0", R.layout.activity_body_fat_measure);
      sKeys.put("layout/activity_disease_science_list_0", R.layout.activity_disease_science_list);
      sKeys.put("layout/activity_drink_water_reminder_0", R.layout.activity_drink_water_reminder);
      sKeys.put("layout/activity_ecg_belt_info_0", R.layout.activity_ecg_belt_info);
      sKeys.put("layout/activity_ecg_belt_reminder_settings_0", R.layout.activity_ecg_belt_reminder_settings);
      sKeys.put("layout/activity_main_new_0", R.layout.activity_main_new);
      sKeys.put("layout/activity_medication_reminder_0", R.layout.activity_medication_reminder);
      sKeys.put("layout/activity_physical_exam_detail_0", R.layout.activity_physical_exam_detail);
      sKeys.put("layout/activity_physical_exam_list_0", R.layout.activity_physical_exam_list);
      sKeys.put("layout/activity_private_blood_fat_0", R.layout.activity_private_blood_fat);
      sKeys.put("layout/activity_private_blood_sugar_cycle_0", R.layout.activity_private_blood_sugar_cycle);
      sKeys.put("layout/activity_private_uric_acid_0", R.layout.activity_private_uric_acid);
      sKeys.put("layout/activity_set_turn_over_wrist_0", R.layout.activity_set_turn_over_wrist);
      sKeys.put("layout/activity_sleep_help_0", R.layout.activity_sleep_help);
      sKeys.put("layout/activity_sleep_help_settings_0", R.layout.activity_sleep_help_settings);
      sKeys.put("layout/activity_temperature_reminder_0", R.layout.activity_temperature_reminder);
      sKeys.put("layout/activity_uric_acid_continuous_monitoring_info_list_0", R.layout.activity_uric_acid_continuous_monitoring_info_list);
      sKeys.put("layout/activity_uric_acid_info_list_0", R.layout.activity_uric_acid_info_list);
      sKeys.put("layout/activity_uric_acid_introduce_0", R.layout.activity_uric_acid_introduce);
      sKeys.put("layout/activity_uric_acid_risk_assessment_0", R.layout.activity_uric_acid_risk_assessment);
      sKeys.put("layout/fragment_blood_fat_0", R.layout.fragment_blood_fat);
      sKeys.put("layout/fragment_blood_fat_continuous_monitoring_0", R.layout.fragment_blood_fat_continuous_monitoring);
      sKeys.put("layout/fragment_blood_sugar_cycle_0", R.layout.fragment_blood_sugar_cycle);
      sKeys.put("layout/fragment_body_fat_0", R.layout.fragment_body_fat);
      sKeys.put("layout/fragment_uric_acid_0", R.layout.fragment_uric_acid);
      sKeys.put("layout/fragment_uric_acid_continuous_monitoring_0", R.layout.fragment_uric_acid_continuous_monitoring);
      sKeys.put("layout/item_blood_fat_continuous_monitoring_touch_0", R.layout.item_blood_fat_continuous_monitoring_touch);
      sKeys.put("layout/item_body_fat_info_0", R.layout.item_body_fat_info);
      sKeys.put("layout/item_common_hourly_data_0", R.layout.item_common_hourly_data);
      sKeys.put("layout/item_common_item_info_0", R.layout.item_common_item_info);
      sKeys.put("layout/item_medication_reminder_0", R.layout.item_medication_reminder);
      sKeys.put("layout/item_physical_exam_info_0", R.layout.item_physical_exam_info);
      sKeys.put("layout/item_physical_exam_month_0", R.layout.item_physical_exam_month);
      // Last of the 46 tag entries. They run in the same order as the resource-id table and the
      // switch, which keeps the three easy to compare by eye.
      sKeys.put("layout/item_uric_acid_continuous_monitoring_touch_0", R.layout.item_uric_acid_continuous_monitoring_touch);
    }
  }
}
