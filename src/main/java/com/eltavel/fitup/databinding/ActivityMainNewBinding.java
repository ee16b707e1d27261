/*
 * Binding of layout activity_main_new, in the data-binding generator's shape: the layout has no views
 * with ids and no variables, so the binding has no fields.
 */
package com.eltavel.fitup.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainNewBinding extends ViewDataBinding {

    protected ActivityMainNewBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
