/*
 * Holds the current account state as one shared instance for the whole process. That state is a
 * signed-in user result, a visitor result, sub-user and device-connection lists, and a
 * user-changed flag. Setting a non-null user or visitor result also writes it to storage through a
 * DAO created on first use, so memory and storage change together. The read methods prefer the
 * signed-in user over the visitor. When neither is set they fall back to the VISITORID constant,
 * an empty string or zero.
 */
package com.eltavel.fitup.common;

import android.content.Context;

import com.eltavel.fitup.deviceopt.UkOptManager;
import com.eltavel.fitup.login.dao.UserInfoResultDao;
import com.eltavel.fitup.login.dao.VisitInfoDao;
import com.eltavel.fitup.login.model.SubUserInfo;
import com.eltavel.fitup.login.model.UserConnectDeviceRecord;
import com.eltavel.fitup.login.model.UserInfo;
import com.eltavel.fitup.login.model.UserInfoResultBean;
import com.eltavel.fitup.login.model.VisitInfoResultBean;

import java.util.List;

public class UserManager {

    /**
     * Returned as the user ID when neither a signed-in user nor a visitor is set.
     */
    public static final String VISITORID = "visitor";

    private static volatile UserManager instance;

    private UserInfoResultBean uirb; //用户信息

    private VisitInfoResultBean virb; //游客信息

    private List<SubUserInfo> subUserInfos;


    private List<UserConnectDeviceRecord> records;

    private UserInfoResultDao userInfoDao;
    private VisitInfoDao visitInfoDao;


    /**
     * Only stored and read here; callers decide when to raise or clear it.
     */
    private boolean changedUser = false;

    private Context context;


    /**
     * Keeps the application context rather than the one passed in, because the singleton outlives
     * any single screen; the DAOs built later use this context.
     */
    private UserManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public UserInfoResultBean getUirb() {
        return uirb;
    }

    /**
     * Passing null clears the user in memory without touching storage; a non-null bean is written
     * through updateUserInfo.
     */
    public void setUirb(UserInfoResultBean uirb) {
        this.uirb = uirb;
        if (uirb != null) {
            updateUserInfo(uirb);
        }
    }

    public VisitInfoResultBean getVirb() {
        return virb;
    }

    /**
     * The whole bean is kept in memory, but only its nested visit info is persisted, and only when
     * both the bean and that info are non-null.
     */
    public void setVirb(VisitInfoResultBean virb) {
        this.virb = virb;
        if (virb != null) {
            UserInfo userInfo = virb.getVisitInfo();
            if (userInfo != null) {
                updateVisitInfo(userInfo);
            }
        }
    }

    public List<SubUserInfo> getSubUserInfos() {
        return subUserInfos;
    }

    public void setSubUserInfos(List<SubUserInfo> subUserInfos) {
        this.subUserInfos = subUserInfos;
    }

    public boolean isChangedUser() {
        return changedUser;
    }

    public void setChangedUser(boolean changedUser) {
        this.changedUser = changedUser;
    }

    public static synchronized UserManager getInstance(Context context) {
        if (instance == null) {
            synchronized (UkOptManager.class) {
                if (instance == null) {
                    instance = new UserManager(context);
                }
            }
        }
        return instance;
    }


    /**
     * Falls back to the MyApplication instance as context, so callers without a Context can use
     * it; whichever overload runs first fixes the context for good.
     */
    public static synchronized UserManager getInstance() {
        if (instance == null) {
            synchronized (UkOptManager.class) {
                if (instance == null) {
                    instance = new UserManager(MyApplication.getInstance());
                }
            }
        }
        return instance;
    }


    /**
     * A signed-in user wins over a visitor: with both set, the user's ID is returned and the
     * visitor's is ignored.
     */
    public String getUserID() {
        if (uirb != null) {
            return uirb.getUserID();
        }
        if (virb != null) {
            return virb.getUserID();
        }
        return VISITORID;
    }

    public String getDeviceUserID() {
        if (uirb != null) {
            return uirb.getUserID();
        }
        if (virb != null) {
            return virb.getUserID();
        }
        return VISITORID;
    }

    /**
     * Reads the user bean from MyApplication rather than from this manager's field. The visitor is
     * consulted only when that bean is null, and 0 is returned when no user info is found.
     */
    public float getWeight() {
        UserInfoResultBean userInfoResultBean = MyApplication.getInstance().getUirb();
        UserInfo userinfo = null;
        if (userInfoResultBean != null) {
            userinfo = userInfoResultBean.getUserinfo();
        } else {
            VisitInfoResultBean VisitInfoResultBean = getVirb();
            if (VisitInfoResultBean != null) {
                userinfo = VisitInfoResultBean.getVisitInfo();
            }
        }
        if (userinfo == null) {
            return 0;

        }
        return userinfo.getWeight();
    }




    /**
     * The visitor branch runs only when no signed-in user is set, so a user whose info is not a
     * SubUserInfo yields false even if a visitor sub-user exists.
     */
    public boolean isSubUser() {
        if (uirb != null) {
            UserInfo userInfo = uirb.getUserinfo();
            if (userInfo != null && userInfo instanceof SubUserInfo) {
                return true;
            }
        }else{
            if(virb!=null){
                UserInfo userInfo = virb.getVisitInfo();
                if (userInfo != null && userInfo instanceof SubUserInfo) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Follows the same user-then-visitor rule as isSubUser, returning an empty string rather than
     * null when the active info is not a sub-user.
     */
    public String getSubUserName() {
        String userName = "";
        if (uirb != null) {
            UserInfo userInfo = uirb.getUserinfo();
            if (userInfo != null && userInfo instanceof SubUserInfo) {
                userName = userInfo.getName();
            }
        }else{
            if(virb!=null){
                UserInfo userInfo = virb.getVisitInfo();
                if (userInfo != null && userInfo instanceof SubUserInfo) {
                    userName = userInfo.getName();
                }
            }
        }
        return userName;
    }


    /**
     * The DAO is created on the first write and reused for every later update.
     */
    private void updateUserInfo(UserInfoResultBean userInfoResultBean) {
        if (userInfoDao == null) {
            userInfoDao = new UserInfoResultDao(context);
        }
        userInfoDao.update(userInfoResultBean);
    }

    private void updateVisitInfo(UserInfo userInfo) {
        if (visitInfoDao == null) {
            visitInfoDao = new VisitInfoDao(context);
        }
        visitInfoDao.update(userInfo);
    }

    public List<UserConnectDeviceRecord> getRecords() {
        return records;
    }

    public void setRecords(List<UserConnectDeviceRecord> records) {
        this.records = records;
    }
}
