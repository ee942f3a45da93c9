package app.error;

import androidx.lifecycle.ViewModels;

import app.components.AppButton;
import app.theme.TvColors;
import app.ui3.DashboardUiState;
import app.ui3.DashboardViewModel;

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
        app.motion.ComposeUtils.loadingOrError(state.isLoading, state.error, composer);
        app.components.TvComponents.dashboardSection(state, onGoToApps, onViewStorage, composer, 0);
        l4.a_2 clearRam = () -> {
            ((app.storage.SystemMemoryRepository) vm.systemRepository).killBackgroundApps();
            v4.u_2.n(androidx.lifecycle.m0_2.i(vm), null, new cache.LoadDashboardLambda(vm, null, 12), 3);
            return kotlin.Unit.INSTANCE;
        };
        AppButton.button("Clear RAM", clearRam, null, colors.primary, 0L, null, false, composer, 0, 0);
        c.p(true);
    }

    /** The recommendations (Tips) route: the header, each recommendation's card or All Clear, and Re-analyze. */
    public static void blankScreen(app.ui3.RecommendationsViewModel viewModel, Object composer, int changed) {
        c0.p_2 c = (c0.p_2) composer;
        app.ui3.RecommendationsViewModel vm = viewModel != null ? viewModel : ViewModels.get(app.ui3.RecommendationsViewModel.class, composer);
        app.navigation.NavController nav = (app.navigation.NavController) c.k(o4.a_2.LOCAL_CONTROLLER);
        c.U();
        c.l(null);
        l4.a_2 goToApps = new app.cleaner.nav.NavRouteAction(nav, 1)::invoke;
        l4.a_2 viewStorage = new app.cleaner.nav.NavRouteAction(nav, 2)::invoke;
        app.components.TvComponents.recommendationsSection(vm, goToApps, viewStorage, composer, 0);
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
