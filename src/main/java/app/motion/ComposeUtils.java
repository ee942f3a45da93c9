package app.motion;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.lifecycle.ViewModels;
import androidx.lifecycle.t_2;

import app.cards.TvCards;
import app.components.AppButton;
import app.format.DateFormats;
import app.format.FormatUtils;
import app.node.LocalKey;
import app.theme.TvColors;
import app.ui.ModifierNode;
import app.ui2.ActionHandler;
import app.ui2.AppInfoCardContent;
import app.ui2.DefaultStateFactory;
import app.ui2.FileDetailsDialogContent;
import app.ui2.LargeFileCardContent;
import app.ui2.LargeFileListItem;
import app.ui2.LifecycleEffectHandler;
import app.ui2.OpenSettingsAction;
import app.ui2.PermissionRefreshAction;
import app.ui2.PermissionScreenContent;
import app.ui2.SectionContent;
import app.ui2.SettingsIntentAction;
import app.ui3.AppsUiState;
import app.ui3.AppsViewModel;
import app.ui3.FileTypeFilter;
import app.ui3.MediaFilesUiState;
import app.ui3.MediaFilesViewModel;
import app.ui3.StorageUiState;
import app.ui3.StorageViewModel;
import app.widgets.GaugeKt;

import c0.c1_2;
import c0.d_2;
import c0.k0_2;
import c0.l_2;
import c0.p_2;

import com.beko.tvcleaner.MainActivity;
import com.beko.tvcleaner.data.model.AppInfo;
import com.beko.tvcleaner.data.model.AppSortOption;
import com.beko.tvcleaner.data.model.LargeFile;
import com.beko.tvcleaner.data.model.StorageInfo;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.o_2;

import z.n_2;

