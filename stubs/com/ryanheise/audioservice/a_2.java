// audio_service stand-in.
package com.ryanheise.audioservice;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;

public class a_2 {
    static final FlutterEngine engine = new FlutterEngine();

    public static FlutterEngine B(Context context) {
        return engine;
    }
}
