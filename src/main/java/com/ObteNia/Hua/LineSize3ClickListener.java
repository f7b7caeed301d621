/*
 * Stores the size parsed from the tapped button's tag on the dialog, reports which 0 to the
 * builder's listener, then dismisses; the tag must be a decimal string.
 */
package com.ObteNia.Hua;

import android.view.View;

final class LineSize3ClickListener implements View.OnClickListener {
  private final LineSizeDialog dialog;

  LineSize3ClickListener(LineSizeDialogBuilder builder, LineSizeDialog dialog) {
    this.builder = builder;
    this.dialog = dialog;
  }

  final LineSizeDialogBuilder builder;

  @Override
  public final void onClick(View view) {
    dialog.selectedSize = Integer.parseInt((String)view.getTag());
    builder.clickListener.onClick(dialog, 0);

    dialog.dismiss();
  }
}
