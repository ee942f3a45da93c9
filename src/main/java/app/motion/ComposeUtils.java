package app.motion;

public class ComposeUtils {
    public static Object collectChildNodes(Object p0, Object p1) { return null; }
    public boolean containsKey(app.node.LocalKey key) { return false; }
    public Object getValue() { return null; }
    public static app.ui.ModifierNode lastNodeOrNull(Object p0) { return null; }
    /** Loading… while a screen's state loads, else its error if it has one; whether either was shown. */
    public static boolean loadingOrError(boolean isLoading, String error, Object composer) {
        app.theme.TvColors colors = app.theme.TvColors.DEFAULT;
        if (isLoading) {
            z.n_2.a("Loading…", null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else if (error != null) {
            z.n_2.a(error, null, colors.error, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            return false;
        }
        return true;
    }
    /** The storage route: the storage figures of StorageViewModel, and a link to the media files. */
    public static void StorageScreen(app.ui3.StorageViewModel viewModel, Object onOpenMediaFiles, Object composer, int changed) {
        app.ui3.StorageViewModel vm = viewModel != null ? viewModel : androidx.lifecycle.ViewModels.get(app.ui3.StorageViewModel.class, composer);
        app.ui3.StorageUiState state = (app.ui3.StorageUiState) c0.d_2.u(vm.uiState, null, null, composer, 0, 0).getValue();
        app.theme.TvColors colors = app.theme.TvColors.DEFAULT;
        z.n_2.a("Storage", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (!loadingOrError(state.isLoading, state.error, composer) && state.storageInfo != null) {
            StorageContent(state.storageInfo, state.largeFiles, onOpenMediaFiles, composer, 0);
        }
    }
    /** The apps route: the usage-access screen, or the apps sorted by the chosen option with the cache total. */
    public static void AppsCleanupScreen(app.ui3.AppsViewModel viewModel, Object composer, int changed) {
        c0.p_2 c = (c0.p_2) composer;
        app.ui3.AppsViewModel vm = viewModel != null ? viewModel : androidx.lifecycle.ViewModels.get(app.ui3.AppsViewModel.class, composer);
        c0.c1_2 uiState = c0.d_2.u(vm.uiState, null, null, composer, 0, 0);
        app.ui3.AppsUiState state = (app.ui3.AppsUiState) uiState.getValue();
        app.theme.TvColors colors = app.theme.TvColors.DEFAULT;
        Object kept = c.G();
        if (!(kept instanceof c0.c1_2)) {
            kept = new app.ui2.DefaultStateFactory(0).a();
            c.a0(kept);
        }
        c0.c1_2 notNow = (c0.c1_2) kept;
        // Each new state that still lacks usage access brings the permission screen back.
        c0.d_2.e(composer, state, new app.ui2.PermissionRefreshAction(uiState, notNow, null));
        // Registered once: each resume reloads the apps, and so rechecks usage access.
        if (c.G() == c0.l_2.a) {
            android.app.Activity activity = (android.app.Activity) c.context;
            c.a0(new app.ui2.LifecycleEffectHandler((androidx.lifecycle.t_2) activity, activity.getWindow().getDecorView(), vm, 0).h(new c0.k0_2()));
        }
        c.U();
        c.l(null);
        z.n_2.a("Apps Cleanup", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (loadingOrError(state.isLoading, state.error, composer)) {
            // Loading… or the error stands in for the list.
        } else if (state.missingUsageStatsPermission && !Boolean.TRUE.equals(notNow.getValue())) {
            l4.a_2 onNotNow = () -> {
                notNow.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            new app.ui2.PermissionScreenContent(onNotNow::a, new app.ui2.OpenSettingsAction(c.context, 0)::a).invoke(composer, 0);
        } else {
            AppsContent(state, new app.ui2.ActionHandler(1, vm, app.ui3.AppsViewModel.class, "setSortOption", "", 0, 0, 0), false, composer, 0);
        }
        c.p(true);
    }
    /** The media files route: the total, the type filters, the files largest first, each with Delete. */
    public static void MediaFilesScreen(app.ui3.MediaFilesViewModel viewModel, Object composer, int changed) {
        c0.p_2 c = (c0.p_2) composer;
        app.ui3.MediaFilesViewModel vm = viewModel != null ? viewModel : androidx.lifecycle.ViewModels.get(app.ui3.MediaFilesViewModel.class, composer);
        app.ui3.MediaFilesUiState state = (app.ui3.MediaFilesUiState) c0.d_2.u(vm.uiState, null, null, composer, 0, 0).getValue();
        app.theme.TvColors colors = app.theme.TvColors.DEFAULT;
        // A new delete request goes to the system's confirmation; once it is confirmed the file leaves the list.
        if (c.f(state.pendingDeleteIntentSender) && state.pendingDeleteIntentSender != null) {
            com.beko.tvcleaner.MainActivity activity = (com.beko.tvcleaner.MainActivity) c.context;
            com.beko.tvcleaner.data.model.LargeFile pending = state.pendingDeleteFile;
            activity.onResult = ok -> {
                if ((Boolean) ok) {
                    vm.removeFile(pending);
                }
                return kotlin.Unit.INSTANCE;
            };
            try {
                activity.startIntentSenderForResult(state.pendingDeleteIntentSender, 1, null, 0, 0, 0);
            } catch (android.content.IntentSender.SendIntentException e) {
                throw new IllegalStateException(e);
            }
        }
        c.U();
        c.l(null);
        z.n_2.a("Media Files", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (!loadingOrError(state.isLoading, state.error, composer)) {
            z.n_2.a("Total: " + app.format.FormatUtils.formatBytes(state.totalSize), null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
            app.ui2.ActionHandler onFilter = new app.ui2.ActionHandler(1, vm, app.ui3.MediaFilesViewModel.class, "setFilter", "", 0, 0, 1);
            app.ui2.ActionHandler onDelete = new app.ui2.ActionHandler(1, vm, app.ui3.MediaFilesViewModel.class, "deleteFile", "", 0, 0, 2);
            for (app.ui3.FileTypeFilter filter : app.ui3.FileTypeFilter.values()) {
                FilterChipItem(filter.name(), filter == state.filter, new app.ui2.SettingsIntentAction(onFilter, 3, filter), null, composer, 0);
            }
            app.ui2.LargeFileListItem row = new app.ui2.LargeFileListItem(state.filteredFiles, onDelete);
            for (int i = 0; i < state.filteredFiles.size(); i++) {
                row.c(new r.c_2(), i, composer, 0);
            }
            if (state.deleteError != null) {
                l4.a_2 dismiss = () -> {
                    vm.clearDeleteError();
                    return kotlin.Unit.INSTANCE;
                };
                app.cards.TvCards.tvCard(null, false, new app.ui2.FileDetailsDialogContent(state, new app.ui2.SettingsIntentAction(c.context, 2, vm), dismiss),
                        composer, 0, 0);
            }
        }
        c.p(true);
    }
    /** A label and its value. */
    public static Object infoRow(Object p0, Object p1, Object p2, int p3) {
        z.n_2.a(p0 + ": " + p1, null, app.theme.TvColors.DEFAULT.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, p2, 0, 0, 0);
        return null;
    }
    /** A type filter's chip, highlighted while it is the chosen one. */
    public static Object FilterChipItem(Object label, boolean selected, Object onClick, Object modifier, Object composer, Object changed) {
        app.theme.TvColors colors = app.theme.TvColors.DEFAULT;
        app.components.AppButton.button(label, onClick, modifier, selected ? colors.primary : colors.surfaceVariant, 0L, null, false, composer, 0, 0);
        return null;
    }
    /** An app's icon. */
    public static Object DrawableThumbnail(Object icon, Object composer, int changed) {
        c0.p_2 c = (c0.p_2) composer;
        android.widget.ImageView view = new android.widget.ImageView(c.context);
        view.setImageDrawable((android.graphics.drawable.Drawable) icon);
        c.add(view);
        return null;
    }
    /** An app's card: its size and cache, last use and install date, Uninstall and App Info. */
    public static Object AppInfoItem(Object p0, Object p1, Object p2) {
        app.cards.TvCards.tvCard(null, false, new app.ui2.AppInfoCardContent((com.beko.tvcleaner.data.model.AppInfo) p0, ((c0.p_2) p1).context), p1, 0, 0);
        return null;
    }
    /** The confirm and dismiss buttons. */
    public static Object ConfirmDialog(Object p0, Object p1, Object p2, Object p3) {
        app.theme.TvColors colors = app.theme.TvColors.DEFAULT;
        app.components.AppButton.button("Confirm", p0, null, colors.primary, 0L, null, false, p2, 0, 0);
        app.components.AppButton.button("Dismiss", p1, null, colors.surfaceVariant, 0L, null, false, p2, 0, 0);
        return null;
    }
    /** One file's card: its details, and Delete with its confirmation, which runs onDelete. */
    public static Object LargeFileItem(Object file, Object onDelete, Object composer, int changed) {
        c0.p_2 c = (c0.p_2) composer;
        Object confirm = c.G();
        if (!(confirm instanceof c0.c1_2)) {
            confirm = new app.ui2.DefaultStateFactory(0).a();
            c.a0(confirm);
        }
        app.cards.TvCards.tvCard(null, false, new app.ui2.LargeFileCardContent((com.beko.tvcleaner.data.model.LargeFile) file, (c0.c1_2) confirm,
                new t0.o_2(), ((kotlin.jvm.functions.Function0<?>) onDelete)::invoke), composer, 0, 0);
        return null;
    }
    /** A sort option's button, highlighted while it is the current sort; a click picks it. */
    public static Object SortOptionItem(Object title, Object currentSort, Object option, Object onClick, Object composer, Object changed) {
        return FilterChipItem(title, option == currentSort, new app.ui2.SettingsIntentAction(onClick, 0, option), null, composer, changed);
    }
    /** Used, free and total space, the breakdown by category, and the media files link. */
    public static void StorageContent(com.beko.tvcleaner.data.model.StorageInfo info, java.util.List largeFiles, Object onOpenMediaFiles, Object composer, int changed) {
        c0.p_2 c = (c0.p_2) composer;
        app.theme.TvColors colors = app.theme.TvColors.DEFAULT;
        c.U();
        c.l(null);
        app.cache.c1_2 usedFraction = new c0.c1_2<Object>(info.getUsagePercent() / 100f);
        c0.CanvasView.canvas(androidx.compose.foundation.layout.a_2.f(o0.i_2.a, 120), new app.ui.ProgressArcDrawer(12f, colors.surfaceVariant, colors.primary,
                usedFraction), composer);
        String[] labels = {"Used", "Free", "Total", "Apps", "System", "Media", "Other"};
        long[] values = {info.getUsedBytes(), info.getFreeBytes(), info.getTotalBytes(), info.getAppsBytes(), info.getSystemBytes(),
                info.getMediaBytes(), info.getOtherBytes()};
        for (int i = 0; i < labels.length; i++) {
            z.n_2.a(labels[i] + ": " + app.format.FormatUtils.formatBytes(values[i]), null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
        }
        app.cards.TvCards.tvCard(null, false, new app.ui2.SectionContent(3, largeFiles), composer, 0, 0);
        app.components.AppButton.button("View Media Files", onOpenMediaFiles, null, colors.primary, 0L, null, false, composer, 0, 0);
        c.p(true);
    }
    /** The cache total, the sort options, and a row for each app. */
    public static void AppsContent(app.ui3.AppsUiState state, l4.c_2 onSortSelected, boolean dismissible, Object composer, int changed) {
        app.theme.TvColors colors = app.theme.TvColors.DEFAULT;
        z.n_2.a("Total cache: " + app.format.FormatUtils.formatBytes(state.totalCacheSize), null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        android.content.Context context = ((c0.p_2) composer).context;
        app.components.AppButton.button("Clear Cache", new app.ui2.OpenSettingsAction(context, 1), null, colors.primary, 0L, null, false, composer, 0, 0);
        String[] labels = {"Sort by Size", "Sort by Last Used", "Sort by Recently Installed"};
        for (com.beko.tvcleaner.data.model.AppSortOption option : com.beko.tvcleaner.data.model.AppSortOption.values()) {
            SortOptionItem(labels[option.ordinal()], state.sortOption, option, onSortSelected, composer, 0);
        }
        for (Object item : state.apps) {
            AppInfoItem(item, composer, 0);
        }
    }
    /** A label, its value and its date. */
    public static Object CategoryRow(Object p0, Object p1, long p2, Object p3, Object p4, Object p5) {
        z.n_2.a(p0 + ": " + p1 + " · " + app.format.DateFormats.dateFormat.format(new java.util.Date(p2)), p3, app.theme.TvColors.DEFAULT.onSurface,
                0L, 0L, null, 0L, 0, false, 0, 0, null, p4, 0, 0, 0);
        return null;
    }
}
