/*
 * Runs one of five no-argument actions selected by kind, and casts target and argument differently
 * in each case. Kinds 0 and 3 pass a sort option or a file type filter to a callback. Kinds 1 and
 * 2 launch system screens from a Context. Any other kind clears a Boolean state and then calls a
 * callback. Every launch adds FLAG_ACTIVITY_NEW_TASK, which Android requires when the Context is
 * not an Activity.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui3.FileTypeFilter;
import app.ui3.MediaFilesViewModel;

import com.beko.tvcleaner.data.model.AppSortOption;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SettingsIntentAction implements l4.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public SettingsIntentAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((l4.c_2) target).h((AppSortOption) argument);
                return Unit.INSTANCE;
            case 1:
                // The state is set to true before any launch. It stays true even if both starts
                // throw and the exception leaves this method.
                Context context = (Context) target;
                ((c0.c1_2) argument).setValue(Boolean.TRUE);
                try {
                    Intent usageAccessIntent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                    usageAccessIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(usageAccessIntent);
                } catch (Exception e) {
                    // Any exception from the usage-access start, not only a missing activity,
                    // leads to the general settings screen.
                    Intent settingsIntent = new Intent("android.settings.SETTINGS");
                    settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(settingsIntent);
                }
                return Unit.INSTANCE;
            case 2:
                Context context2 = (Context) target;
                MediaFilesViewModel viewModel = (MediaFilesViewModel) argument;
                // Candidates are tried in order: the primary storage root view, then downloads,
                // then a GET_CONTENT picker for any type. A null resolveActivity or a throwing
                // startActivity moves on to the next candidate.
                Intent rootIntent = new Intent("android.intent.action.VIEW");
                rootIntent.setData(Uri.parse("content://com.android.externalstorage.documents/root/primary"));
                rootIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Intent downloadsIntent = new Intent("android.intent.action.VIEW_DOWNLOADS");
                downloadsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Intent pickerIntent = new Intent("android.intent.action.GET_CONTENT");
                pickerIntent.setType("*/*");
                pickerIntent.addCategory("android.intent.category.OPENABLE");
                pickerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Try each file browsing intent in turn; the first one that resolves and starts wins
                Iterator iterator = CollectionsKt.listOf(new Intent[]{rootIntent, downloadsIntent, pickerIntent}).iterator();
                while (iterator.hasNext()) {
                    Intent candidate = (Intent) iterator.next();
                    try {
                        if (candidate.resolveActivity(context2.getPackageManager()) == null) {
                            continue;
                        }
                        context2.startActivity(candidate);
                    } catch (Exception e) {
                        continue;
                    }
                    // Runs only after a start succeeds. The return that follows stops any later
                    // candidate from being tried.
                    viewModel.onFileManagerOpened();
                    return Unit.INSTANCE;
                }
                // Reached only when all three candidates were skipped. Storage settings is tried
                // here, then general settings.
                Intent storageSettingsIntent = new Intent("android.settings.INTERNAL_STORAGE_SETTINGS");
                storageSettingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context2.startActivity(storageSettingsIntent);
                } catch (Exception e) {
                    Intent settingsIntent = new Intent("android.settings.SETTINGS");
                    settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context2.startActivity(settingsIntent);
                }
                // onFileManagerOpened also runs on this fallback path, after whichever settings
                // screen starts.
                viewModel.onFileManagerOpened();
                return Unit.INSTANCE;
            case 3:
                ((l4.c_2) target).h((FileTypeFilter) argument);
                return Unit.INSTANCE;
            default:
                // The state is cleared before function.a(), so it is false even if the callback
                // throws. LargeFileCardContent uses kind 4 here for its Yes, Delete button.
                l4.a_2 function = (l4.a_2) target;
                ((c0.c1_2) argument).setValue(Boolean.FALSE);
                function.a();
                return Unit.INSTANCE;
        }
    }
}
