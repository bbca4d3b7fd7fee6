/*
 * The class's main checks that the manifest's application and launcher classes can be loaded, then
 * runs start through JUnitCore and exits with 0 or 1. start resolves the launcher through the
 * package manager and can set up a later launch. It then advances the main looper's clock and real
 * time together in 100 ms steps, moving on to each activity the front one starts. At the end it
 * lists the visible texts and draws the decor view into a bitmap.
 */
package com.my.todayweather;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): creates the Application from the manifest under Robolectric, opens the launcher
 * activity, runs the main looper a few seconds (following the activities it starts), prints the activity in front
 * with its visible texts and saves a PNG of the screen. The backend stand-in is started first.
 * Run: mvn -q test-compile exec:exec@start [-Dstart.seconds=6]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        System.out.println("backend stand-in: " + BackendServer.start());
        android.app.Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
        // Takes the first resolved launcher and targets it by class name, so launch can load that
        // class.
        Intent intent = new Intent(main).setClassName(app, found.get(0).activityInfo.name);
        // Boolean.getBoolean reads the system property start.agreed; without it the run is a first
        // launch.
        if (Boolean.getBoolean("start.agreed")) {
            // a later launch: an earlier one accepted the agreement and saved one city (Hangzhou); the app's launch
            // work runs again as a new process runs it, so the splash goes on home with the city
            TestApp.INSTANCE.agreedWithCity(TestApp.HANGZHOU);
        }
        // start.seconds defaults to 6, which with 100 ms steps gives 60 iterations.
        long seconds = Long.getLong("start.seconds", 6);
        Activity front = launch(intent);
        for (long ms = 0; ms < seconds * 1000; ms += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100); // the app's Rx timers run in real time
            // Each step takes at most one started intent from the current front activity; an
            // intent without a component is passed over.
            Intent next = shadowOf(front).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                System.out.println("started: " + next.getComponent().getClassName());
                // From here on only the newly built activity is watched and later printed.
                front = launch(next);
            }
        }
        System.out.println("activity in front: " + front.getClass().getName() + (front.isFinishing() ? " (finishing)" : ""));
        View root = front.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.print(texts);
        File png = new File(System.getProperty("start.png", "target/start.png")).getAbsoluteFile();
        // A view that has not been laid out reports width or height 0, which createBitmap rejects,
        // so each is kept at least 1.
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates the parent folder so the default target/start.png can be written in a clean
        // build directory.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png);
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs create through resume, and visible() makes the window visible as a real
        // launch would.
        return Robolectric.buildActivity(cls, intent).setup().visible().get();
    }

    /**
     * Depth-first walk that skips a whole subtree when its root is not VISIBLE, adding one line
     * for each non-empty TextView.
     */
    private static void collect(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) out.append("  text: ").append(t).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    public static void main(String[] args) throws Exception {
        // The manifest is read by a relative path, so main has to run from the module root.
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), StandardCharsets.UTF_8);
        // Both patterns expect android:name inside the opening tag. The launcher pattern also
        // expects the MAIN action to come first in an intent-filter directly after the activity
        // tag.
        Matcher app = Pattern.compile("<application[^>]*android:name=\"([^\"]+)\"").matcher(manifest);
        Matcher launcher = Pattern.compile("<activity[^>]*android:name=\"([^\"]+)\"[^>]*>\\s*<intent-filter>\\s*<action android:name=\"android.intent.action.MAIN\"").matcher(manifest);
        for (Matcher m : new Matcher[] {app, launcher}) {
            // A pattern that finds nothing skips its check instead of stopping the run.
            if (!m.find()) continue;
            try {
                Class.forName(m.group(1));
            } catch (ClassNotFoundException e) {
                System.out.println("missing: " + m.group(1) + " is not built yet (not-yet-built.txt)");
                System.exit(1);
            }
        }
        // Running through JUnitCore gives a Result, whose success sets the process exit code
        // below.
        Result r = JUnitCore.runClasses(Start.class);
        r.getFailures().forEach(f -> {
            System.out.println(f.getTestHeader() + ": " + f.getMessage());
            System.out.println(f.getTrace());
        });
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
