/*
 * Hosts the Flutter UI and passes new intents, pause, resume, permission results, activity results
 * and destroy on to a Bridge. The engine comes from AudioServicePlugin instead of being created
 * here. The bridge only exists once configureFlutterEngine has run, and the other overrides rely
 * on that.
 */
package com.alnedor.rtl;

import android.content.Context;
import android.content.Intent;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

import x5.Bridge;

public class MainActivity extends FlutterActivity {

    /**
     * Assigned in configureFlutterEngine and null until then.
     */
    public Bridge bridge;

    // The engine comes from the audio service plugin so background playback shares it.
    @Override
    public FlutterEngine provideFlutterEngine(Context context) {
        return com.ryanheise.audioservice.AudioServicePlugin.getFlutterEngine(context);
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        // Built after plugin registration, so the engine it receives already has the generated
        // plugins attached.
        bridge = new Bridge(this, flutterEngine);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        bridge.newIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        bridge.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        bridge.resume();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // super is not called, so only the bridge handles permission results.
        bridge.permissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        bridge.activityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onDestroy() {
        // Torn down before super.onDestroy runs.
        bridge.destroy();
        super.onDestroy();
    }

}
