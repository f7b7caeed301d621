/*
 * Positive-button handler for SplashHandler's download-error dialog. It does nothing, so pressing
 * the button only closes the dialog.
 */
package com.ObteNia.Hua;

import android.content.DialogInterface;

final class ErrorDialogDismissListener implements DialogInterface.OnClickListener {
    final SplashHandler handler;

    ErrorDialogDismissListener(SplashHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // empty
    }
}
