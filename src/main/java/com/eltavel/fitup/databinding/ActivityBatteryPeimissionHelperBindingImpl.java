/*
 * The mapper's binding for layout activity_battery_peimission_helper: it finds the views with ids
 * under the tagged root and takes the view model as variable viewModel (the layout binds no
 * expression to it).
 */
package com.eltavel.fitup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.eltavel.fitup.BR;
import com.eltavel.fitup.R;
import com.eltavel.fitup.setup.viewmodel.BatteryPermissionHelperViewModel;

import cn.jzvd.JzvdStd;

public class ActivityBatteryPeimissionHelperBindingImpl extends ActivityBatteryPeimissionHelperBinding {

    /**
     * Shared by every instance and filled once at class load; each entry maps a view id to its
     * slot in the array mapBindings returns.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rl_brand, 1);
        sViewsWithIds.put(R.id.tv_brand, 2);
        sViewsWithIds.put(R.id.videoView, 3);
        sViewsWithIds.put(R.id.btn_start, 4);
    }

    public ActivityBatteryPeimissionHelperBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the views under root and puts each one whose id is listed into its
        // slot, with the root in slot 0; 5 is one slot for the root plus the four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityBatteryPeimissionHelperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot: R.id.btn_start maps to 4, so bindings[4] is cast to
        // Button and becomes btnStart; changing a view's type in the layout makes this cast throw
        // ClassCastException.
        super(bindingComponent, root, 0, (Button) bindings[4], (RelativeLayout) bindings[1], (TextView) bindings[2],
                (JzvdStd) bindings[3]);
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
        // Any id other than BR.viewModel (1) returns false, telling the caller this layout has no
        // such variable; a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((BatteryPermissionHelperViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(BatteryPermissionHelperViewModel viewModel) {
        // Only stores the model; no rebind is requested because executeBindings reads nothing from
        // it.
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
