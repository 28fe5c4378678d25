/*
 * Process-wide flags for billing readiness, removed ads and unlocked servers, held in static
 * fields that the splash test checks after launch.
 */
package com.quadator.ultravpnspeed.vpn;

public class AppState {
    public static boolean billingReady;
    public static boolean adsRemoved;
    public static boolean serversUnlocked;
}
