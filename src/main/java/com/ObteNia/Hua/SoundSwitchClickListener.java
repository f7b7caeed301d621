/*
 * Flips SoundManager's sound state when the toggle is tapped, then sets the toggle from the
 * manager, so its shown state follows the manager rather than its own flip.
 */
package com.ObteNia.Hua;

import android.view.View;

final class SoundSwitchClickListener implements View.OnClickListener {
  private final SettingsDialog dialog;

  SoundSwitchClickListener(SettingsDialogBuilder builder, SettingsDialog dialog) {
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
