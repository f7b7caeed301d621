/*
 * Stores the size parsed from the tapped button's tag on the dialog, reports which 0 to the
 * builder's listener, then dismisses; a tag of "3" gives size 3.
 */
package com.ObteNia.Hua;

import android.view.View;

final class LineSize1ClickListener implements View.OnClickListener {
  private final LineSizeDialog dialog;

  LineSize1ClickListener(LineSizeDialogBuilder builder, LineSizeDialog dialog) {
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
