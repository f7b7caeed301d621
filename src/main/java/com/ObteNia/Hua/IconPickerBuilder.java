/*
 * Assembles the icon picker dialog. The caller sets the cancelable flag and a click listener, then
 * create inflates the grid layout, attaches the adapter and item listener, and returns the dialog
 * without showing it.
 */
package com.ObteNia.Hua;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

public final class IconPickerBuilder {

  public IconPickerBuilder(Context activity) {
    context = activity;
  }

  /**
   * Called when an icon is tapped; it must be set by then, as the item listener calls it without a
   * null check.
   */
  DialogInterface.OnClickListener clickListener;
  private Context context;
  /**
   * Defaults to false, which makes the adapter show the dialog's second icon array.
   */
  private Boolean cancelable = false;

  public final IconPickerBuilder setCancelable(Boolean flag) {
    cancelable = flag;
    return this;
  }
  
  public final IconPickerBuilder setClickListener(
      DialogInterface.OnClickListener listener) {
    clickListener = listener;
    return this;
  }

  public final AvatarPickerDialog create() {
      LayoutInflater inflater = (LayoutInflater) context
          .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      AvatarPickerDialog dialog = 
          new AvatarPickerDialog(context);
      
      // Copied before the adapter is built, since IconAdapter picks its icon array in its
      // constructor.
      dialog.cancelable = cancelable;
      View layout = inflater.inflate(R.layout.dialog_sel_icon, null);
      dialog.addContentView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      
      dialog.setCanceledOnTouchOutside(true);

      AvatarPickerDialog.applyWindowStyle(dialog);
      
      GridView iconGridView = (GridView)layout.findViewById(R.id.iconGridView);
      iconGridView.setAdapter(new IconAdapter(this, dialog));
      iconGridView.setOnTouchListener(SoundManager.getInstance());
      iconGridView.setOnItemClickListener(new IconItemClickListener(this, dialog));

      layout.findViewById(R.id.title);
      dialog.setTitle(R.string.please_sel_line_size);
      
      return dialog;
    }
}
