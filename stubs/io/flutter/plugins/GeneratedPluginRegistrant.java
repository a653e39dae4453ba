// Flutter stand-in.
package io.flutter.plugins;

public class GeneratedPluginRegistrant {
    /**
     * Registers no plugins, unlike the generated class.
     */
    public static void registerWith(io.flutter.embedding.engine.FlutterEngine flutterEngine) {
    }
}
