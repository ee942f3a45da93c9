/*
 * Navigation-destination bodies, one per mode: 0 draws the blank screen, 1 apps cleanup, 2 media
 * files, and any other value settings. Four shared instances live in static fields for
 * NavComposables to wrap. Each invoke casts its four arguments, checks that the scope and the
 * back-stack entry are non-null, and draws its screen with 0 as the changed flags. The first three
 * screens also get null as their first argument.
 */
package app.cleaner.nav;

import app.cache.Composer;

import app.error.ErrorScreens;

import app.motion.ComposeUtils;
import app.motion.MotionScope;

import app.navigation.NavBackStackEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements Function4 {
    /**
     * Static instances are built once at class load, so every wrapper that refers to one of them
     * shares the same object.
     */
    public static final ScreenLambda composableBlank = new ScreenLambda(0);
    public static final ScreenLambda composableDefault = new ScreenLambda(1);
    public static final ScreenLambda composableFocus = new ScreenLambda(2);
    public static final ScreenLambda composableSettings = new ScreenLambda(3);
    /**
     * Picks the screen in invoke. Only 0 to 2 are distinct, and every larger or negative value
     * draws settings.
     */
    public final int switchingField;

    public ScreenLambda(int i) {
        this.switchingField = i;
    }

    /**
     * Neither the scope nor the entry is read beyond the null checks, so the screen looks the same
     * for every back-stack entry.
     */
    private static final Unit invoke$lambda$0(MotionScope motionScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(motionScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        ErrorScreens.blankScreen(null, composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$1(MotionScope motionScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(motionScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Same as the blank body, with the apps-cleanup screen in place of the blank one.
        ComposeUtils.AppsCleanupScreen(null, composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$2(MotionScope motionScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(motionScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Draws the media-files screen with the same null first argument and zero flags.
        ComposeUtils.MediaFilesScreen(null, composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$3(MotionScope motionScope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(motionScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The settings screen takes no leading null argument, unlike the other three.
        ErrorScreens.settingsScreen(composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.switchingField) {
            case 0: {
                MotionScope scope = (MotionScope) arg0;
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // The line above only makes a null or non-Number flags argument throw. Its value
                // is dropped, and the body receives 0.
                return ScreenLambda.invoke$lambda$0(scope, entry, composer, 0);
            }
            case 1: {
                MotionScope scope = (MotionScope) arg0;
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return ScreenLambda.invoke$lambda$1(scope, entry, composer, 0);
            }
            case 2: {
                MotionScope scope = (MotionScope) arg0;
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return ScreenLambda.invoke$lambda$2(scope, entry, composer, 0);
            }
            default: {
                MotionScope scope = (MotionScope) arg0;
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // The default branch covers every mode other than 0, 1 and 2, so an unexpected
                // mode still renders settings.
                return ScreenLambda.invoke$lambda$3(scope, entry, composer, 0);
            }
        }
    }
}
