/*
 * Closes the settings dialog when its close button is tapped, without calling the builder's click
 * listener.
 */
package com.ObteNia.Hua;

import android.view.View;

final class CloseClickListener implements View.OnClickListener {
  private final SettingsDialog dialog;

  CloseClickListener(SettingsDialogBuilder builder, SettingsDialog dialog) {
    this.builder = builder;
    this.dialog = dialog;
  }

  final SettingsDialogBuilder builder;

  @Override
  public final void onClick(View view) {
    dialog.dismiss();
  }
}
