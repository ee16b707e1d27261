/*
 * Binding of layout item_blood_fat_continuous_monitoring_touch, in the data-binding generator's shape: the layout has no views
 * with ids and no variables, so the binding has no fields.
 */
package com.eltavel.fitup.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBloodFatContinuousMonitoringTouchBinding extends ViewDataBinding {

    protected ItemBloodFatContinuousMonitoringTouchBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
