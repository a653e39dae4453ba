// audio_service stand-in.
package com.ryanheise.audioservice;

import io.flutter.embedding.engine.FlutterEngine;

public class AudioServicePlugin {
    static final FlutterEngine engine = new FlutterEngine();

    /**
     * Ignores context and returns one fixed engine; audio_service builds its cached engine from
     * the context.
     */
    public static FlutterEngine getFlutterEngine(android.content.Context context) {
        return engine;
    }
}
