/*
 * A Runnable that calls l() on the FragmentTabHost.b_2 tab it was given.
 */
package com.elnoren.mobile.main.ui;

import com.fanzhou.widget.FragmentTabHost;

class TabRefreshRunnable implements Runnable {
    final MainTabActivity$4 outer;
    final FragmentTabHost.b_2 tab;

    /**
     * Both references are final, so every run acts on the same tab.
     */
    TabRefreshRunnable(MainTabActivity$4 outer, FragmentTabHost.b_2 tab) {
        this.outer = outer;
        this.tab = tab;
    }

    @Override
    public void run() {
        this.tab.l();
    }
}
