/*
 * The mapper's binding for layout activity_sleep_help: it finds the views with ids under the
 * tagged root and takes the view model as variable viewModel (the layout binds no expression to
 * it).
 */
package com.eltavel.fitup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.DataBindingComponent;

import com.eltavel.fitup.BR;
import com.eltavel.fitup.R;
import com.eltavel.fitup.health.viewmodel.SleepHelpViewModel;

/**
 * Builds the activity_sleep_help binding: a static id table tells the mapper which views to
 * collect, the private constructor hands them to the base fields, and setVariable routes viewModel
 * into setViewModel, which only stores it.
 */
public class ActivitySleepHelpBindingImpl extends ActivitySleepHelpBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is left for the
     * root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btn_left, 1);
        sViewsWithIds.put(R.id.img_anim, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.btn_start, 4);
    }

    public ActivitySleepHelpBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 plus the four id'd views at 1 to 4; the null means no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivitySleepHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by id, not in order: btn_start sits in slot 4 but is the second view
        // argument.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[4], (VideoView) bindings[2],
                (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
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
        // Only viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((SleepHelpViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(SleepHelpViewModel viewModel) {
        // Only stores the model; with executeBindings empty there is nothing to refresh.
        mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
