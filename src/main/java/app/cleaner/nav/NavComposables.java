/*
 * Wraps the four shared ScreenLambda instances, which draw the blank, apps-cleanup, media-files
 * and settings screens, each in a ComposableLambda with its own constant number. The static
 * initializer builds them once, so every reader sees the same four wrappers. All four pass false
 * as the second argument.
 */
package app.cleaner.nav;

import app.persistentmap.ComposableLambda;

public abstract class NavComposables {
    public static final ComposableLambda composable0;
    public static final ComposableLambda composable1;
    public static final ComposableLambda composable2;
    public static final ComposableLambda composable3;

    static {

        ScreenLambda blankLambda = ScreenLambda.composableBlank;
        composable0 = new ComposableLambda(487081649, false, blankLambda);

        ScreenLambda defaultLambda = ScreenLambda.composableDefault;
        composable1 = new ComposableLambda(-1643625126, false, defaultLambda);

        ScreenLambda focusLambda = ScreenLambda.composableFocus;
        composable2 = new ComposableLambda(-662874344, false, focusLambda);

        ScreenLambda settingsLambda = ScreenLambda.composableSettings;
        composable3 = new ComposableLambda(317876438, false, settingsLambda);
    }
}
