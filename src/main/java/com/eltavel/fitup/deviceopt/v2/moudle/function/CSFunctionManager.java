/*
 * The measuring functions of the connected watch.
 */
package com.eltavel.fitup.deviceopt.v2.moudle.function;

public class CSFunctionManager {
}
