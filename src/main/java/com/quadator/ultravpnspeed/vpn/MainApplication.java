/*
 * Application that hands the host and carrier id to the VPN SDK through v5.init; this must run
 * before any v5 login, because the stubbed login reads the context stored here.
 */
package com.quadator.ultravpnspeed.vpn;

import android.app.Application;

import com.anchorfree.sdk.v5;

public class MainApplication extends Application {
    public void initVpnSdk(String host, String carrierId) {
        v5.init(this, host, carrierId);
    }
}
