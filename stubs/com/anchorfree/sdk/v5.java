// Stand-in for the VPN SDK, which no registry serves; it is its own backend. It sends no traffic:
// login answers later on the main looper, signing in while the device has an active network.
package com.anchorfree.sdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import com.anchorfree.partner.api.d.a;
import com.anchorfree.partner.api.i.f_2;

import e.a.i.m.b;
import e.a.i.p.o;

public class v5 {
    private static Context context;
    private static String host;

    public static void init(Context context, String host, String carrierId) {
        v5.context = context;
        v5.host = host;
    }

    public static v5 c() {
        return new v5();
    }

    public v5 a() {
        return this;
    }

    public void c(a method, final b<f_2> callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (manager.getActiveNetworkInfo() != null) {
                    callback.b(new f_2());
                } else {
                    callback.a(new o("Unable to reach " + host));
                }
            }
        });
    }
}
