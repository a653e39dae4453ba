/*
 * Application subclass that hands itself to AppContext at startup.
 */
package com.alnedor.rtl;

import H1.AppContext;

import android.content.Context;

import io.flutter.app.FlutterApplication;

public class AppController extends FlutterApplication {
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super, once the base context is attached.
        AppContext.set(this);
    }
}
