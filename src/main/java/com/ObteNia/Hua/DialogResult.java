package com.ObteNia.Hua;

/**
 * This enumeration defines the result of dialog's operation.
 */
public enum DialogResult {
  // Information about pressing of OK button.
  OK,
  /**
   * showForResult returns null, not CANCEL, when its loop ends without a result.
   */
  CANCEL
}
