/*
 * Starts the app the way a launcher would. It resolves the package's launch intent, checks that it
 * names Main_Chapters, and builds that activity with the intent. It then prints the action-bar
 * title and every button label found by walking the view tree, and fails if there are none.
 */
package com.lormevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher would (README's start command) and prints its home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void launcherShowsHomeScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, which
        // would make the next line throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String name = launch.getComponent().getClassName();
        assertEquals("com.lormevel.englishliteraturemcqs.Main_Chapters", name);
        // The class is loaded by the name taken from the launch intent; the cast is unchecked.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        AppCompatActivity home = (AppCompatActivity) Robolectric.buildActivity(type, launch).setup().get();
        List<String> buttons = new ArrayList<>();
        collectButtons(home.getWindow().getDecorView(), buttons);
        System.out.println("Title: " + home.getSupportActionBar().getTitle());
        for (String text : buttons) System.out.println("Button: " + text);
        assertFalse(buttons.isEmpty());
    }

    /**
     * Depth-first walk that collects button labels in layout order; subclasses of Button are
     * collected too.
     */
    private static void collectButtons(View view, List<String> out) {
        if (view instanceof Button) out.add(((Button) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectButtons(((ViewGroup) view).getChildAt(i), out);
    }
}
