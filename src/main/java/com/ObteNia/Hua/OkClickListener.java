/*
 * Ends the message dialog with an OK result when its OK button is tapped.
 */
package com.ObteNia.Hua;

import android.view.View;

final class OkClickListener implements View.OnClickListener {
  private final MessageDialog dialog;

  OkClickListener(MessageDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View view) {
    dialog.finishWithResult(DialogResult.OK);
  }
}
