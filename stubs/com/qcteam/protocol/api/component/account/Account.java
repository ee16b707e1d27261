/*
 * Stand-in for the QC watch SDK (com.qcteam), which no registry serves:
 * the account a watch is bound to.
 */
package com.qcteam.protocol.api.component.account;

public class Account {

    private final String id;

    public Account(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
