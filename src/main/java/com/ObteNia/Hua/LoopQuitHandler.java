/*
 * Handler that stops the message loop of the thread it was created on whenever it handles a
 * message; the message contents are ignored.
 */
package com.ObteNia.Hua;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class LoopQuitHandler extends Handler {
  final MessageDialog dialog;

  LoopQuitHandler(MessageDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void handleMessage(Message msg) {  
    Looper looper = getLooper();
    looper.quit();
  }
}
