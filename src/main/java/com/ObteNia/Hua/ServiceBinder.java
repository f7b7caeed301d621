/*
 * Binder that carries a fixed reference to a MyService instance.
 */
package com.ObteNia.Hua;

import android.os.Binder;

public final class ServiceBinder extends Binder {
    final MyService service;

    public ServiceBinder(MyService service) {
        this.service = service;
    }
}
