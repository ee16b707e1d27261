/*
 * The mapper's binding for layout activity_add_medication_reminder: it takes the tagged root and has nothing to bind.
 */
package com.eltavel.fitup.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAddMedicationReminderBindingImpl extends ActivityAddMedicationReminderBinding {

    public ActivityAddMedicationReminderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, because the layout has no observable expressions for the base class
        // to watch.
        super(bindingComponent, root, 0);
        // Clears the layout marker the inflater left in the root's plain tag; the binding's own
        // keyed tag is a separate slot, so this does not undo the next line.
        root.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view returns
        // it later.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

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
