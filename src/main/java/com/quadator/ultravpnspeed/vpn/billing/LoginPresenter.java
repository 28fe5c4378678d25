/*
 * Asks the billing client for owned SKUs and reports the outcome to an attached view as the string
 * "error" or "done". The listener calls the view without checking it, so setView must come before
 * loadPurchases. The purchases list stays null until a query succeeds, so loadPurchases must
 * finish before isPurchased is called.
 */
package com.quadator.ultravpnspeed.vpn.billing;

import android.content.Context;

import com.android.billingclient.api.BillingClient;

import java.util.List;

public class LoginPresenter {
    private final BillingClient billingClient;
    private LoginView view;
    private List<String> purchases;

    public LoginPresenter(Context context) {
        billingClient = new BillingClient(context);
    }

    public void setView(LoginView view) {
        this.view = view;
    }

    public void loadPurchases() {
        billingClient.queryPurchases(new BillingClient.PurchasesListener() {
            @Override
            public void onPurchases(boolean available, List<String> skus) {
                if (!available) {
                    view.onLoginResult("error");
                    return;
                }
                // The list is kept as passed in; with the stub it is the shared static ownedSkus
                // itself.
                purchases = skus;
                view.onLoginResult("done");
            }
        });
    }

    public boolean isPurchased(String id) {
        return purchases.contains(id);
    }

    public interface LoginView {
        void onLoginResult(String msg);
    }
}
