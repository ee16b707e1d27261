/*
 * Tests the UserManager singleton against the Robolectric application. Each test starts with both
 * the signed-in bean and the visitor bean cleared, then builds beans with the helpers below. It
 * checks the fallbacks when neither is set, that a signed-in user takes precedence over a visitor,
 * that a sub-user is detected from a SubUserInfo profile, and that each profile reaches storage.
 */
package com.eltavel.fitup.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.eltavel.fitup.health.db.v2.AppDatabase;
import com.eltavel.fitup.login.dao.VisitInfoDao;
import com.eltavel.fitup.login.model.SubUserInfo;
import com.eltavel.fitup.login.model.UserInfo;
import com.eltavel.fitup.login.model.UserInfoResultBean;
import com.eltavel.fitup.login.model.VisitInfoResultBean;

import android.database.Cursor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {

    private UserManager manager;

    @Before
    public void setUp() {
        // The instance is shared across tests, so both beans are reset before each one; otherwise
        // a user set by an earlier test would leak into the next.
        manager = UserManager.getInstance(RuntimeEnvironment.getApplication());
        manager.setUirb(null);
        manager.setVirb(null);
    }

    /**
     * Fills in and returns the same object, so the caller picks UserInfo or SubUserInfo and that
     * choice alone decides whether the profile counts as a sub-user.
     */
    private static UserInfo info(UserInfo info, String name, float weight) {
        info.setName(name);
        info.setWeight(weight);
        return info;
    }

    private static UserInfoResultBean user(String id, UserInfo info) {
        UserInfoResultBean bean = new UserInfoResultBean();
        bean.setUserID(id);
        bean.setUserinfo(info);
        return bean;
    }

    private static VisitInfoResultBean visitor(UserInfo info) {
        VisitInfoResultBean bean = new VisitInfoResultBean();
        // A visitor bean always carries VISITORID as its user id.
        bean.setUserID(UserManager.VISITORID);
        bean.setVisitInfo(info);
        return bean;
    }

    @Test
    public void nobodySetGivesTheDefaults() {
        // With nothing set, the id falls back to VISITORID and the weight to 0, and the sub-user
        // name is an empty string rather than null.
        assertEquals(UserManager.VISITORID, manager.getUserID());
        assertEquals(0f, manager.getWeight(), 0f);
        assertFalse(manager.isSubUser());
        assertEquals("", manager.getSubUserName());
    }

    @Test
    public void signedInUserWinsOverVisitorAndIsStored() {
        manager.setVirb(visitor(info(new SubUserInfo(), "Kid", 30f)));
        assertEquals(30f, manager.getWeight(), 0f);
        assertTrue(manager.isSubUser());
        assertEquals("Kid", manager.getSubUserName());

        // Setting the signed-in bean while a visitor is set switches every getter to the signed-in
        // profile; the sub-user name goes back to empty because Ann's profile is a plain UserInfo.
        manager.setUirb(user("u1", info(new UserInfo(), "Ann", 58f)));
        assertEquals("u1", manager.getUserID());
        assertEquals(58f, manager.getWeight(), 0f);
        assertFalse(manager.isSubUser());
        assertEquals("", manager.getSubUserName());
        // Reads the stored row with raw SQL and checks only that its info column contains the
        // name, so the exact storage format is not fixed by the test.
        try (Cursor rows = AppDatabase.getInstance().getReadableDatabase()
                .rawQuery("SELECT info FROM user_info WHERE user_id = ?", new String[]{"u1"})) {
            assertTrue(rows.moveToFirst());
            assertTrue(rows.getString(0).contains("Ann"));
        }
    }

    @Test
    public void signedInSubUserIsReported() {
        manager.setUirb(user("u2", info(new SubUserInfo(), "Ben", 40f)));
        assertTrue(manager.isSubUser());
        assertEquals("Ben", manager.getSubUserName());
    }

    @Test
    public void visitorProfileIsStored() {
        manager.setVirb(visitor(info(new UserInfo(), "Guest", 70f)));
        // A new VisitInfoDao reads the visitor back from storage rather than from the manager's
        // memory.
        assertEquals("Guest", new VisitInfoDao(RuntimeEnvironment.getApplication()).query().getName());
    }
}
