/*
 * Tests BaseVMFragment's wiring by adding a small subclass, SleepHelpFragment, to
 * MainActivityNew's content view with commitNow, so its view, binding and view model exist before
 * any test runs. The subclass supplies the sleep-help layout, the BR.viewModel binding variable
 * and a SleepHelpViewModel built by the AndroidViewModelFactory, and it records the last BLE
 * permission outcome. The tests fire the view model's UIChangeLiveData events and check the
 * toasts, loading dialog, started activity and finish result these produce. They also walk
 * checkBlePermission through its tips dialogs and simulated system permission answers.
 */
package com.eltavel.fitup.mvvm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.eltavel.fitup.BR;
import com.eltavel.fitup.R;
import com.eltavel.fitup.databinding.ActivitySleepHelpBinding;
import com.eltavel.fitup.health.activity.MainActivityNew;
import com.eltavel.fitup.health.viewmodel.SleepHelpViewModel;
import com.eltavel.fitup.setup.activity.LanguageSettingActivity;
import com.eltavel.fitup.widget.dialog.CommonTipsDialog;
import com.wind.me.xskinloader.SkinManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * BaseVMFragment through a small subclass hosted by the app's main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseVMFragmentTest {

    public static class SleepHelpFragment extends BaseVMFragment<ActivitySleepHelpBinding, SleepHelpViewModel> {
        /**
         * Boxed so that null means onBlePermissionResult has not been called; the denied-location
         * case checks that it stays null.
         */
        Boolean blePermissionResult;

        @Override
        public int getLayoutID() {
            return R.layout.activity_sleep_help;
        }

        @Override
        public int initVariableID() {
            return BR.viewModel;
        }

        @Override
        public SleepHelpViewModel initViewModel() {
            // The factory's create builds a new SleepHelpViewModel on each call, given the host
            // activity's application.
            return new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication()).create(SleepHelpViewModel.class);
        }

        @Override
        public void onBlePermissionResult(boolean success) {
            // super runs first, so the base class handles the result before it is recorded here.
            super.onBlePermissionResult(success);
            blePermissionResult = success;
        }
    }

    private MainActivityNew activity;
    private SleepHelpFragment fragment;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        fragment = new SleepHelpFragment();
        // commitNow runs the transaction at once, so the fragment's view, mBinding and mViewModel
        // are set when setUp returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    private static TextView toastText() {
        return ShadowToast.getLatestToast().getView().findViewById(R.id.tv_custom_toast);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void layoutInflatesThroughDataBindingWithTheViewModelBound() {
        assertSame(fragment.getView(), fragment.mBinding.getRoot());
        assertSame(fragment.mViewModel, fragment.mBinding.getViewModel());
        // The view model's context is the hosting activity, not the application passed to the
        // factory.
        assertSame(activity, fragment.mViewModel.getContext());
        assertSame(fragment.mBinding.tvTime, fragment.getView().findViewById(R.id.tv_time));
    }

    @Test
    public void viewModelEventsShowToastsAndTheLoadingDialogStartAndFinish() {
        BaseViewModel.UIChangeLiveData uc = fragment.mViewModel.getUC();
        fragment.mViewModel.showWarningToast("Careful");
        // The warning toast is read after idling the main looper. The later setValue calls are
        // read straight away, because LiveData's setValue dispatches to active observers at once.
        idle();
        assertEquals("Careful", toastText().getText().toString());
        // The white skin (theme 0) gives the white toast with dark text.
        assertEquals(activity.getColor(R.color.colorText), toastText().getCurrentTextColor());
        uc.getShowSuccessToastEvent().setValue("Saved");
        assertEquals("Saved", toastText().getText().toString());

        uc.getShowDialogEvent().setValue("Loading");
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertEquals("Loading", ((TextView) loading.findViewById(R.id.tv_progress_msg)).getText().toString());
        // The dismiss event carries no value; null is enough to close the loading dialog.
        uc.getDismissDialogEvent().setValue(null);
        assertFalse(loading.isShowing());

        Bundle bundle = new Bundle();
        bundle.putString("from", "fragment");
        // Goes through the view model's own startActivity. The intent started on the host activity
        // must name the target class and carry the bundle's extras.
        fragment.mViewModel.startActivity(LanguageSettingActivity.class, bundle);
        idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(LanguageSettingActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("fragment", intent.getStringExtra("from"));

        // The finish event's integer, 7 here, becomes the activity's result code as well as
        // finishing it.
        uc.getFinishEvent().setValue(7);
        assertTrue(activity.isFinishing());
        assertEquals(7, shadowOf(activity).getResultCode());
    }

    @Test
    public void aFirstSuccessToastFollowsTheDarkSkin() {
        // Theme 2 is set before the first success toast and put back to 0 in finally, so later
        // tests keep the white skin their colour checks expect.
        SkinManager.get().setCurTheme(2);
        try {
            fragment.mViewModel.getUC().getShowSuccessToastEvent().setValue("Saved");
            assertEquals(activity.getColor(android.R.color.white), toastText().getCurrentTextColor());
        } finally {
            SkinManager.get().setCurTheme(0);
        }
    }

    /**
     * Checks the tips dialog's text, agrees to it, and returns what the activity last passed to
     * the system permission request, which is null if nothing was asked.
     */
    private ShadowActivity.PermissionsRequest agreeInTipsDialog(String detail) {
        CommonTipsDialog tips = (CommonTipsDialog) ShadowDialog.getLatestDialog();
        assertEquals(detail, ((TextView) tips.findViewById(R.id.tv_detail)).getText().toString());
        tips.findViewById(R.id.btn_positive).performClick();
        assertFalse(tips.isShowing());
        return shadowOf(activity).getLastRequestedPermission();
    }

    private void answer(ShadowActivity.PermissionsRequest request, int result) {
        // Answers every requested permission with the same result. On a grant the shadow
        // application is told too, so later permission checks see the permission as held.
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, result);
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    @Test
    public void checkBlePermissionAsksForLocationThenBluetoothAndReportsTheOutcome() {
        String location = activity.getString(R.string.app_location_permission_title) + "\n"
                + activity.getString(R.string.app_location_permission_content);
        // Disagreeing closes the tips without asking the system.
        assertFalse(fragment.checkBlePermission());
        CommonTipsDialog tips = (CommonTipsDialog) ShadowDialog.getLatestDialog();
        tips.findViewById(R.id.btn_negative).performClick();
        assertFalse(tips.isShowing());
        // Disagreeing made no system request.
        assertNull(shadowOf(activity).getLastRequestedPermission());

        // A denied location permission shows the failure toast.
        assertFalse(fragment.checkBlePermission());
        ShadowActivity.PermissionsRequest request = agreeInTipsDialog(location);
        // Coarse and fine location are requested together, in this order.
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                request.requestedPermissions);
        answer(request, PackageManager.PERMISSION_DENIED);
        assertEquals(activity.getString(R.string.app_get_permission_fail), toastText().getText().toString());
        // A denial ends with the toast and no call to onBlePermissionResult.
        assertNull(fragment.blePermissionResult);

        // Granted location leads on to the Bluetooth permissions (API 31+), whose grant is reported.
        assertFalse(fragment.checkBlePermission());
        // After the earlier denial, the check starts again from the location tips.
        answer(agreeInTipsDialog(location), PackageManager.PERMISSION_GRANTED);
        request = agreeInTipsDialog(activity.getString(R.string.app_blue_permission));
        assertArrayEquals(new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_ADVERTISE}, request.requestedPermissions);
        answer(request, PackageManager.PERMISSION_GRANTED);
        assertTrue(fragment.blePermissionResult);
        // With location and the three Bluetooth permissions all granted, the check now returns
        // true.
        assertTrue(fragment.checkBlePermission());
    }
}
