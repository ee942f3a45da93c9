/*
 * Holds two navigation-destination bodies, chosen by the mode field. Mode 0 shows the storage
 * screen with one remembered click action, and mode 1 shows the navigation screen with two. Each
 * body keeps its NavRouteAction in the composer's remembered slot and builds a new one only when
 * the controller has changed or the slot is still empty. Later compositions therefore hand the
 * screens the same action objects.
 */
package app.cleaner.nav;

import app.cache.Composer;
import app.cache.ComposerConstants;
import app.cache.EmptyValue;

import app.error.ErrorScreens;

import app.motion.ComposeUtils;
import app.motion.MotionScope;

import app.navigation.NavBackStackEntry;
import app.navigation.NavController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class NavComposableLambda implements Function4 {
    public final int switchingField;
    public final NavController navController;

    public NavComposableLambda(NavController navController, int i) {
        this.switchingField = i;
        this.navController = navController;
    }

    private static final Unit invoke$lambda$0(NavController navController, MotionScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The group with this constant key holds the cached slot. The mode-1 body opens groups
        // under other constants, so the cached values of the two bodies are kept apart.
        $composer.startReplaceableGroup(642301311);
        boolean changed = $composer.changed(navController);
        Object object = $composer.rememberedValue();
        // A new action is built when the composer reports a different controller from the last
        // pass, or when no value was stored yet (the Empty marker). Otherwise the stored object is
        // cast back and reused.
        if (changed || object == ComposerConstants.Empty) {
            object = new NavRouteAction(navController, 0);
            $composer.updateRememberedValue(object);
        }
        Function0 function0 = (Function0) object;
        $composer.endReplaceableGroup(false);
        // The cached action becomes the storage screen's callback. NavRouteAction mode 0 navigates
        // to media_files.
        ComposeUtils.StorageScreen(null, function0, $composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$1(NavController navController, MotionScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        $composer.startReplaceableGroup(642320514);
        boolean changed = $composer.changed(navController);
        Object object = $composer.rememberedValue();
        EmptyValue empty = ComposerConstants.Empty;
        if (changed || object == empty) {
            object = new NavRouteAction(navController, 1);
            $composer.updateRememberedValue(object);
        }
        Function0 function0 = (Function0) object;
        $composer.endReplaceableGroup(false);
        // A second group holds the second action, so each of the two callbacks has its own slot
        // and is checked against the controller independently.
        $composer.startReplaceableGroup(642332189);
        boolean changed2 = $composer.changed(navController);
        Object object2 = $composer.rememberedValue();
        if (changed2 || object2 == empty) {
            object2 = new NavRouteAction(navController, 2);
            $composer.updateRememberedValue(object2);
        }
        Function0 function02 = (Function0) object2;
        $composer.endReplaceableGroup(false);
        // The first callback (NavRouteAction mode 1) opens apps_cleanup and the second (mode 2,
        // which takes the default branch) opens storage.
        ErrorScreens.navigationScreen(null, function0, function02, $composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object pArg0, Object pArg1, Object pArg2, Object pArg3) {
        // Any mode other than 0 takes the second body.
        switch (this.switchingField) {
            case 0:
                return NavComposableLambda.invoke$lambda$0(navController, (MotionScope) pArg0, (NavBackStackEntry) pArg1, (Composer) pArg2, ((Number) pArg3).intValue());
            default:
                return NavComposableLambda.invoke$lambda$1(navController, (MotionScope) pArg0, (NavBackStackEntry) pArg1, (Composer) pArg2, ((Number) pArg3).intValue());
        }
    }
}
