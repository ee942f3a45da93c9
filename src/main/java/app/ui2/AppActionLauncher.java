/*
 * Starts a system screen for one installed app each time a() is invoked: mode 0 asks the system to
 * uninstall the package, and any other mode opens the package's application details settings. The
 * Context and AppInfo are captured at construction. The package name is read from AppInfo on every
 * call, so each invocation builds fresh intents.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.beko.tvcleaner.data.model.AppInfo;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppActionLauncher implements l4.a_2 {
    /**
     * Selects the branch in a(). AppInfoCardContent builds one instance with 0 for its Uninstall
     * button and one with 1 for its App Info button.
     */
    public final int mode;
    public final Context context;
    public final AppInfo appInfo;

    public AppActionLauncher(Context context, AppInfo appInfo, int mode) {
        this.mode = mode;
        this.context = context;
        this.appInfo = appInfo;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                String packageName = this.appInfo.getPackageName();
                Context context = this.context;
                // The Kotlin null checks throw before any intent is built if the context or the
                // package name is null.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                try {
                    try {
                        Intent intent = new Intent("android.intent.action.UNINSTALL_PACKAGE");
                        // A package name of com.example.app gives the data URI
                        // package:com.example.app.
                        intent.setData(Uri.parse("package:".concat(packageName)));
                        // Android requires a new task when an activity is started from a Context
                        // that is not an Activity, and the captured context may be any Context.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } catch (Exception unused) {
                        // Fall back to the generic delete action
                        Intent intent2 = new Intent("android.intent.action.DELETE");
                        intent2.setData(Uri.parse("package:".concat(packageName)));
                        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent2);
                    }
                } catch (Exception unused2) {
                }
                // Reached after a successful launch and also after both attempts failed and the
                // outer catch swallowed the error, so the caller cannot tell which happened.
                return Unit.INSTANCE;
            default:
                String packageName2 = this.appInfo.getPackageName();
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                Intrinsics.checkNotNullParameter(packageName2, "packageName");
                Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent3.setData(Uri.parse("package:".concat(packageName2)));
                intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Unlike the uninstall branch, this start is not wrapped in a try, so a failure
                // propagates to the caller of a().
                context2.startActivity(intent3);
                return Unit.INSTANCE;
        }
    }
}
