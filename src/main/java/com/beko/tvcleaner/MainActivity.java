package com.beko.tvcleaner;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cache.Composer;
import app.cleaner.nav.MainNavigation;

/** The launcher activity: its content is the app's main navigation screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        setContentView(root);
        Composer composer = new Composer(this);
        composer.locals.put(AndroidCompositionLocals_androidKt.b, this);
        c0.p_2.recompose = () -> {
            root.removeAllViews();
            composer.begin(root);
            MainNavigation.AppScreen(composer, 0);
        };
        c0.p_2.recompose.run();
    }
}
