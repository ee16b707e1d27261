/*
 * Checks the form of contact details the user types.
 */
package com.eltavel.fitup.utils;

import java.util.regex.Pattern;

public class RegexValidateUtil {

    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");
    // A mainland China mobile number: 11 digits starting with 13 to 19.
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean checkEmail(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }

    public static boolean checkMobileNumber(String number) {
        return number != null && MOBILE.matcher(number).matches();
    }
}
