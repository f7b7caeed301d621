/*
 * Forwards a tap on the settings feedback row to the builder's listener, passing
 * R.id.settings_feedback as which; the dialog stays open.
 */
package com.ObteNia.Hua;

import android.view.View;

final class FeedbackClickListener implements View.OnClickListener {
  private final SettingsDialog dialog;

  FeedbackClickListener(SettingsDialogBuilder builder, SettingsDialog dialog) {
    this.builder = builder;
    this.dialog = dialog;
  }

  final SettingsDialogBuilder builder;

  @Override
  public final void onClick(View view) {
    builder.clickListener.onClick(dialog, R.id.settings_feedback);
  }
}
