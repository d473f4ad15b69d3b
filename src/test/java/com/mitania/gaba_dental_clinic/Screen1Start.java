package com.mitania.gaba_dental_clinic;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Starts the app as Android launches it, with Robolectric as the host, lets the welcome sequence
 * run, and prints what the screen shows. Run it with: mvn test -Dtest=Screen1Start
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        System.out.println("Title: " + screen.getTitle());
        print("WebCoverWecome", screen.WebCoverWecome);
        print("LoadingScreen", screen.LoadingScreen);
        print("WebErrorDiv", screen.WebErrorDiv);
        print("InternetError", screen.InternetError);
        print("SomeError", screen.SomeError);
        print("Content_Web_Viewer", screen.Content_Web_Viewer);
        System.out.println("Web viewer URL: " + ((WebView) screen.Content_Web_Viewer.getView()).getUrl());
    }

    private static void print(String name, AndroidViewComponent component) {
        System.out.println(name + ": " + (component.Visible() ? "visible" : "hidden"));
    }
}
