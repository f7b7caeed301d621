/*
 * Modal message box with one OK button. showForResult blocks inside a nested message loop until
 * finishWithResult stores a result and posts a message that ends the loop.
 */
package com.ObteNia.Hua;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

public final class MessageDialog extends Dialog {

  Handler handler;
  DialogResult result;
  
  public MessageDialog(Activity activity, String text) {
    super(activity);
    this.setOwnerActivity(activity);
    
    setContentView(R.layout.dialog_message_ok);
    View okButton = findViewById(R.id.mb_ok);
    okButton.setOnClickListener(new OkClickListener(this));
    
    TextView textView = (TextView)findViewById(R.id.mb_prompt);
    textView.setText(text);
  }
  
  /**
   * Requires showForResult to have created handler first; result is stored before the message is
   * sent, so it is ready when the loop ends.
   */
  public final void finishWithResult(DialogResult result) {
    this.dismiss();
    
    this.result = result;
    Message msg = handler.obtainMessage();
    handler.sendMessage(msg);
  }
  
  public final DialogResult showForResult() {
    handler = new LoopQuitHandler(this);
    
    super.show();
    
    // Nested message loop keeps this call blocking until the handler quits it.
    try {
      Looper.getMainLooper();
      // On the main thread Looper.quit throws a RuntimeException, and the catch below turns that
      // into the exit from this loop.
      Looper.loop();
    } catch (RuntimeException e2) {
    }
    
    return result;
  }
}
