package x5;

import android.content.Intent;

public class a_2 {
    public Object message;

    public a_2(android.app.Activity activity, io.flutter.embedding.engine.FlutterEngine flutterEngine) {
        message = activity.getIntent();
    }

    public void d(Intent intent) {
        message = intent;
    }

    public void e() {
        message = "paused";
    }

    public void g() {
        message = "resumed";
    }

    public void f(int requestCode, String[] permissions, int[] grantResults) {
        message = grantResults;
    }

    public void b(int requestCode, int resultCode, Intent intent) {
        message = intent;
    }

    public void c() {
        message = "destroyed";
    }
}
