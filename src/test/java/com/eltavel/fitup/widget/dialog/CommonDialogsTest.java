/*
 * Shows CommonMessageDialog, CommonBottomSheet and PermissionTipsDialog over a freshly created
 * main screen and checks their texts, sizes, background colors and click handling. Expected sizes
 * are the screen width scaled from a 375-unit design width. Backgrounds are read from the
 * GradientDrawable of the dialog window, whose color follows the selectTheme preference. The
 * bottom sheet is a fragment, so its tests idle the main looper after showing and after
 * dismissing, before they look at its dialog or at the fragment manager.
 */
package com.eltavel.fitup.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eltavel.fitup.R;
import com.eltavel.fitup.health.activity.MainActivityNew;
import com.eltavel.fitup.utils.SpUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The three common dialogs, each hosted by the app's main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonDialogsTest {

    /**
     * setUp rebuilds this for every test, so no two tests share a host.
     */
    private MainActivityNew activity;
    /**
     * Width of the test display in pixels, the base that every expected dialog size is scaled
     * from.
     */
    private int screenWidth;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static int backgroundColor(Dialog dialog) {
        // Assumes the decor view background is a GradientDrawable and reads its default color; any
        // other drawable type throws ClassCastException.
        return ((GradientDrawable) dialog.getWindow().getDecorView().getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void messageDialogShowsItsTextsAndCallsItsButtons() {
        List<CommonMessageDialog> clicked = new ArrayList<>();
        // Both listeners add the dialog they receive to the same list, so the list size counts the
        // clicks and its entries show which dialog was passed.
        CommonMessageDialog dialog = new CommonMessageDialog.MessageDialogBuilder(activity)
                .setTitle("Title").setDetail("Detail")
                .setPositiveClickListener(clicked::add).setNegativeClickListener(clicked::add)
                .create();
        dialog.show();
        assertEquals("Title", text(dialog, R.id.tv_title));
        assertEquals("Detail", text(dialog, R.id.tv_detail));
        assertEquals(activity.getString(R.string.app_cancel), text(dialog, R.id.btn_negative));
        // The card is 280 of 375 design units wide, scaled to the screen and truncated by the int
        // cast; a 750-pixel screen gives 560.
        assertEquals((int) (screenWidth / 375f * 280f), dialog.findViewById(R.id.layout_dialog).getLayoutParams().width);

        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals(1, clicked.size());
        assertSame(dialog, clicked.get(0));
        // The positive button calls its listener but leaves the dialog showing.
        assertTrue(dialog.isShowing());
        // The builder's default is not cancelable, so back leaves the dialog up.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_negative).performClick();
        assertEquals(2, clicked.size());
        // The negative button calls its listener and also dismisses the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void emptyTitleIsHiddenAndDarkThemeDarkensBothDialogs() {
        CommonMessageDialog light = new CommonMessageDialog.MessageDialogBuilder(activity).setDetail("Detail").create();
        light.show();
        // A dialog built with only a detail hides the title view, while the detail stays visible.
        assertEquals(View.GONE, light.findViewById(R.id.tv_title).getVisibility());
        assertEquals(View.VISIBLE, light.findViewById(R.id.tv_detail).getVisibility());
        assertEquals(activity.getColor(R.color.dialog_bg_light), backgroundColor(light));

        // Only dialogs built after this write are checked, and both kinds take the dark background
        // from the saved theme.
        SpUtil.getSp(activity).edit().putInt("selectTheme", 2).apply();
        CommonMessageDialog dark = new CommonMessageDialog.MessageDialogBuilder(activity).setDetail("Detail").create();
        dark.show();
        assertEquals(activity.getColor(R.color.dialog_bg_dark), backgroundColor(dark));
        new PermissionTipsDialog(activity).showData();
        assertEquals(activity.getColor(R.color.dialog_bg_dark), backgroundColor(ShadowDialog.getLatestDialog()));
    }

    private CommonBottomSheet showSheet(CommonBottomSheet.BottomSheetBuilder builder, List<Integer> clicked) {
        // Builds a sheet with First at index 0 and Second at index 1 and records each tapped
        // index. It then idles the main looper so the fragment transaction from show has run and
        // getDialog returns the dialog.
        CommonBottomSheet sheet = builder.addItem(new CommonBottomSheet.BottomSheetItem("First"))
                .addItem(new CommonBottomSheet.BottomSheetItem("Second")).build();
        sheet.setOnItemClickListener((dialog, which) -> clicked.add(which));
        sheet.show(activity.getSupportFragmentManager(), "");
        shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }

    @Test
    public void bottomSheetReportsTheTappedItemAndCancelCloses() {
        List<Integer> clicked = new ArrayList<>();
        CommonBottomSheet sheet = showSheet(new CommonBottomSheet.BottomSheetBuilder().setTitleItem("Pick one").setCancelItem("Close"), clicked);
        Dialog dialog = sheet.getDialog();
        assertEquals("Pick one", text(dialog, R.id.tv_title));
        assertEquals("Close", text(dialog, R.id.btn_cancel));
        RecyclerView list = dialog.findViewById(R.id.rv_content);
        // The RecyclerView creates item views only on layout. It is therefore measured at the
        // exact screen width with unbounded height and then laid out, which makes both rows
        // children.
        list.measure(View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, screenWidth, list.getMeasuredHeight());
        assertEquals(2, list.getChildCount());
        // Tapping the second row reports the zero-based index 1.
        list.getChildAt(1).performClick();
        assertEquals(List.of(1), clicked);

        dialog.findViewById(R.id.btn_cancel).performClick();
        // Dismissal goes through a fragment transaction, so the looper is idled before checking
        // that the dialog is gone and that the fragment with the empty tag was removed.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(""));
    }

    @Test
    public void bottomSheetWithoutTitleHidesTheTitleRow() {
        Dialog dialog = showSheet(new CommonBottomSheet.BottomSheetBuilder(), new ArrayList<>()).getDialog();
        // With no title item, both the title view and its line view are gone, while the cancel
        // button still shows.
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_title).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.view_line_title).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.btn_cancel).getVisibility());
    }

    @Test
    public void permissionTipsShowTheSizedCardWithTheAppNameAndConfirmCloses() {
        new PermissionTipsDialog(activity).showData();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View card = dialog.findViewById(R.id.layout_dialog);
        // The card is 329 by 393 design units and the image is 298 wide, all on the 375-unit
        // scale; a 750-pixel screen gives 658 by 786 and 596.
        assertEquals((int) (screenWidth / 375f * 329f), card.getLayoutParams().width);
        assertEquals((int) (screenWidth / 375f * 393f), card.getLayoutParams().height);
        assertEquals((int) (screenWidth / 375f * 298f), dialog.findViewById(R.id.img_bg).getLayoutParams().width);
        assertEquals(activity.getString(R.string.app_name), text(dialog, R.id.tv_title));
        // No theme is saved in this test, so the background is the light dialog color.
        assertEquals(activity.getColor(R.color.dialog_bg_light), backgroundColor(dialog));
        dialog.findViewById(R.id.tv_confirm).performClick();
        // Confirm dismisses the dialog.
        assertFalse(dialog.isShowing());
    }
}
