/*
 * Builds the line-size picker. Each of the five buttons gets the shared SoundManager touch
 * listener and its own click listener, and the optional title is written into the layout's title
 * view. Every button reports which 0, so the caller learns the choice only through getSelectedSize
 * on the dialog it receives.
 */
package com.ObteNia.Hua;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public final class LineSizeDialogBuilder {

  public LineSizeDialogBuilder(Context activity) {
    context = activity;
  }

  /**
   * Must be set before any button is tapped, since the size listeners call it directly.
   */
  DialogInterface.OnClickListener clickListener;
  private Context context;
  /**
   * Shown in the layout's title view; stays null unless setTitle is called before create.
   */
  private CharSequence title;
  
  public final LineSizeDialogBuilder setTitle(CharSequence value) {
    title = value;
    return this;
  }
  
  public final LineSizeDialogBuilder setClickListener(
      DialogInterface.OnClickListener listener) {
    clickListener = listener;
    return this;
  }

  public final LineSizeDialog create() {
      LayoutInflater inflater = (LayoutInflater) context
          .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      LineSizeDialog dialog = 
          new LineSizeDialog(context);
            
      // Because the layout is inflated with a null parent, its root layout params are dropped;
      // addContentView supplies full width and wrapped height instead.
      View layout = inflater.inflate(R.layout.dialog_sel_line_size, null);
      dialog.addContentView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      
      Button button1 = (Button)layout.findViewById(R.id.btn_sel_size1);
      button1.setOnTouchListener(SoundManager.getInstance());
      button1.setOnClickListener(new LineSize1ClickListener(this, dialog));
  
      Button button2 = (Button)layout.findViewById(R.id.btn_sel_size2);
      button2.setOnTouchListener(SoundManager.getInstance());
      button2.setOnClickListener(new LineSize2ClickListener(this, dialog));

      Button button3 = (Button)layout.findViewById(R.id.btn_sel_size3);
      button3.setOnTouchListener(SoundManager.getInstance());
      button3.setOnClickListener(new LineSize3ClickListener(this, dialog));

      Button button4 = (Button)layout.findViewById(R.id.btn_sel_size4);
      button4.setOnTouchListener(SoundManager.getInstance());
      button4.setOnClickListener(new LineSize4ClickListener(this, dialog));

      Button button5 = (Button)layout.findViewById(R.id.btn_sel_size5);
      button5.setOnTouchListener(SoundManager.getInstance());
      button5.setOnClickListener(new LineSize5ClickListener(this, dialog));
      
      // This view gets the builder's title, while setTitle on the dialog sets the window title
      // from a string resource.
      TextView titleView = (TextView)layout.findViewById(R.id.title);
      titleView.setText(title);
      dialog.setTitle(R.string.please_sel_line_size);
      
      return dialog;
    }
}
