package app.error;

import androidx.lifecycle.ViewModels;
import androidx.lifecycle.m0_2;

import app.cards.TvCards;
import app.cleaner.nav.NavRouteAction;
import app.components.AppButton;
import app.components.TvComponents;
import app.motion.ComposeUtils;
import app.navigation.NavController;
import app.storage.SystemMemoryRepository;
import app.theme.TvColors;
import app.ui2.TvCardContent;
import app.ui3.DashboardUiState;
import app.ui3.DashboardViewModel;
import app.ui3.RecommendationsViewModel;

import c0.d_2;
import c0.p_2;

import cache.LoadDashboardLambda;

import kotlin.Unit;

import v4.u_2;

import z.n_2;

/**
 * The route screens of the navigation graph. navigationScreen is the dashboard: storage, RAM, the
 * recommendations count, Clear RAM and the two shortcuts; settingsScreen is the about route.
 */
public final class ErrorScreens {
    public static void navigationScreen(DashboardViewModel viewModel, Object onGoToApps, Object onViewStorage, Object composer, int changed) {
        p_2 c = (p_2) composer;
        DashboardViewModel vm = viewModel != null ? viewModel : ViewModels.get(DashboardViewModel.class, composer);
        DashboardUiState state = (DashboardUiState) d_2.u(vm.uiState, null, null, composer, 0, 0).getValue();
        TvColors colors = TvColors.DEFAULT;
        c.U();
        c.l(null);
        n_2.a("Dashboard", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        ComposeUtils.loadingOrError(state.isLoading, state.error, composer);
        TvComponents.dashboardSection(state, onGoToApps, onViewStorage, composer, 0);
        l4.a_2 clearRam = () -> {
            ((SystemMemoryRepository) vm.systemRepository).killBackgroundApps();
            u_2.n(m0_2.i(vm), null, new LoadDashboardLambda(vm, null, 12), 3);
            return Unit.INSTANCE;
        };
        AppButton.button("Clear RAM", clearRam, null, colors.primary, 0L, null, false, composer, 0, 0);
        c.p(true);
    }

    /** The recommendations (Tips) route: the header, each recommendation's card or All Clear, and Re-analyze. */
    public static void blankScreen(RecommendationsViewModel viewModel, Object composer, int changed) {
        p_2 c = (p_2) composer;
        RecommendationsViewModel vm = viewModel != null ? viewModel : ViewModels.get(RecommendationsViewModel.class, composer);
        NavController nav = (NavController) c.k(o4.a_2.LOCAL_CONTROLLER);
        c.U();
        c.l(null);
        l4.a_2 goToApps = new NavRouteAction(nav, 1)::invoke;
        l4.a_2 viewStorage = new NavRouteAction(nav, 2)::invoke;
        TvComponents.recommendationsSection(vm, goToApps, viewStorage, composer, 0);
        c.p(true);
    }

    /** The about route: the about, features and security cards. */
    public static void settingsScreen(Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.U();
        c.l(null);
        TvCards.tvCard(null, false, TvCardContent.aboutCard, composer, 0, 0);
        TvCards.tvCard(null, false, TvCardContent.featuresCard, composer, 0, 0);
        TvCards.tvCard(null, false, TvCardContent.securityCard, composer, 0, 0);
        c.p(true);
    }
}