public class ComposeUtils {
    public static Object collectChildNodes(Object p0, Object p1) { return null; }
    public boolean containsKey(LocalKey key) { return false; }
    public Object getValue() { return null; }
    public static ModifierNode lastNodeOrNull(Object p0) { return null; }
    /** Loading… while a screen's state loads, else its error if it has one; whether either was shown. */
    public static boolean loadingOrError(boolean isLoading, String error, Object composer) {
        TvColors colors = TvColors.DEFAULT;
        if (isLoading) {
            n_2.a("Loading…", null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else if (error != null) {
            n_2.a(error, null, colors.error, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            return false;
        }
        return true;
    }
    /** The storage route: the storage figures of StorageViewModel, and a link to the media files. */
    public static void StorageScreen(StorageViewModel viewModel, Object onOpenMediaFiles, Object composer, int changed) {
        StorageViewModel vm = viewModel != null ? viewModel : ViewModels.get(StorageViewModel.class, composer);
        StorageUiState state = (StorageUiState) d_2.u(vm.uiState, null, null, composer, 0, 0).getValue();
        TvColors colors = TvColors.DEFAULT;
        n_2.a("Storage", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (!loadingOrError(state.isLoading, state.error, composer) && state.storageInfo != null) {
            StorageContent(state.storageInfo, state.largeFiles, onOpenMediaFiles, composer, 0);
        }
    }
    /** The apps route: the usage-access screen, or the apps sorted by the chosen option with the cache total. */
    public static void AppsCleanupScreen(AppsViewModel viewModel, Object composer, int changed) {
        p_2 c = (p_2) composer;
        AppsViewModel vm = viewModel != null ? viewModel : ViewModels.get(AppsViewModel.class, composer);
        c1_2 uiState = d_2.u(vm.uiState, null, null, composer, 0, 0);
        AppsUiState state = (AppsUiState) uiState.getValue();
        TvColors colors = TvColors.DEFAULT;
        Object kept = c.G();
        if (!(kept instanceof c1_2)) {
            kept = new DefaultStateFactory(0).a();
            c.a0(kept);
        }
        c1_2 notNow = (c1_2) kept;
        // Each new state that still lacks usage access brings the permission screen back.
        d_2.e(composer, state, new PermissionRefreshAction(uiState, notNow, null));
        // Registered once: each resume reloads the apps, and so rechecks usage access.
        if (c.G() == l_2.a) {
            Activity activity = (Activity) c.context;
            c.a0(new LifecycleEffectHandler((t_2) activity, activity.getWindow().getDecorView(), vm, 0).h(new k0_2()));
        }
        c.U();
        c.l(null);
        n_2.a("Apps Cleanup", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (loadingOrError(state.isLoading, state.error, composer)) {
            // Loading… or the error stands in for the list.
        } else if (state.missingUsageStatsPermission && !Boolean.TRUE.equals(notNow.getValue())) {
            l4.a_2 onNotNow = () -> {
                notNow.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            new PermissionScreenContent(onNotNow::a, new OpenSettingsAction(c.context, 0)::a).invoke(composer, 0);
        } else {
            AppsContent(state, new ActionHandler(1, vm, AppsViewModel.class, "setSortOption", "", 0, 0, 0), false, composer, 0);
        }
        c.p(true);
    }
    /** The media files route: the total, the type filters, the files largest first, each with Delete. */
    public static void MediaFilesScreen(MediaFilesViewModel viewModel, Object composer, int changed) {
        p_2 c = (p_2) composer;
        MediaFilesViewModel vm = viewModel != null ? viewModel : ViewModels.get(MediaFilesViewModel.class, composer);
        MediaFilesUiState state = (MediaFilesUiState) d_2.u(vm.uiState, null, null, composer, 0, 0).getValue();
        TvColors colors = TvColors.DEFAULT;
        // A new delete request goes to the system's confirmation; once it is confirmed the file leaves the list.
        if (c.f(state.pendingDeleteIntentSender) && state.pendingDeleteIntentSender != null) {
            MainActivity activity = (MainActivity) c.context;
            LargeFile pending = state.pendingDeleteFile;
            activity.onResult = ok -> {
                if ((Boolean) ok) {
                    vm.removeFile(pending);
                }
                return Unit.INSTANCE;
            };
            try {
                activity.startIntentSenderForResult(state.pendingDeleteIntentSender, 1, null, 0, 0, 0);
            } catch (IntentSender.SendIntentException e) {
                throw new IllegalStateException(e);
            }
        }
        c.U();
        c.l(null);
        n_2.a("Media Files", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (!loadingOrError(state.isLoading, state.error, composer)) {
            n_2.a("Total: " + FormatUtils.formatBytes(state.totalSize), null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
            ActionHandler onFilter = new ActionHandler(1, vm, MediaFilesViewModel.class, "setFilter", "", 0, 0, 1);
            ActionHandler onDelete = new ActionHandler(1, vm, MediaFilesViewModel.class, "deleteFile", "", 0, 0, 2);
            for (FileTypeFilter filter : FileTypeFilter.values()) {
                FilterChipItem(filter.name(), filter == state.filter, new SettingsIntentAction(onFilter, 3, filter), null, composer, 0);
            }
            LargeFileListItem row = new LargeFileListItem(state.filteredFiles, onDelete);
            for (int i = 0; i < state.filteredFiles.size(); i++) {
                row.c(new r.c_2(), i, composer, 0);
            }
            if (state.deleteError != null) {
                l4.a_2 dismiss = () -> {
                    vm.clearDeleteError();
                    return Unit.INSTANCE;
                };
                TvCards.tvCard(null, false, new FileDetailsDialogContent(state, new SettingsIntentAction(c.context, 2, vm), dismiss),
                        composer, 0, 0);
            }
        }
        c.p(true);
    }
    /** A label and its value. */
    public static Object infoRow(Object p0, Object p1, Object p2, int p3) {
        n_2.a(p0 + ": " + p1, null, TvColors.DEFAULT.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, p2, 0, 0, 0);
        return null;
    }
    /** A type filter's chip, highlighted while it is the chosen one. */
    public static Object FilterChipItem(Object label, boolean selected, Object onClick, Object modifier, Object composer, Object changed) {
        TvColors colors = TvColors.DEFAULT;
        AppButton.button(label, onClick, modifier, selected ? colors.primary : colors.surfaceVariant, 0L, null, false, composer, 0, 0);
        return null;
    }
    /** An app's icon. */
    public static Object DrawableThumbnail(Object icon, Object composer, int changed) {
        p_2 c = (p_2) composer;
        ImageView view = new ImageView(c.context);
        view.setImageDrawable((Drawable) icon);
        c.add(view);
        return null;
    }
    /** An app's card: its size and cache, last use and install date, Uninstall and App Info. */
    public static Object AppInfoItem(Object p0, Object p1, Object p2) {
        TvCards.tvCard(null, false, new AppInfoCardContent((AppInfo) p0, ((p_2) p1).context), p1, 0, 0);
        return null;
    }
    /** The confirm and dismiss buttons. */
    public static Object ConfirmDialog(Object p0, Object p1, Object p2, Object p3) {
        TvColors colors = TvColors.DEFAULT;
        AppButton.button("Confirm", p0, null, colors.primary, 0L, null, false, p2, 0, 0);
        AppButton.button("Dismiss", p1, null, colors.surfaceVariant, 0L, null, false, p2, 0, 0);
        return null;
    }
    /** One file's card: its details, and Delete with its confirmation, which runs onDelete. */
    public static Object LargeFileItem(Object file, Object onDelete, Object composer, int changed) {
        p_2 c = (p_2) composer;
        Object confirm = c.G();
        if (!(confirm instanceof c1_2)) {
            confirm = new DefaultStateFactory(0).a();
            c.a0(confirm);
        }
        TvCards.tvCard(null, false, new LargeFileCardContent((LargeFile) file, (c1_2) confirm,
                new o_2(), ((Function0<?>) onDelete)::invoke), composer, 0, 0);
        return null;
    }
    /** A sort option's button, highlighted while it is the current sort; a click picks it. */
    public static Object SortOptionItem(Object title, Object currentSort, Object option, Object onClick, Object composer, Object changed) {
        return FilterChipItem(title, option == currentSort, new SettingsIntentAction(onClick, 0, option), null, composer, changed);
    }
    /** Used, free and total space, the breakdown by category, and the media files link. */
    public static void StorageContent(StorageInfo info, List largeFiles, Object onOpenMediaFiles, Object composer, int changed) {
        p_2 c = (p_2) composer;
        TvColors colors = TvColors.DEFAULT;
        c.U();
        c.l(null);
        GaugeKt.CircularGauge(info.getUsagePercent(), colors.primary, null, 120, 12f, colors.surfaceVariant, 0L, composer, 0);
        String[] labels = {"Used", "Free", "Total", "Apps", "System", "Media", "Other"};
        long[] values = {info.getUsedBytes(), info.getFreeBytes(), info.getTotalBytes(), info.getAppsBytes(), info.getSystemBytes(),
                info.getMediaBytes(), info.getOtherBytes()};
        for (int i = 0; i < labels.length; i++) {
            n_2.a(labels[i] + ": " + FormatUtils.formatBytes(values[i]), null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
        }
        TvCards.tvCard(null, false, new SectionContent(3, largeFiles), composer, 0, 0);
        AppButton.button("View Media Files", onOpenMediaFiles, null, colors.primary, 0L, null, false, composer, 0, 0);
        c.p(true);
    }
    /** The cache total, the sort options, and a row for each app. */
    public static void AppsContent(AppsUiState state, l4.c_2 onSortSelected, boolean dismissible, Object composer, int changed) {
        TvColors colors = TvColors.DEFAULT;
        n_2.a("Total cache: " + FormatUtils.formatBytes(state.totalCacheSize), null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        Context context = ((p_2) composer).context;
        AppButton.button("Clear Cache", new OpenSettingsAction(context, 1), null, colors.primary, 0L, null, false, composer, 0, 0);
        String[] labels = {"Sort by Size", "Sort by Last Used", "Sort by Recently Installed"};
        for (AppSortOption option : AppSortOption.values()) {
            SortOptionItem(labels[option.ordinal()], state.sortOption, option, onSortSelected, composer, 0);
        }
        for (Object item : state.apps) {
            AppInfoItem(item, composer, 0);
        }
    }
    /** A label, its value and its date. */
    public static Object CategoryRow(Object p0, Object p1, long p2, Object p3, Object p4, Object p5) {
        n_2.a(p0 + ": " + p1 + " · " + DateFormats.dateFormat.format(new Date(p2)), p3, TvColors.DEFAULT.onSurface,
                0L, 0L, null, 0L, 0, false, 0, 0, null, p4, 0, 0, 0);
        return null;
    }
}
