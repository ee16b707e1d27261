/*
 * Checks that DataBindingUtil resolves the app's layouts through the generated mapper. It covers
 * setContentView, bind on a plainly inflated view and inflate, then checks every layout the mapper
 * knows against its binding class name. The last test checks that a root tag naming another layout
 * is refused.
 */
package com.eltavel.fitup.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eltavel.fitup.BR;
import com.eltavel.fitup.DataBinderMapperImpl;
import com.eltavel.fitup.R;
import com.eltavel.fitup.health.viewmodel.SleepHelpViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * DataBindingUtil binds the app's layouts through the committed mapper.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void setContentViewInflateAndBindGiveTheLayoutsBinding() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Inflates into the activity and returns the binding; assertSame proves the binding's
        // fields are the very views on screen, not copies.
        ActivitySleepHelpBinding sleep = DataBindingUtil.setContentView(activity, R.layout.activity_sleep_help);
        assertSame(activity.findViewById(R.id.tv_time), sleep.tvTime);
        assertSame(activity.findViewById(R.id.img_anim), sleep.imgAnim);
        SleepHelpViewModel viewModel = new SleepHelpViewModel(RuntimeEnvironment.getApplication());
        // setVariable returns true only for a variable the layout declares, and the getter then
        // returns the same view model.
        assertTrue(sleep.setVariable(BR.viewModel, viewModel));
        assertSame(viewModel, sleep.getViewModel());
        assertEquals("viewModel", DataBindingUtil.convertBrIdToString(BR.viewModel));

        // Found by its tag: a view inflated without data binding.
        View view = LayoutInflater.from(activity).inflate(R.layout.activity_battery_peimission_helper, null);
        // Binding is found from the root view's tag alone; getBinding afterwards returns that same
        // binding object.
        ActivityBatteryPeimissionHelperBinding helper = DataBindingUtil.bind(view);
        assertSame(view.findViewById(R.id.tv_brand), helper.tvBrand);
        assertSame(helper, DataBindingUtil.getBinding(view));
    }

    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int mapped = 0;
        // Walks every R.layout field by reflection. A layout counts only when the mapper knows its
        // tag "layout/<name>_0"; getLayoutId gives 0 for any other.
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), field.getInt(null), null, false);
            StringBuilder impl = new StringBuilder();
            // Builds the expected class name, for example activity_sleep_help gives
            // ActivitySleepHelp and then ActivitySleepHelpBindingImpl.
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(impl + "BindingImpl", binding.getClass().getSimpleName());
            mapped++;
        }
        // The number of layouts that use data binding; adding or removing one changes this count.
        assertEquals(46, mapped);
    }

    @Test
    public void aViewWhoseTagDoesNotMatchItsLayoutIsRefused() {
        Context context = RuntimeEnvironment.getApplication();
        // An inflater that inflates normally but stamps another layout's tag on the root.
        // cloneInContext is abstract in LayoutInflater, and returning this keeps the stamping
        // inflater in use.
        LayoutInflater wrongTag = new LayoutInflater(context) {
            @Override
            public LayoutInflater cloneInContext(Context newContext) {
                return this;
            }

            @Override
            public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
                View view = LayoutInflater.from(context).inflate(resource, root, attachToRoot);
                view.setTag("layout/fragment_body_fat_0");
                return view;
            }
        };
        try {
            // Must throw IllegalArgumentException; fail() is reached only if it does not. The
            // message names both the layout asked for and the tag received.
            DataBindingUtil.inflate(wrongTag, R.layout.activity_sleep_help, null, false);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for activity_sleep_help is invalid. Received: layout/fragment_body_fat_0", e.getMessage());
        }
    }
}
