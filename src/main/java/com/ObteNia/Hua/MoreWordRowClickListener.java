/*
 * Does for a tap on the whole row what MoreWordItemClickListener does for the inner layout. The
 * holder from the row's tag supplies the prompt, word and difficulty stored in AppState, then the
 * drawing screen is started and the list activity finished.
 */
package com.ObteNia.Hua;

import android.view.View;

final class MoreWordRowClickListener implements View.OnClickListener {
    final MoreWordAdapter adapter;

    MoreWordRowClickListener(MoreWordAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        MoreWordViewHolder holder = (MoreWordViewHolder) view.getTag();
        AppState.getInstance().drawPrompt = holder.drawString.getPrompt();
        AppState.getInstance().drawWord = holder.drawString.getWord();
        AppState.getInstance().hardLevel = holder.drawString.getHardLevel();
        adapter.activity.startActivityClearTop("com.ObteNia.Hua.RoomDrawActivity");
        adapter.activity.finish();
    }
}
