/*
 * The mapper's binding for layout activity_ecg_belt_reminder_settings: it takes the tagged root and has nothing to bind.
 */
package com.eltavel.fitup.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for the activity_ecg_belt_reminder_settings root as made by the mapper; no views carry
 * ids and no variables exist, so its hooks do nothing.
 */
public class ActivityEcgBeltReminderSettingsBindingImpl extends ActivityEcgBeltReminderSettingsBinding {

    public ActivityEcgBeltReminderSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * False for any id: the layout declares no variables, so a caller setting one learns the value
     * was not used.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
