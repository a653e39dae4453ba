/*
 * Keeps only the latest lifecycle event in message: the launching or new Intent, the
 * activity-result Intent, the permission grant array, or a status string, each call overwriting
 * the last.
 */
package x5;

import android.content.Intent;

public class Bridge {
    public Object message;

    public Bridge(android.app.Activity activity, io.flutter.embedding.engine.FlutterEngine flutterEngine) {
        message = activity.getIntent();
    }

    public void newIntent(Intent intent) {
        message = intent;
    }

    public void pause() {
        message = "paused";
    }

    public void resume() {
        message = "resumed";
    }

    /**
     * Only grantResults is stored; requestCode and permissions are dropped.
     */
    public void permissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        message = grantResults;
    }

    public void activityResult(int requestCode, int resultCode, Intent intent) {
        message = intent;
    }

    public void destroy() {
        message = "destroyed";
    }
}
