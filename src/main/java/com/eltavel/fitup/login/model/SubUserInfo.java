/*
 * The profile of a sub-user: someone the account holder manages, shown with their own name.
 */
package com.eltavel.fitup.login.model;

public class SubUserInfo extends UserInfo {
}
