/*
 * Binding of layout activity_battery_peimission_helper, in the data-binding generator's shape: a
 * field for each view with an id, and the variable viewModel.
 */
package com.eltavel.fitup.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.eltavel.fitup.setup.viewmodel.BatteryPermissionHelperViewModel;

import cn.jzvd.JzvdStd;

public abstract class ActivityBatteryPeimissionHelperBinding extends ViewDataBinding {
    /**
     * Each view field is set once, by the constructor, from the slot mapBindings filled for that
     * view's id; a view the layout lacks leaves its field null.
     */
    public final Button btnStart;
    public final RelativeLayout rlBrand;
    public final TextView tvBrand;
    public final JzvdStd videoView;

    /**
     * Null until the subclass's setViewModel stores a model; getViewModel only reads it back.
     */
    protected BatteryPermissionHelperViewModel mViewModel;

    protected ActivityBatteryPeimissionHelperBinding(Object bindingComponent, View root, int localFieldCount,
                                                     Button btnStart, RelativeLayout rlBrand, TextView tvBrand, JzvdStd videoView) {
        super(bindingComponent, root, localFieldCount);
        this.btnStart = btnStart;
        this.rlBrand = rlBrand;
        this.tvBrand = tvBrand;
        this.videoView = videoView;
    }

    /**
     * Implemented by the generated subclass, which only stores the model in mViewModel;
     * setVariable with BR.viewModel (1) lands here.
     */
    public abstract void setViewModel(BatteryPermissionHelperViewModel viewModel);

    public BatteryPermissionHelperViewModel getViewModel() {
        return mViewModel;
    }
}
