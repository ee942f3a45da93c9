/*
 * Opens a system settings screen as a new task from the stored Context, with the screen picked by
 * id and a chain of fallbacks for when a screen cannot be started. Id 0 aims at usage access
 * settings, ids 1 and 2 at the platform's clear-app-cache action, and any other id at internal
 * storage settings. Each chain ends at the general settings screen. a() returns Unit.INSTANCE once
 * one of the starts succeeds.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OpenSettingsAction implements l4.a_2 {
    public final int id;
    public final Context context;

    public OpenSettingsAction(Context context, int id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object a() {
        // The id is fixed at construction; SectionContent creates this class with id 0 for its
        // Grant Permission button.
        switch (id) {
            case 0:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    try {
                        Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                        // FLAG_ACTIVITY_NEW_TASK is needed because the Context may not be an
                        // Activity, and starting an activity from a non-Activity Context without
                        // this flag throws.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } catch (Exception notFound) {
                        Intent intent = new Intent("android.settings.SETTINGS");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    try {
                        // This is the StorageManager.ACTION_CLEAR_APP_CACHE action string; if
                        // starting it fails, internal storage settings are tried next, then
                        // general settings.
                        Intent intent = new Intent("android.os.storage.action.CLEAR_APP_CACHE");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } catch (Exception notFound) {
                        Intent intent = new Intent("android.settings.INTERNAL_STORAGE_SETTINGS");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            context.startActivity(intent);
                        } catch (Exception fallbackNotFound) {
                            Intent settingsIntent = new Intent("android.settings.SETTINGS");
                            settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(settingsIntent);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    try {
                        // Id 2 runs the same three-step chain as id 1.
                        Intent intent = new Intent("android.os.storage.action.CLEAR_APP_CACHE");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } catch (Exception notFound) {
                        Intent intent = new Intent("android.settings.INTERNAL_STORAGE_SETTINGS");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            context.startActivity(intent);
                        } catch (Exception fallbackNotFound) {
                            Intent settingsIntent = new Intent("android.settings.SETTINGS");
                            settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(settingsIntent);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Other ids skip the first step used by ids 1 and 2 and start directly with
                    // internal storage settings, falling back to general settings.
                    Intent intent = new Intent("android.settings.INTERNAL_STORAGE_SETTINGS");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(intent);
                    } catch (Exception notFound) {
                        Intent settingsIntent = new Intent("android.settings.SETTINGS");
                        settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(settingsIntent);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
