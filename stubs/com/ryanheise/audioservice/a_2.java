// audio_service stand-in.
package com.ryanheise.audioservice;

import io.flutter.embedding.engine.FlutterEngine;

public class a_2 {
    static final FlutterEngine engine = new FlutterEngine();

    public static FlutterEngine B(android.content.Context context) {
        return engine;
    }
}
