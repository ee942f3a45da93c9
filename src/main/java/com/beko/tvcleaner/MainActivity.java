package com.beko.tvcleaner;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.storage.StorageManager;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModels;
import androidx.lifecycle.t_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x0_2;

import app.cache.Composer;
import app.cleaner.nav.MainNavigation;
import app.navigation.NavController;
import app.storage.AppInfoDataSource;
import app.storage.CleanerDependencies;
import app.storage.MediaStoreRepository;
import app.storage.SystemMemoryRepository;
import app.ui3.AppsViewModel;
import app.ui3.DashboardViewModel;
import app.ui3.MediaFilesViewModel;
import app.ui3.RecommendationsViewModel;
import app.ui3.StorageViewModel;

import c0.p_2;

import kotlinx.coroutines.Dispatchers;

import l4.c_2;

import o4.a_2;

import v4.o_2;

/**
 * The launcher activity: it builds the repositories from the system services, a factory for the
 * five ViewModels, and shows the app's main navigation screen.
 */
public class MainActivity extends Activity implements t_2 {
    private final x0_2 viewModelStore = new x0_2();
    private final v_2 lifecycle = new v_2(this);
    private Composer composer;
    /** Set by a screen that starts an activity for its result; takes whether the result is OK. */
    public c_2 onResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        o_2 io = new o_2(Dispatchers.getIO());
        AppInfoDataSource apps = new AppInfoDataSource(this, getPackageManager(), getSystemService(UsageStatsManager.class),
                getSystemService(StorageStatsManager.class), getSystemService(StorageManager.class), io);
        MediaStoreRepository storage = new MediaStoreRepository(this, apps, io);
        SystemMemoryRepository system = new SystemMemoryRepository(getSystemService(ActivityManager.class));
        CleanerDependencies engine = new CleanerDependencies(apps, storage, system, io);
        u0_2 factory = modelClass -> {
            if (modelClass == DashboardViewModel.class) return new DashboardViewModel(storage, system, engine);
            if (modelClass == AppsViewModel.class) return new AppsViewModel(apps);
            if (modelClass == StorageViewModel.class) return new StorageViewModel(storage);
            if (modelClass == MediaFilesViewModel.class) return new MediaFilesViewModel(storage, getApplication());
            return new RecommendationsViewModel(engine);
        };
        LinearLayout root = new LinearLayout(this);
        setContentView(root);
        composer = new Composer(this);
        composer.locals.put(AndroidCompositionLocals_androidKt.b, this);
        composer.locals.put(ViewModels.LOCAL_FACTORY, factory);
        composer.locals.put(ViewModels.LOCAL_STORE, viewModelStore);
        p_2.recompose = () -> {
            root.removeAllViews();
            composer.begin(root);
            MainNavigation.AppScreen(composer, 0);
        };
        p_2.recompose.run();
    }

    @Override
    public v_2 f() {
        return lifecycle;
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.move(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.move(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (onResult != null) {
            onResult.h(resultCode == RESULT_OK);
        }
    }

    /** Back pops the navigation back stack; at its first entry it leaves the app. */
    @Override
    public void onBackPressed() {
        NavController nav = (NavController) composer.locals.get(a_2.LOCAL_CONTROLLER);
        if (nav == null || !nav.popBackStack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        viewModelStore.a();
        super.onDestroy();
    }
}
