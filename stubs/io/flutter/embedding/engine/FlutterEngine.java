// Flutter stand-in.
package io.flutter.embedding.engine;

/**
 * Flutter's engine needs a Context; this has none.
 */
public class FlutterEngine {
}
