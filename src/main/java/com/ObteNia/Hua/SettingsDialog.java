/*
 * Settings dialog with a custom window animation; the builder fills soundSwitch after construction
 * so the listeners can keep it in step with SoundManager.
 */
package com.ObteNia.Hua;

import android.app.Dialog;
import android.content.Context;
import android.widget.ToggleButton;

public final class SettingsDialog extends Dialog {
  public SettingsDialog(Context context) {
    super(context, R.style.newDialog);
  }
  
  public ToggleButton soundSwitch;

  @Override
  public void show() {
    getWindow().setWindowAnimations(R.style.dilogAnimation);
    super.show();
  }

  private int value = 1;

}
