/*
 * Base of the app's view models: an AndroidViewModel that its screen registers as a lifecycle
 * observer. It reaches the screen through the one-off events of its UIChangeLiveData (toasts, the
 * loading dialog, starting and finishing screens, back and the keyboard), which BaseVMFragment
 * observes. Events are posted, so a view model may raise them from any thread.
 */
package com.eltavel.fitup.mvvm;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.eltavel.fitup.mvvm.bus.SingleLiveData;

import java.util.HashMap;
import java.util.Map;

public class BaseViewModel extends AndroidViewModel implements LifecycleObserver {

    private final UIChangeLiveData uc = new UIChangeLiveData();
    private Context context;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The screen's context, handed in by the screen once the view model is bound.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public String getString(int resId) {
        return getApplication().getString(resId);
    }

    public UIChangeLiveData getUC() {
        return uc;
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CLASS, clz);
        if (bundle != null) {
            params.put(ParameterField.BUNDLE, bundle);
        }
        uc.startActivityEvent.postValue(params);
    }

    public void showWarningToast(String msg) {
        uc.showWarningToastEvent.postValue(msg);
    }

    /**
     * Runs when the screen that observes this view model is destroyed; subclasses release their
     * listeners here.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
    }

    /**
     * The events a screen observes to carry out what the view model asks of its UI.
     */
    public static final class UIChangeLiveData {
        private final SingleLiveData<String> showSuccessToastEvent = new SingleLiveData<>();
        private final SingleLiveData<String> showWarningToastEvent = new SingleLiveData<>();
        private final SingleLiveData<String> showDialogEvent = new SingleLiveData<>();
        private final SingleLiveData<Void> dismissDialogEvent = new SingleLiveData<>();
        private final SingleLiveData<Map<String, Object>> startActivityEvent = new SingleLiveData<>();
        private final SingleLiveData<Integer> finishEvent = new SingleLiveData<>();
        private final SingleLiveData<Void> onBackPressedEvent = new SingleLiveData<>();
        private final SingleLiveData<Void> hideKeyboardEvent = new SingleLiveData<>();
        private final SingleLiveData<Void> showNetworkErrorEvent = new SingleLiveData<>();

        public SingleLiveData<String> getShowSuccessToastEvent() {
            return showSuccessToastEvent;
        }

        public SingleLiveData<String> getShowWarningToastEvent() {
            return showWarningToastEvent;
        }

        public SingleLiveData<String> getShowDialogEvent() {
            return showDialogEvent;
        }

        public SingleLiveData<Void> getDismissDialogEvent() {
            return dismissDialogEvent;
        }

        public SingleLiveData<Map<String, Object>> getStartActivityEvent() {
            return startActivityEvent;
        }

        /**
         * Carries the result code the screen finishes with.
         */
        public SingleLiveData<Integer> getFinishEvent() {
            return finishEvent;
        }

        public SingleLiveData<Void> getOnBackPressedEvent() {
            return onBackPressedEvent;
        }

        public SingleLiveData<Void> getHideKeyboardEvent() {
            return hideKeyboardEvent;
        }

        public SingleLiveData<Void> getShowNetworkErrorEvent() {
            return showNetworkErrorEvent;
        }
    }

    /**
     * Keys of the map that startActivityEvent carries.
     */
    public static final class ParameterField {
        public static final String CLASS = "CLASS";
        public static final String BUNDLE = "BUNDLE";
    }
}
