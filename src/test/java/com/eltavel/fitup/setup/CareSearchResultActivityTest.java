/*
 * Runs CareSearchResultActivity against the HTTP server that ServerRule manages, with UserManager
 * holding user 10001 signed in by signIn. The type extra picks the case: 0 searches by keyword, 1
 * looks up a user id, and 2 lists the FindUserInfo entries passed in the datas extra. search()
 * waits until either the adapter is set or the empty view shows. list() lays the RecyclerView out
 * at 1080 by 1920, so its rows exist to read and click.
 */
package com.eltavel.fitup.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eltavel.fitup.R;
import com.eltavel.fitup.common.UserManager;
import com.eltavel.fitup.login.model.UserInfoResultBean;
import com.eltavel.fitup.setup.activity.CareSearchResultActivity;
import com.eltavel.fitup.setup.activity.SendCareActivity;
import com.eltavel.fitup.setup.model.FindUserInfo;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/**
 * The care search screen against the server stand-in, signed in as user 10001.
 */
@RunWith(RobolectricTestRunner.class)
public class CareSearchResultActivityTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void signIn() {
        UserInfoResultBean user = new UserInfoResultBean();
        user.setUserID("10001");
        user.setSessionID("s1");
        // This user's own row comes back first in the keyword search, and its add button must be
        // hidden.
        UserManager.getInstance(RuntimeEnvironment.getApplication()).setUirb(user);
    }

    private static CareSearchResultActivity start(Intent intent) {
        // setClass fills in the component, so callers can pass a bare intent that holds only
        // extras.
        intent.setClass(RuntimeEnvironment.getApplication(), CareSearchResultActivity.class);
        return Robolectric.buildActivity(CareSearchResultActivity.class, intent).setup().get();
    }

    private static CareSearchResultActivity search(int type, String content) throws InterruptedException {
        CareSearchResultActivity activity = start(new Intent().putExtra("type", type).putExtra("content", content));
        // Done once the list has its users or the empty view shows.
        ServerRule.waitFor(() -> ((RecyclerView) activity.findViewById(R.id.rcy_care)).getAdapter() != null
                || activity.findViewById(R.id.rl_empty).getVisibility() == View.VISIBLE);
        return activity;
    }

    private static RecyclerView list(CareSearchResultActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rcy_care);
        // A RecyclerView creates no row views until it is measured and laid out, so this runs
        // before every read of its children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void keywordListsTheServersUsersAndAddOpensSendCare() throws Exception {
        // This keyword returns two users: the signed-in user first and user 10002 second.
        CareSearchResultActivity activity = search(0, "ALI");
        RecyclerView list = list(activity);
        assertEquals(2, list.getChildCount());
        assertEquals("alice", text(list.getChildAt(0), R.id.tv_name));
        // The signed-in user can't add themselves.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.btn_add).getVisibility());
        list.getChildAt(1).findViewById(R.id.btn_add).performClick();
        Intent sendCare = shadowOf(activity).getNextStartedActivity();
        assertEquals(SendCareActivity.class.getName(), sendCare.getComponent().getClassName());
        // The started intent is fed to a real SendCareActivity, to check that the chosen user's
        // name and id were carried over.
        SendCareActivity screen = Robolectric.buildActivity(SendCareActivity.class, sendCare).setup().get();
        assertEquals("alicia", ((TextView) screen.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(screen.getString(R.string.app_send_care_user_id, "10002"), ((TextView) screen.findViewById(R.id.tv_user_id)).getText().toString());
    }

    @Test
    public void userIdLooksUpThatUserOnly() throws Exception {
        RecyclerView list = list(search(1, "10003"));
        assertEquals(1, list.getChildCount());
        assertEquals("bob", text(list.getChildAt(0), R.id.tv_name));
    }

    @Test
    public void anotherTypeListsTheUsersPassedIn() {
        ArrayList<FindUserInfo> users = new ArrayList<>();
        users.add(new FindUserInfo("20001", "dan"));
        CareSearchResultActivity activity = start(new Intent().putExtra("type", 2).putParcelableArrayListExtra("datas", users));
        RecyclerView list = list(activity);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals("dan", text(list.getChildAt(0), R.id.tv_name));
        list.getChildAt(0).findViewById(R.id.btn_add).performClick();
        // The add button passes the chosen user on as the cared parcelable extra.
        assertEquals("20001", ((FindUserInfo) shadowOf(activity).getNextStartedActivity().getParcelableExtra("cared")).getUserID());
    }

    @Test
    public void noResultServerErrorAndNetworkErrorShowTheEmptyView() throws Exception {
        assertEquals(View.VISIBLE, search(0, "nobody").findViewById(R.id.rl_empty).getVisibility());
        // No keyword is a malformed request, which the server refuses.
        assertEquals(View.VISIBLE, search(0, null).findViewById(R.id.rl_empty).getVisibility());
        // No toast appears for an empty result or a refused request; only the network failure
        // below shows one.
        assertNull(ShadowToast.getTextOfLatestToast());
        // Makes the server address unreachable, so the lookup fails at the network level.
        ServerRule.pointAtNothing();
        CareSearchResultActivity offline = search(1, "10003");
        assertEquals(View.VISIBLE, offline.findViewById(R.id.rl_empty).getVisibility());
        assertEquals(offline.getString(R.string.app_net_work_error), ShadowToast.getTextOfLatestToast());
    }
}
