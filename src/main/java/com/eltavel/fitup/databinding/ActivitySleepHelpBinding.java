/*
 * Binding of layout activity_sleep_help, in the data-binding generator's shape: a field for each
 * view with an id, and the variable viewModel.
 */
package com.eltavel.fitup.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

import com.eltavel.fitup.health.viewmodel.SleepHelpViewModel;

/**
 * Holds the four views with ids from activity_sleep_help, two image views, a video view and a text
 * view, plus a SleepHelpViewModel slot that subclasses fill through setViewModel and getViewModel
 * reads back.
 */
public abstract class ActivitySleepHelpBinding extends ViewDataBinding {
    public final ImageView btnLeft;
    public final ImageView btnStart;
    public final VideoView imgAnim;
    public final TextView tvTime;

    /**
     * Null until setViewModel runs; protected so the concrete binding can write it.
     */
    protected SleepHelpViewModel mViewModel;

    /**
     * The views arrive already found by the concrete binding; this class only keeps them in final
     * fields.
     */
    protected ActivitySleepHelpBinding(Object bindingComponent, View root, int localFieldCount,
                                       ImageView btnLeft, ImageView btnStart, VideoView imgAnim, TextView tvTime) {
        super(bindingComponent, root, localFieldCount);
        this.btnLeft = btnLeft;
        this.btnStart = btnStart;
        this.imgAnim = imgAnim;
        this.tvTime = tvTime;
    }

    public abstract void setViewModel(SleepHelpViewModel viewModel);

    public SleepHelpViewModel getViewModel() {
        return mViewModel;
    }
}
