// Flutter stand-in.
package io.flutter.app;

/**
 * Empty, unlike Flutter's, which starts Flutter loading in onCreate.
 */
public class FlutterApplication extends android.app.Application {
}
