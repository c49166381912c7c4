/*
 * Service that adds nothing to e_2, only forwarding onCreate upward.
 */
package ru.norrivel.arcrm;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
