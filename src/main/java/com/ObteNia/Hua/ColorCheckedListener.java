/*
 * Sets the drawing colour to the fill colour of the McheckButton that was just checked in the
 * colour group. Every button in the group must be a McheckButton for the cast to work.
 */
package com.ObteNia.Hua;

import android.widget.RadioGroup;

final class ColorCheckedListener implements RadioGroup.OnCheckedChangeListener {
    final ActivityRoomDraw activity;

    ColorCheckedListener(ActivityRoomDraw activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        McheckButton button = (McheckButton) activity.findViewById(checkedId);
        activity.drawView.setColor(button.getFillColor().intValue());
    }
}
