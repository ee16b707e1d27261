/*
 * Stand-in for the UK-protocol band SDK (com.wosmart.ukprotocollibary), which no registry serves:
 * whether a band supports a function.
 */
package com.wosmart.ukprotocollibary.model.enums;

public enum DeviceFunctionStatus {
    SUPPORT
}
