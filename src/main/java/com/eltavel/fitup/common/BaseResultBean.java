/*
 * The part every server answer shares: result_code, 0 when the server did what was asked.
 */
package com.eltavel.fitup.common;

public class BaseResultBean {
    private int result_code;

    public int getResult_code() {
        return result_code;
    }
}
