/*
 * Binding of layout activity_set_turn_over_wrist, in the data-binding generator's shape: the layout has no views
 * with ids and no variables, so the binding has no fields.
 */
package com.eltavel.fitup.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySetTurnOverWristBinding extends ViewDataBinding {

    protected ActivitySetTurnOverWristBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
