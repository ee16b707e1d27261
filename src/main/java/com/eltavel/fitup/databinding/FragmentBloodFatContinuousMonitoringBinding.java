/*
 * Binding of layout fragment_blood_fat_continuous_monitoring, in the data-binding generator's shape: the layout has no views
 * with ids and no variables, so the binding has no fields.
 */
package com.eltavel.fitup.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentBloodFatContinuousMonitoringBinding extends ViewDataBinding {

    protected FragmentBloodFatContinuousMonitoringBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
