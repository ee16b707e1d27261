/*
 * Binding of layout activity_uric_acid_introduce, in the data-binding generator's shape: the layout has no views
 * with ids and no variables, so the binding has no fields.
 */
package com.eltavel.fitup.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityUricAcidIntroduceBinding extends ViewDataBinding {

    protected ActivityUricAcidIntroduceBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
