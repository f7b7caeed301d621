/*
 * Checks whether the user has enough diamonds and, if not, offers a path to the recharge screen.
 * The single shared instance builds a prompt dialog at class load using the App context.
 * checkDiamond replaces that dialog with a new one on the current activity. Its listeners dismiss
 * the shared dialog field through the owner, so they close whichever dialog was stored last.
 * openRechargeActivity starts the recharge screen by action string from AppState's current
 * activity.
 */
package com.ObteNia.Hua.diamond;

import android.app.AlertDialog;
import android.content.Intent;

import com.ObteNia.Hua.App;
import com.ObteNia.Hua.AppState;
import com.ObteNia.Hua.R;

public final class PayLauncher {

    private static final PayLauncher instance = new PayLauncher();
    public static PayLauncher getInstance() {
		return instance;
    }

    /**
     * Package-visible so the listener classes can dismiss it; reassigned by each failed
     * checkDiamond.
     */
    AlertDialog dialog = null;

    public PayLauncher() {
    	AlertDialog.Builder builder = new AlertDialog.Builder(App.getInstance());
        builder.setIcon(R.drawable.ic_launcher);
        builder.setTitle("钻石不够");
        builder.setMessage("您需要先充钻石!");
        builder.setPositiveButton("充值" , new RechargeClickListener(this));
        builder.setNegativeButton("取消" , new CancelClickListener(this));
        dialog = builder.create();
    }

    public final boolean checkDiamond(final int price){
        boolean hasEnough = true;
        // A balance equal to the price passes; for example, balance 5 with price 10 shows the
        // dialog and returns false.
        if(AppState.appConfig.diamond<price){
            AlertDialog.Builder builder = new AlertDialog.Builder(AppState.getInstance().currentActivity);
            builder.setIcon(R.drawable.ic_launcher);
            builder.setTitle("钻石不够");
            builder.setMessage("您需要先充钻石!");
            builder.setPositiveButton("充值" , new ShowRechargeClickListener(this));
            builder.setNegativeButton("取消" , new ShowCancelClickListener(this));
            dialog = builder.create();
            dialog.show();
            hasEnough =false;
        }
        return hasEnough;
    }

    public static void openRechargeActivity(){
        Intent intent;
        intent = new Intent("com.ObteNia.Hua.ActivityPayDiamond");
        AppState.getInstance().currentActivity.startActivity(intent);
    }

}
