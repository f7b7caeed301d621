/*
 * On dialog confirm, stores the WordFilterDialog's word and hint as AppState's drawWord and
 * wordCategory. It sets hardLevel from GameConfig.maxGuessCount, then opens the drawing screen and
 * finishes the word picker. Unlike the more-word list, it leaves drawPrompt as it was.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

import game.config.GameConfig;

final class WordSelectListener implements DialogInterface.OnClickListener {
    final ActivitySelWord activity;

    WordSelectListener(ActivitySelWord activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        WordFilterDialog dlg = (WordFilterDialog) dialog;
        String word = dlg.word;
        String hint = dlg.hint;
        AppState.getInstance().drawWord = word;
        AppState.getInstance().wordCategory = hint;
        AppState.getInstance().hardLevel = GameConfig.maxGuessCount;
        activity.startActivityClearTop("com.ObteNia.Hua.RoomDrawActivity");
        activity.finish();
    }
}
