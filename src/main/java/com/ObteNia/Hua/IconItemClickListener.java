/*
 * Handles a tap on an icon cell: it stores the chosen drawable id and its resource entry name on
 * the dialog, calls the builder's listener with the position, then dismisses.
 */
package com.ObteNia.Hua;

import android.view.View;
import android.widget.AdapterView;

final class IconItemClickListener implements AdapterView.OnItemClickListener {
  private final AvatarPickerDialog dialog;

  IconItemClickListener(IconPickerBuilder builder, AvatarPickerDialog dialog) {
    this.builder = builder;
    this.dialog = dialog;
  }

  final IconPickerBuilder builder;

  @Override
  public final void onItemClick(
      AdapterView<?> parent, View view, int position, long id) {
    // Both fields are set before the callback so the listener can read them from the dialog it
    // receives.
    dialog.selectedName = dialog.getContext().getResources().getResourceEntryName(
        dialog.getIconResId(position));
    dialog.selectedResId = dialog.getIconResId(position);
    builder.clickListener.onClick(dialog, position);

    dialog.dismiss();
  }
}
