/*
 * Dialog button handler that tells ActivityVipLvlUp to refresh its VIP info, whichever button was
 * pressed.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

final class VipLevelUpDismissListener implements DialogInterface.OnClickListener {
    final ActivityVipLvlUp activity;

    VipLevelUpDismissListener(ActivityVipLvlUp activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.refreshVipInfo();
    }
}
