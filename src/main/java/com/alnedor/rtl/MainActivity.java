package com.alnedor.rtl;

import android.content.Context;
import android.content.Intent;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

import x5.a_2;

public class MainActivity extends FlutterActivity {

    /**
     * Set only in configureFlutterEngine; every lifecycle callback below dereferences it without a
     * null check.
     */
    public a_2 bridge;

    // The engine comes from the audio service plugin so background playback shares it.
    @Override
    public FlutterEngine provideFlutterEngine(Context context) {
        return com.ryanheise.audioservice.AudioServicePlugin.getFlutterEngine(context);
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        // Plugins are registered before the bridge is built on the same engine.
        bridge = new a_2(this, flutterEngine);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        bridge.d(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        bridge.e();
    }

    @Override
    public void onResume() {
        super.onResume();
        bridge.g();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        bridge.f(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        bridge.b(requestCode, resultCode, intent);
    }

    @Override
    public void onDestroy() {
        // Runs before super.onDestroy, so the bridge cleans up while the activity is still alive.
        bridge.c();
        super.onDestroy();
    }

}
