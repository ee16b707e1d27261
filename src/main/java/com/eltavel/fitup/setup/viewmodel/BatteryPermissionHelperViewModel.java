/*
 * View model of the battery-permission helper screen, bound to its layout as viewModel; the screen
 * keeps its state itself, so it adds nothing to BaseViewModel.
 */
package com.eltavel.fitup.setup.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.eltavel.fitup.mvvm.BaseViewModel;

public class BatteryPermissionHelperViewModel extends BaseViewModel {

    public BatteryPermissionHelperViewModel(@NonNull Application application) {
        super(application);
    }
}
