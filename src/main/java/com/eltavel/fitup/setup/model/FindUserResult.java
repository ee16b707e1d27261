/*
 * The server's answer to a user search or contact look-up: the users found.
 */
package com.eltavel.fitup.setup.model;

import com.eltavel.fitup.common.BaseResultBean;

public class FindUserResult extends BaseResultBean {
    private FindUserInfo[] users;

    public FindUserInfo[] getUsers() {
        return users;
    }
}
