// Stand-in for Google Play Billing, which no registry serves: it reaches no store, is always
// available and owns nothing unless test code fills ownedSkus.
package com.android.billingclient.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    public static List<String> ownedSkus = new ArrayList<>();

    public BillingClient(Context context) {
    }

    public void queryPurchases(PurchasesListener listener) {
        // Calls the listener at once on the caller's thread, unlike Play Billing, whose purchase
        // queries answer asynchronously.
        listener.onPurchases(true, ownedSkus);
    }

    public interface PurchasesListener {
        void onPurchases(boolean available, List<String> skus);
    }
}
