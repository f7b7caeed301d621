/*
 * Holds a fixed reference to a MyActivity instance and has no behaviour of its own.
 */
package com.ObteNia.Hua;

final class ActivityHolder {
    final MyActivity activity;

    ActivityHolder(MyActivity activity) {
        this.activity = activity;
    }
}
