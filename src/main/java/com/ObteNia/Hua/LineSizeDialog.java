/*
 * Line-size picker dialog whose selectedSize is written by the button listeners; it reads 1 if no
 * button has been tapped.
 */
package com.ObteNia.Hua;

import android.app.Dialog;
import android.content.Context;

public final class LineSizeDialog
    extends Dialog {
  
  protected int selectedSize = 1;

  public int getSelectedSize() { return selectedSize; }
  
  public LineSizeDialog(Context context) {
    super(context, R.style.newDialog);
  }

  @Override
  public void show() {
    getWindow().setWindowAnimations(R.style.dilogAnimation);
    super.show();
  }
}
