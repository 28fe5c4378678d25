/*
 * Robolectric test that gives the billing stub one owned SKU and launches SplashActivity. It then
 * checks that the activity starts MainActivity and finishes itself. It also checks the AppState
 * flags: billing is ready and ads are removed, while servers stay locked.
 */
package com.quadator.ultravpnspeed.vpn.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.android.billingclient.api.BillingClient;
import com.quadator.ultravpnspeed.vpn.AppState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void launchSignsInAndOpensMainWithOwnedSubscription() {
        // ownedSkus is static and is not cleared, so this SKU stays owned for any later test in
        // the same process.
        BillingClient.ownedSkus.add("ultravpn.sub.3month.noads");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertTrue(AppState.billingReady);
        assertTrue(AppState.adsRemoved);
        // The only owned SKU is the no-ads subscription, so ads must be removed while servers stay
        // locked.
        assertFalse(AppState.serversUnlocked);
    }
}
