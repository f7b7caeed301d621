/*
 * Watches the chat editor's text and shows the over-length toast after a change. It also holds the
 * sendAllowed and toastAllowed flags, both starting true, and a ThrottleResetTask that sets
 * sendAllowed back to true when run.
 */
package com.ObteNia.Hua.wiget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import com.ObteNia.Hua.R;

import java.util.TimerTask;

final class InputLengthWatcher implements TextWatcher
{
    final ChattingActivity activity;
    TimerTask resetTask;
    boolean sendAllowed;
    boolean toastAllowed;

    InputLengthWatcher(ChattingActivity chattingactivity)
    {
        activity = chattingactivity;
        sendAllowed = true;
        toastAllowed = true;
        resetTask = new ThrottleResetTask(this);
    }

    public final void afterTextChanged(Editable editable)
    {
        // The toast shows again on each edit while the text is longer than 512 characters; exactly
        // 512 passes. The text itself is left untrimmed.
        if (editable.length() > 512)
            Toast.makeText(activity, R.string.chatting_over_length, Toast.LENGTH_SHORT).show();
    }

    public final void beforeTextChanged(CharSequence charsequence, int i, int j, int k)
    {
    }

    public final void onTextChanged(CharSequence charsequence, int i, int j, int k)
    {
    }
}
