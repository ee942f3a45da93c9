package app.error;

import androidx.lifecycle.ViewModels;

import app.components.AppButton;
import app.format.FormatUtils;
import app.theme.TvColors;
import app.ui3.DashboardUiState;
import app.ui3.DashboardViewModel;

import com.beko.tvcleaner.data.model.RamInfo;
import com.beko.tvcleaner.data.model.StorageInfo;

/**
 * The route screens of the navigation graph. navigationScreen is the dashboard: storage, RAM, the
 * recommendations count, Clear RAM and the two shortcuts; settingsScreen is the about route.
 */
public final class ErrorScreens {
    public static void navigationScreen(DashboardViewModel viewModel, Object onGoToApps, Object onViewStorage, Object composer, int changed) {
        c0.p_2 c = (c0.p_2) composer;
        DashboardViewModel vm = viewModel != null ? viewModel : ViewModels.get(DashboardViewModel.class, composer);
        DashboardUiState state = (DashboardUiState) c0.d_2.u(vm.uiState, null, null, composer, 0, 0).getValue();
        TvColors colors = TvColors.DEFAULT;
        c.U();
        c.l(null);
        z.n_2.a("Dashboard", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (state.isLoading) {
            z.n_2.a("Loading…", null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else if (state.error != null) {
            z.n_2.a(state.error, null, colors.error, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        StorageInfo storage = state.storageInfo;
        if (storage != null) {
            z.n_2.a("Storage: " + FormatUtils.formatBytes(storage.getUsedBytes()) + " used of " + FormatUtils.formatBytes(storage.getTotalBytes()),
                    null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        RamInfo ram = state.ramInfo;
        if (ram != null) {
            app.cards.TvCards.tvCard(null, false, new app.ui2.SectionContent(1, ram), composer, 0, 0);
        }
        z.n_2.a("Recommendations: " + state.recommendations.size(), null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        l4.a_2 clearRam = () -> {
            ((app.storage.SystemMemoryRepository) vm.systemRepository).killBackgroundApps();
            v4.u_2.n(androidx.lifecycle.m0_2.i(vm), null, new cache.LoadDashboardLambda(vm, null, 12), 3);
            return kotlin.Unit.INSTANCE;
        };
        AppButton.button("Clear RAM", clearRam, null, colors.primary, 0L, null, false, composer, 0, 0);
        AppButton.button("Go to Apps", onGoToApps, null, colors.surfaceVariant, 0L, null, false, composer, 0, 0);
        AppButton.button("View Storage", onViewStorage, null, colors.surfaceVariant, 0L, null, false, composer, 0, 0);
        c.p(true);
    }

    /** The recommendations (Tips) route: the header, each recommendation's card or All Clear, and Re-analyze. */
    public static void blankScreen(app.ui3.RecommendationsViewModel viewModel, Object composer, int changed) {
        c0.p_2 c = (c0.p_2) composer;
        app.ui3.RecommendationsViewModel vm = viewModel != null ? viewModel : ViewModels.get(app.ui3.RecommendationsViewModel.class, composer);
        app.ui3.RecommendationsUiState state = (app.ui3.RecommendationsUiState) c0.d_2.u(vm.uiState, null, null, composer, 0, 0).getValue();
        app.navigation.NavController nav = (app.navigation.NavController) c.k(o4.a_2.LOCAL_CONTROLLER);
        c.U();
        c.l(null);
        app.ui2.TvCardContent.recommendationsHeader.invoke(new app.lazy.ItemScope(), composer, 0);
        if (state.isLoading) {
            z.n_2.a("Loading…", null, TvColors.DEFAULT.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else if (state.recommendations.isEmpty()) {
            app.cards.TvCards.tvCard(null, false, app.ui2.TvCardContent.allClearCard, composer, 0, 0);
        } else {
            l4.a_2 goToApps = new app.cleaner.nav.NavRouteAction(nav, 1)::invoke;
            l4.a_2 viewStorage = new app.cleaner.nav.NavRouteAction(nav, 2)::invoke;
            for (Object recommendation : state.recommendations) {
                app.components.TvComponents.recommendationItem((com.beko.tvcleaner.data.model.Recommendation) recommendation, goToApps, viewStorage,
                        composer, 0);
            }
        }
        l4.a_2 reanalyze = () -> {
            vm.loadRecommendations();
            return kotlin.Unit.INSTANCE;
        };
        new app.ui2.SectionContent(2, reanalyze).d(new r.c_2(), composer, 0);
        c.p(true);
    }

    /** The about route: the about, features and security cards. */
    public static void settingsScreen(Object composer, int changed) {
        c0.p_2 c = (c0.p_2) composer;
        c.U();
        c.l(null);
        app.cards.TvCards.tvCard(null, false, app.ui2.TvCardContent.aboutCard, composer, 0, 0);
        app.cards.TvCards.tvCard(null, false, app.ui2.TvCardContent.featuresCard, composer, 0, 0);
        app.cards.TvCards.tvCard(null, false, app.ui2.TvCardContent.securityCard, composer, 0, 0);
        c.p(true);
    }
}
