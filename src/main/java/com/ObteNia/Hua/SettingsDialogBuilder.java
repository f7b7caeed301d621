/*
 * Builds the settings dialog. The sound toggle and its surrounding row both flip SoundManager's
 * sound state, the feedback row forwards to the caller's listener, and the close button dismisses.
 * Every control also gets SoundManager's shared touch listener.
 */
package com.ObteNia.Hua;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

public final class SettingsDialogBuilder {

  public SettingsDialogBuilder(Context activity) {
    context = activity;
  }

  /**
   * Used only by the feedback row, which passes R.id.settings_feedback as which; it must be set
   * before that row is tapped.
   */
  DialogInterface.OnClickListener clickListener;
  private Context context;
  
  public final SettingsDialogBuilder setClickListener(
      DialogInterface.OnClickListener listener) {
    clickListener = listener;
    return this;
  }

  public final SettingsDialog create() {
      LayoutInflater inflater = (LayoutInflater) context
          .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      SettingsDialog dialog = 
          new SettingsDialog(context);
            
      View layout = inflater.inflate(R.layout.dialog_settings, null);
      dialog.addContentView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

      dialog.setCanceledOnTouchOutside(true);

      dialog.soundSwitch = (ToggleButton)layout.findViewById(R.id.settings_soundSwitch);
      // The toggle starts from the sound state at the time the dialog is created.
      dialog.soundSwitch.setChecked(SoundManager.getInstance().soundOn);
      dialog.soundSwitch.setOnTouchListener(SoundManager.getInstance());
      dialog.soundSwitch.setOnClickListener(new SoundSwitchClickListener(this, dialog));

      FrameLayout layout1 = (FrameLayout)layout.findViewById(R.id.setings_sound);
      layout1.setOnTouchListener(SoundManager.getInstance());
      layout1.setOnClickListener(new SoundLayoutClickListener(this, dialog));

      LinearLayout layout2 = (LinearLayout)layout.findViewById(R.id.settings_feedback);
      layout2.setOnTouchListener(SoundManager.getInstance());
      layout2.setOnClickListener(new FeedbackClickListener(this, dialog));
    
      // Close dismisses without calling the listener, as does a touch outside the dialog.
      Button button = (Button)layout.findViewById(R.id.settings_close);
      button.setOnTouchListener(SoundManager.getInstance());
      button.setOnClickListener(new CloseClickListener(this, dialog));

      return dialog;
    }
}
