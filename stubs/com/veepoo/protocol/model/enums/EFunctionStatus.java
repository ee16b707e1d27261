/*
 * Stand-in for the Veepoo watch SDK's function-status enum (com.veepoo.protocol), which no registry
 * serves and which the app's device models use for any watch: whether a function is supported, and
 * whether it is open or closed.
 */
package com.veepoo.protocol.model.enums;

public enum EFunctionStatus {
    SUPPORT,
    SUPPORT_OPEN,
    SUPPORT_CLOSE
}
