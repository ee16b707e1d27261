/*
 * Base fragment that inflates a data-binding layout, attaches a subclass-supplied ViewModel to it
 * and reacts to the ViewModel's UI events with toasts, a loading dialog, navigation, finishing and
 * keyboard hiding. Subclasses supply the layout, the binding variable id and the ViewModel. The
 * view is inflated in onCreateView, the ViewModel is bound and observed in onViewCreated, and both
 * are released in onDestroyView. It also runs a two-stage Bluetooth permission flow: location
 * permissions first, then the scan, connect and advertise permissions on Android 12 and later,
 * each behind a consent dialog and an activity-result launcher whose answers reach overridable
 * callbacks.
 */
package com.eltavel.fitup.mvvm;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.eltavel.fitup.R;
import com.eltavel.fitup.widget.dialog.CommonTipsDialog;
import com.wind.me.xskinloader.SkinManager;

import java.util.Map;

/**
 * Describe: Fragment基类
 */
public abstract class BaseVMFragment<T extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    /**
     * Holds the binding inflated in onCreateView; it is null before that and is unbound in
     * onDestroyView.
     */
    public T mBinding;
    /**
     * Set from initViewModel in onViewCreated; the binding variable and every UI-event observer
     * are set up only when it is non-null.
     */
    public VM mViewModel;
    /**
     * Binding variable id under which the ViewModel is stored, taken from initVariableID.
     */
    public int mVariableID;
    /**
     * Both launchers are created in onViewCreated and unregistered in onDestroyView, so the
     * permission request methods rely on the view existing.
     */
    private ActivityResultLauncher<String[]> locationPermissionRequest;
    private ActivityResultLauncher<String[]> blePermissionRequest;
    /**
     * True only between onAttach and onDetach, and read through isFragmentAttached.
     */
    private boolean isFragmentAttached = false;
    //加载等待提示框
    private Dialog mLoadingDialog;
    private TextView mLoadingTitleTv;
    private InputMethodManager mInputMethodManager;
    /**
     * One Toast and its inflated view are shared by both toast methods; whichever method runs
     * first fixes the layout and duration, and later calls change only the icon and text.
     */
    private Toast warningToast;
    private View warningView;
    /**
     * Skin theme read when either toast method first builds the shared toast.
     */
    private int theme;
    private ImageView iv_toast;
    private TextView tv_custom_toast;

    /**
     * Layout resource that onCreateView inflates through DataBindingUtil.
     */
    public abstract int getLayoutID();

    public abstract int initVariableID();

    public abstract VM initViewModel();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        isFragmentAttached = true;
    }


    @Override
    public void onDetach() {
        super.onDetach();
        isFragmentAttached = false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutID(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removed before unbinding so the ViewModel stops receiving lifecycle events for a view
        // that is going away.
        if (mViewModel != null) {
            getLifecycle().removeObserver(mViewModel);
        }
        if (mBinding != null) {
            mBinding.unbind();
        }
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        // The launchers are registered again in onViewCreated, so each view creation pairs with
        // one unregister here.
        unRegisterLauncher();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so mBinding already exists when the ViewModel is bound to it.
        initViewDataBinding();
        registerLauncher();
    }


    private void initViewDataBinding() {
        // The id is read first because setVariable needs it; if initViewModel returns null, no
        // binding variable, observers or context are set up.
        mVariableID = initVariableID();
        mViewModel = initViewModel();
        if (mViewModel != null && mBinding != null) {
            mBinding.setVariable(mVariableID, mViewModel);
            //让ViewModel拥有View的生命周期感应
            getLifecycle().addObserver(mViewModel);
            //注册ViewModel与View的契约UI回调事件
            registerUIChangeLiveDataCallBack();
            mViewModel.setContext(getContext());
        }
    }


    /**
     * 返回当前Fragment的绑定状态
     */
    public boolean isFragmentAttached() {
        return isFragmentAttached;
    }

    /**
     * Each event LiveData on the ViewModel's UC object is observed with the fragment's view
     * lifecycle owner, so callbacks arrive only while the view is at least started and are removed
     * when the view is destroyed.
     */
    private void registerUIChangeLiveDataCallBack() {
        //成功toast
        mViewModel.getUC().getShowSuccessToastEvent().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String title) {
                showWarningSuccessToast(title);
            }
        });
        //警告toast
        mViewModel.getUC().getShowWarningToastEvent().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String title) {
                showWarningToast(title);
            }
        });
        //加载对话框显示
        mViewModel.getUC().getShowDialogEvent().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String title) {
                showLoading(title);
            }
        });
        //加载对话框消失
        mViewModel.getUC().getDismissDialogEvent().observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void v) {
                dismissLoading();
            }
        });
        //跳入新页面
        mViewModel.getUC().getStartActivityEvent().observe(getViewLifecycleOwner(), new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(@Nullable Map<String, Object> params) {
                // The ViewModel posts a map keyed by ParameterField.CLASS and BUNDLE; a missing
                // bundle is handled by startActivity, which then sends no extras.
                Class<?> clz = (Class<?>) params.get(BaseViewModel.ParameterField.CLASS);
                Bundle bundle = (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE);
                //跳转 Activity
                startActivity(clz, bundle);
            }
        });
        //结束
        mViewModel.getUC().getFinishEvent().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer resultCode) {
                // A null result code leaves the activity running; otherwise the code is set before
                // finish so the caller receives it.
                if (getActivity() != null && resultCode != null) {
                    //结束
                    getActivity().setResult(resultCode);
                    getActivity().finish();
                }
            }
        });
        //关闭界面
        mViewModel.getUC().getOnBackPressedEvent().observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                if (getActivity() != null) {
                    // Delegates to the activity's own back handling, so the activity decides
                    // whether to pop a fragment or finish.
                    getActivity().onBackPressed();
                }
            }
        });

        mViewModel.getUC().getHideKeyboardEvent().observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                hideKeyboard();
            }
        });

        mViewModel.getUC().getShowNetworkErrorEvent().observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {

            }
        });

    }

    private void unRegisterLauncher() {
        if (locationPermissionRequest != null) {
            locationPermissionRequest.unregister();
        }
        if (blePermissionRequest != null) {
            blePermissionRequest.unregister();
        }
    }

    private void registerLauncher() {
        locationPermissionRequest = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                permissions -> {
                    // A null or empty map, as when the request is cancelled, counts as denial.
                    if (permissions == null || permissions.isEmpty()) {
                        onLocationPermissionResult(false);
                    } else {
                        Boolean locationCoarse = permissions.get(Manifest.permission.ACCESS_COARSE_LOCATION);
                        Boolean locationFine = permissions.get(Manifest.permission.ACCESS_FINE_LOCATION);

                        // Both coarse and fine must be granted, and a missing entry counts as
                        // denied; for example, coarse true with fine false gives false and the
                        // failure toast.
                        onLocationPermissionResult(locationCoarse != null && locationCoarse && locationFine != null && locationFine);
                    }
                }
        );
        blePermissionRequest = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                new ActivityResultCallback<Map<String, Boolean>>() {
                    @Override
                    public void onActivityResult(Map<String, Boolean> result) {
                        if (result == null || result.isEmpty()) {
                            onBlePermissionResult(false);
                        } else {
                            Boolean bluetoothScan = result.get(Manifest.permission.BLUETOOTH_SCAN);
                            Boolean bluetoothConnect = result.get(Manifest.permission.BLUETOOTH_CONNECT);
                            Boolean bluetoothAdvertise = result.get(Manifest.permission.BLUETOOTH_ADVERTISE);
                            // All three Bluetooth permissions must be granted; any missing or
                            // false entry reports failure.
                            onBlePermissionResult(bluetoothScan != null && bluetoothScan && bluetoothConnect != null && bluetoothConnect
                                    && bluetoothAdvertise != null && bluetoothAdvertise);
                        }
                    }
                });
    }


    /**
     * 跳转页面
     *
     * @param clz 所跳转的目的Activity类
     */
    public void startActivity(Class<?> clz) {
        startActivity(new Intent(getContext(), clz));
    }

    /**
     * 跳转页面
     *
     * @param clz    所跳转的目的Activity类
     * @param bundle 跳转所携带的信息
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void showLoading() {
        showLoading(null);
    }

    public void showLoading(String title) {
        // Nothing is shown once the host activity is gone or finishing, so no dialog is attached
        // to a window that is being torn down.
        if (getActivity() == null || getActivity().isFinishing()) return;
        // A dialog already on screen is reused with only its text changed, so repeated calls never
        // stack dialogs; a dismissed one is replaced by a fresh dialog.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingTitleTv.setText(title);
        } else {
            mLoadingDialog = new Dialog(getContext(), R.style.centerDialog);
            View loadingView = LayoutInflater.from(getContext()).inflate(R.layout.view_progress_dialog, null);
            mLoadingTitleTv = (TextView) loadingView.findViewById(R.id.tv_progress_msg);
            mLoadingDialog.setContentView(loadingView);
            // The back key can cancel the dialog, but a touch outside it cannot.
            mLoadingDialog.setCanceledOnTouchOutside(false);
            mLoadingDialog.setCancelable(true);
            mLoadingTitleTv.setText(title);
            mLoadingDialog.show();
        }
    }

    public void dismissLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            // Skipped while the activity is finishing; onDestroyView then dismisses the dialog.
            if (getActivity() != null && !getActivity().isFinishing()) {
                mLoadingDialog.dismiss();
            }
        }
    }

    public void hideKeyboard() {
        FragmentActivity activity = getActivity();
        //如果软键盘不是不显示状态
        if (activity.getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            // The service is looked up once and cached for later calls.
            if (mInputMethodManager == null) {
                mInputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            }
            // Hiding needs the focused view's window token, so nothing happens when no view has
            // focus.
            if (mInputMethodManager.isActive() && activity.getCurrentFocus() != null) {//若软键盘已经显示
                try {
                    mInputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                } catch (Exception e) {//有可能崩溃
                    e.printStackTrace();
                }
            }
        }
    }

    public void showWarningToast(String msg) {
        if (warningToast == null) {
            // The theme is read only when the toast is first built, so a later skin change does
            // not alter this toast's layout; values 0 and 1 pick the white layout, and any other
            // value picks the default one.
            theme = SkinManager.get().getCurTheme();
            warningToast = new Toast(getContext());
            if (theme == 0 || theme == 1) {
                warningView = LayoutInflater.from(getContext()).inflate(R.layout.view_warning_toast_white, null);
            } else {
                warningView = LayoutInflater.from(getContext()).inflate(R.layout.view_warning_toast, null);
            }
            iv_toast = warningView.findViewById(R.id.iv_toast);
            tv_custom_toast = warningView.findViewById(R.id.tv_custom_toast);
            warningToast.setView(warningView);
            warningToast.setGravity(Gravity.CENTER, 0, 0);
            warningToast.setDuration(Toast.LENGTH_LONG);
        }
        // The icon is set on every call through SkinManager, so the shared toast can show either
        // the warning or the success icon.
        SkinManager.get().setImageDrawable(iv_toast, R.drawable.img_remind1);
        tv_custom_toast.setText(msg);
        warningToast.show();
    }

    public void showWarningSuccessToast(String msg) {
        if (warningToast == null) {
            theme = SkinManager.get().getCurTheme();
            warningToast = new Toast(getContext());
            // Here only the value 0 picks the white layout.
            if (theme == 0) {
                warningView = LayoutInflater.from(getContext()).inflate(R.layout.view_warning_toast_white, null);
            } else {
                warningView = LayoutInflater.from(getContext()).inflate(R.layout.view_warning_toast, null);
            }
            iv_toast = warningView.findViewById(R.id.iv_toast);
            tv_custom_toast = warningView.findViewById(R.id.tv_custom_toast);

            warningToast.setView(warningView);
            warningToast.setGravity(Gravity.CENTER, 0, 0);
            warningToast.setDuration(Toast.LENGTH_SHORT);
        }
        SkinManager.get().setImageDrawable(iv_toast, R.drawable.img_remind2);
        tv_custom_toast.setText(msg);
        warningToast.show();
    }

    /**
     * Returns true only when everything is already granted; false means a consent dialog has been
     * started and the outcome will arrive later through onLocationPermissionResult or
     * onBlePermissionResult. Location is checked first, and below Android 12 the Bluetooth runtime
     * permissions are not checked at all, so location alone gives true.
     */
    public boolean checkBlePermission() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    && (ContextCompat.checkSelfPermission(getContext().getApplicationContext(), Manifest.permission.BLUETOOTH_SCAN) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(getContext(), Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(getContext(), Manifest.permission.BLUETOOTH_ADVERTISE) != PackageManager.PERMISSION_GRANTED)) {
                requestBlePermission();
                return false;
            } else {
                return true;
            }
        } else {
            requestLocationPermission();
            return false;
        }
    }

    //请求定位权限(蓝牙连接和扫描依赖定位权限)
    public void requestLocationPermission() {
        // The launcher starts only when the user agrees; declining just closes the dialog, and no
        // result callback is called.
        new CommonTipsDialog.CommonTipsDialogBuilder(getContext()).setDetail(getString(R.string.app_location_permission_title)
                        + "\n"
                        + getString(R.string.app_location_permission_content))
                .setPositiveText(getString(R.string.app_argee))
                .setNegativeText(getString(R.string.app_rank_disagree))
                .setNegativeClickListener(new CommonTipsDialog.OnClickListener() {
                    @Override
                    public void onClick(CommonTipsDialog dialog) {
                        dialog.dismiss();
                    }
                }).setPositiveClickListener(new CommonTipsDialog.OnClickListener() {

                    @Override
                    public void onClick(CommonTipsDialog dialog) {
                        dialog.dismiss();
                        // Uses the launcher from registerLauncher, so this must run while the
                        // fragment's view exists.
                        locationPermissionRequest.launch(new String[]{
                                Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.ACCESS_FINE_LOCATION});
                    }
                }).create().show();

    }

    /**
     * Second stage of the flow: on success it checks the Bluetooth permissions and either asks for
     * them or reports success at once, so when nothing else is missing, success reaches
     * onBlePermissionResult(true) without another prompt.
     */
    public void onLocationPermissionResult(boolean success) {
        if (!success) {
            //定位权限没开启，提示无法获得权限
            showWarningToast(getString(R.string.app_get_permission_fail));

        } else {
            //定位权限开启了，接着开启蓝牙相关权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    && (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.BLUETOOTH_SCAN) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(getContext(), Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(getContext(), Manifest.permission.BLUETOOTH_ADVERTISE) != PackageManager.PERMISSION_GRANTED)) {
                requestBlePermission();
            } else {
                onBlePermissionResult(true);

            }
        }
    }

    public void requestBlePermission() {
        // Same consent-dialog pattern as requestLocationPermission, but it feeds
        // blePermissionRequest, and a refusal in the dialog also produces no callback.
        new CommonTipsDialog.CommonTipsDialogBuilder(getContext()).setDetail(getString(R.string.app_blue_permission))
                .setPositiveText(getString(R.string.app_argee))
                .setNegativeText(getString(R.string.app_rank_disagree))
                .setNegativeClickListener(new CommonTipsDialog.OnClickListener() {
                    @Override
                    public void onClick(CommonTipsDialog dialog) {
                        dialog.dismiss();
                    }
                }).setPositiveClickListener(new CommonTipsDialog.OnClickListener() {

                    @Override
                    public void onClick(CommonTipsDialog dialog) {
                        dialog.dismiss();
                        blePermissionRequest.launch(new String[]{
                                Manifest.permission.BLUETOOTH_SCAN,
                                Manifest.permission.BLUETOOTH_CONNECT,
                                Manifest.permission.BLUETOOTH_ADVERTISE});
                    }
                }).create().show();

    }

    /**
     * The default only warns on failure; subclasses override it to act on the final outcome of the
     * permission flow, including success.
     */
    public void onBlePermissionResult(boolean success) {
        if (!success) {
            showWarningToast(getString(R.string.app_get_permission_fail));
        }

    }

}
