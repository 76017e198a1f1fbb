/*
 * Drives the app from the command line. start resolves the launcher Activity through the package
 * manager, then for each caption it clicks the matching button, drains the main looper, reports
 * page loads to each browser's WebViewClient, feeds the reply file to any page interface a browser
 * asks for, and prints. shown walks the view tree breadth-first and is called anew at each step,
 * because a click can replace the whole screen. print lists the visible views, and uses the toasts
 * field so that only a toast newer than the previous step is printed.
 */
package com.community.operation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (mvn -q test -Dtest=Launch): starts the manifest's launcher Activity under
 * Robolectric and prints what the screen shows. -Dclicks=caption,caption clicks those buttons in
 * turn, as a user would, printing the screen after each. No page runs here: each page a browser was
 * sent to counts as loaded once the click is handled, and -Dreply=FILE stands in for the page, whose
 * script answers a javascript: address in the hidden browser with FILE's text.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Captures the name of the window-level object a javascript: address calls jsAndroid on, which
     * is the name the interface was added under; for example, javascript:window.e4a.jsAndroid(...)
     * gives e4a.
     */
    private static final Pattern ASKS_FOR_HTML = Pattern.compile("^javascript:window\\.(\\w+)\\.jsAndroid\\(");
    /**
     * Toast count at the last print, so each print reports only a toast shown since then.
     */
    private int toasts;

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Takes the first launcher match; get(0) throws if the manifest declares none for this
        // package.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        String name = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
        // setup() takes the Activity through create, start, resume and visible, so onCreate has
        // shown its first window before the first print.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main).setup().get();
        // Null when -Dreply is absent, which makes the reply loop below run over an empty list.
        String reply = System.getProperty("reply");
        print(activity, "started");
        // An absent or empty property splits into one empty string, which is skipped, so only the
        // start screen prints.
        for (String caption : System.getProperty("clicks", "").split(",")) {
            if (caption.isEmpty()) {
                continue;
            }
            // Collected before the click and reused by both loops below, so they look only at
            // browsers that were on the screen the click was made on.
            List<View> shown = shown(activity);
            // The caption must match exactly; the first match in breadth-first order wins, and a
            // missing one ends the run with the exception.
            Button button = (Button) shown.stream().filter(v -> v instanceof Button
                    && ((Button) v).getText().toString().equals(caption)).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("no button " + caption + " on screen"));
            button.performClick();
            // Runs what the click posted to the main looper before any browser is checked.
            shadowOf(Looper.getMainLooper()).idle();
            for (View view : shown) {
                // A javascript: address runs script in the current page and is no page load, so it
                // gets no finish. Any other last address counts as loaded, even one loaded on an
                // earlier step, so its finish fires again at every click.
                String url = view instanceof WebView ? shadowOf((WebView) view).getLastLoadedUrl() : null;
                if (url != null && !url.startsWith("javascript:")) {
                    // Calls the browser's own client as a finished load would, which is where the
                    // app reacts to the page.
                    shadowOf((WebView) view).getWebViewClient().onPageFinished((WebView) view, url);
                    // Lets work posted by that callback run, so a javascript: address it loads is
                    // seen by the reply loop.
                    shadowOf(Looper.getMainLooper()).idle();
                }
            }
            for (View view : reply == null ? List.<View>of() : shown) {
                // String.valueOf turns a browser that loaded nothing into "null", which the
                // pattern does not match.
                Matcher asks = view instanceof WebView ? ASKS_FOR_HTML.matcher(String.valueOf(shadowOf((WebView) view).getLastLoadedUrl())) : null;
                if (asks != null && asks.find()) {
                    // The object the app added under the captured name; its jsAndroid is reached
                    // by reflection because its class belongs to the app side.
                    Object page = shadowOf((WebView) view).getJavascriptInterface(asks.group(1));
                    // The file is read again, as UTF-8, for each browser that asks.
                    page.getClass().getMethod("jsAndroid", String.class).invoke(page,
                            new String(Files.readAllBytes(Paths.get(reply)), StandardCharsets.UTF_8));
                    // Runs whatever jsAndroid posted to the main looper before the screen is
                    // printed.
                    shadowOf(Looper.getMainLooper()).idle();
                }
            }
            print(activity, "clicked " + caption);
        }
    }

    /**
     * Fills the list while walking it, so each container's children are appended behind it; a
     * WebView is a ViewGroup, but its children are its own, so it is kept as a leaf.
     */
    private static List<View> shown(Activity activity) {
        List<View> views = new ArrayList<>();
        views.add(activity.findViewById(android.R.id.content));
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof ViewGroup && !(views.get(i) instanceof WebView)) {
                ViewGroup group = (ViewGroup) views.get(i);
                for (int j = 0; j < group.getChildCount(); j++) {
                    views.add(group.getChildAt(j));
                }
            }
        }
        return views;
    }

    private void print(Activity activity, String step) {
        System.out.println("== " + step + ": window " + activity.getTitle());
        List<String> buttons = new ArrayList<>();
        for (View view : shown(activity)) {
            // Only the view's own flag is checked, so a visible child of a hidden container still
            // prints.
            if (view.getVisibility() != View.VISIBLE) {
                continue;
            }
            if (view instanceof WebView) {
                System.out.println("  browser: " + shadowOf((WebView) view).getLastLoadedUrl());
            } else if (view instanceof Button) {
                buttons.add(((Button) view).getText().toString());
            } else if (view instanceof TextView && !(view instanceof EditText)) {
                System.out.println("  label: " + ((TextView) view).getText().toString().replace("\n", " / "));
            }
        }
        System.out.println("  buttons: " + String.join(", ", buttons));
        // The shadow's count grows over the whole run, so a rise since the last print means new
        // toasts; when there are several, only the latest is printed.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast().replace("\n", " / "));
        }
    }
}
