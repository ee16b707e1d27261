/*
 * View model of the sleep-aid screen, bound to its layout as viewModel; the screen keeps its state
 * itself, so it adds nothing to BaseViewModel.
 */
package com.eltavel.fitup.health.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.eltavel.fitup.mvvm.BaseViewModel;

public class SleepHelpViewModel extends BaseViewModel {

    public SleepHelpViewModel(@NonNull Application application) {
        super(application);
    }
}
