/*
 * Bundles small callbacks chosen by the mode field. Modes 0, 2, 4 and 5 fill in navigation
 * options. Modes 1, 3, 6 and 7 make a pop-up inclusive. Modes 8 and 9 map an app or a large file
 * to a single value, and mode 10 draws a bounded random int. Mode 11 tests for null, and any other
 * mode picks a Job out of a coroutine-context element. Each navigate mode builds its own pop-up
 * instance and passes it to popUpTo, so the pairs 0→1, 2→3, 4→7 and 5→6 must stay matched.
 */
package app.cleaner.nav;

import app.navigation.NavOptionsBuilder;
import app.navigation.PopUpToBuilder;

import app.random.RandomHolder;

import com.beko.tvcleaner.data.model.AppInfo;
import com.beko.tvcleaner.data.model.LargeFile;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

public final class NavGraphAction implements Function1 {
    public final int switchingField;

    public NavGraphAction(int i) {
        this.switchingField = i;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.switchingField) {
            case 0: {
                NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                // Mode 1 only sets inclusive, so the dashboard entry itself is removed as well.
                NavGraphAction popUpAction = new NavGraphAction(1);
                NavGraphAction action = popUpAction;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Pops back to and including dashboard, then sets the single-top and restore-state
                // flags on the same builder before navigation runs.
                builder.popUpTo("dashboard", action);
                builder.launchSingleTop = true;
                builder.restoreState = true;
                return Unit.INSTANCE;
            }
            case 1: {
                PopUpToBuilder builder = (PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.inclusive = true;
                return Unit.INSTANCE;
            }
            case 2: {
                NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                NavGraphAction popUpAction = new NavGraphAction(3);
                NavGraphAction action = popUpAction;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Same shape as mode 0, but the pop target is the storage entry, again inclusive
                // through mode 3.
                builder.popUpTo("storage", action);
                builder.launchSingleTop = true;
                builder.restoreState = true;
                return Unit.INSTANCE;
            }
            case 3: {
                PopUpToBuilder builder = (PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.inclusive = true;
                return Unit.INSTANCE;
            }
            case 4: {
                NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                // Modes 4 and 5 differ from mode 0 only in which pop-up instance they create (7 or
                // 6). Those behave exactly like mode 1.
                NavGraphAction popUpAction = new NavGraphAction(7);
                NavGraphAction action = popUpAction;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.popUpTo("dashboard", action);
                builder.launchSingleTop = true;
                builder.restoreState = true;
                return Unit.INSTANCE;
            }
            case 5: {
                NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                NavGraphAction popUpAction = new NavGraphAction(6);
                NavGraphAction action = popUpAction;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.popUpTo("dashboard", action);
                builder.launchSingleTop = true;
                builder.restoreState = true;
                return Unit.INSTANCE;
            }
            case 6: {
                PopUpToBuilder builder = (PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.inclusive = true;
                return Unit.INSTANCE;
            }
            case 7: {
                PopUpToBuilder builder = (PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.inclusive = true;
                return Unit.INSTANCE;
            }
            case 8: {
                AppInfo appInfo = (AppInfo) arg;
                Intrinsics.checkNotNullParameter(appInfo, "it");
                // Maps an app to its package name.
                return appInfo.getPackageName();
            }
            case 9: {
                LargeFile largeFile = (LargeFile) arg;
                Intrinsics.checkNotNullParameter(largeFile, "it");
                // Maps a large file to its URI.
                return largeFile.getUri();
            }
            case 10:
                Intrinsics.checkNotNullParameter(arg, "it");
                // nextInt(2147418112) returns 0 to 2147418111. Adding 65536 gives 65536 to
                // 2147483647 (Integer.MAX_VALUE), so the result never falls below 65536 and never
                // overflows.
                return RandomHolder.random.get().nextInt(2147418112) + 65536;
            case 11:
                // True only for a null argument. Any non-null object gives false.
                return Boolean.valueOf(arg == null);
            default: {
                // The cast assumes a context element. The branch then returns it only when it is a
                // Job, and null otherwise.
                CoroutineContext.Element contextElement = (CoroutineContext.Element) arg;
                if (contextElement instanceof Job) {
                    return (Job) contextElement;
                }
                return null;
            }
        }
    }
}
