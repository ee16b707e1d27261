/*
 * Base activity of the data-binding screens, the counterpart of BaseVMFragment: super.onCreate
 * sets the subclass's layout through DataBindingUtil into mBinding, stores the subclass's view
 * model in it under the subclass's variable id, hands the view model this screen's context and
 * lifecycle, and the warning toast its subclasses show.
 */
package com.eltavel.fitup.mvvm;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eltavel.fitup.R;
import com.eltavel.fitup.common.BaseActivity;
import com.wind.me.xskinloader.SkinManager;

public abstract class BaseVMActivity<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity {
    public T mBinding;
    public VM mViewModel;
    private Toast warningToast;

    public abstract int getLayoutID();

    public abstract int initVariableID();

    public abstract VM initViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutID());
        mViewModel = initViewModel();
        if (mViewModel != null) {
            mBinding.setVariable(initVariableID(), mViewModel);
            getLifecycle().addObserver(mViewModel);
            mViewModel.setContext(this);
        }
    }

    /**
     * The same toast as BaseVMFragment's warning toast: the skin picks its layout when it is
     * first built (the white one for themes 0 and 1).
     */
    public void showWarningToast(String msg) {
        if (warningToast == null) {
            int theme = SkinManager.get().getCurTheme();
            View view = getLayoutInflater().inflate(theme == 0 || theme == 1 ? R.layout.view_warning_toast_white : R.layout.view_warning_toast, null);
            warningToast = new Toast(this);
            warningToast.setView(view);
            warningToast.setGravity(Gravity.CENTER, 0, 0);
            warningToast.setDuration(Toast.LENGTH_LONG);
        }
        SkinManager.get().setImageDrawable(warningToast.getView().findViewById(R.id.iv_toast), R.drawable.img_remind1);
        ((TextView) warningToast.getView().findViewById(R.id.tv_custom_toast)).setText(msg);
        warningToast.show();
    }
}
