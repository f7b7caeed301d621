/*
 * Flips SoundManager's sound state when the sound row is tapped, then sets the settings toggle to
 * the new state so that the row and the toggle agree.
 */
package com.ObteNia.Hua;

import android.view.View;

final class SoundLayoutClickListener implements View.OnClickListener {
  private final SettingsDialog dialog;

  SoundLayoutClickListener(SettingsDialogBuilder builder, SettingsDialog dialog) {
    this.builder = builder;
    this.dialog = dialog;
  }

  final SettingsDialogBuilder builder;

  @Override
  public final void onClick(View view) {
    SoundManager.getInstance().setSoundOn(!SoundManager.getInstance().isSoundOn());
    
    dialog.soundSwitch.setChecked(SoundManager.getInstance().isSoundOn());
  }
}
