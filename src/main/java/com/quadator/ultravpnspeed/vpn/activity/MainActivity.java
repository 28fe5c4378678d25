/*
 * Empty activity that the splash screen opens after sign-in, as the splash test checks.
 */
package com.quadator.ultravpnspeed.vpn.activity;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
