/*
 * Applies the size picked in the LineSizeDialog as the brush size of the TuyaView with id draw.
 * The dialog passed in must be a LineSizeDialog, or the cast fails.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

import customUI.TuyaView;

final class PaintColorPickListener implements DialogInterface.OnClickListener {
    final ActivityRoomDraw activity;

    PaintColorPickListener(ActivityRoomDraw activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        TuyaView tuyaView = (TuyaView) activity.findViewById(R.id.draw);
        LineSizeDialog dlg = (LineSizeDialog) dialog;
        tuyaView.setBrushSize(dlg.getSelectedSize());
    }
}
