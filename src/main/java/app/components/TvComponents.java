package app.components;

import app.cards.TvCards;
import app.format.FormatUtils;
import app.lazy.ItemScope;
import app.motion.ComposeUtils;
import app.theme.TvColors;
import app.ui2.RecommendationCardContent;
import app.ui2.SectionContent;
import app.ui2.SeveritySwitchMap;
import app.ui2.TvCardContent;
import app.ui3.DashboardUiState;
import app.ui3.RecommendationsUiState;
import app.ui3.RecommendationsViewModel;

import c0.d_2;

import com.beko.tvcleaner.data.model.RamInfo;
import com.beko.tvcleaner.data.model.Recommendation;
import com.beko.tvcleaner.data.model.StorageInfo;

import kotlin.Unit;

import r.c_2;

import z.n_2;

public class TvComponents {
    /** The dashboard's figures: storage, the RAM card, the recommendations count, and the two shortcuts. */
    public static Object dashboardSection(Object dashboardState, Object onGoToApps, Object onViewStorage, Object composer, int changed) {
        DashboardUiState state = (DashboardUiState) dashboardState;
        TvColors colors = TvColors.DEFAULT;
        StorageInfo storage = state.storageInfo;
        if (storage != null) {
            n_2.a("Storage: " + FormatUtils.formatBytes(storage.getUsedBytes()) + " used of "
                    + FormatUtils.formatBytes(storage.getTotalBytes()), null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        RamInfo ram = state.ramInfo;
        if (ram != null) {
            TvCards.tvCard(null, false, new SectionContent(1, ram), composer, 0, 0);
        }
        n_2.a("Recommendations: " + state.recommendations.size(), null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        AppButton.button("Go to Apps", onGoToApps, null, colors.surfaceVariant, 0L, null, false, composer, 0, 0);
        AppButton.button("View Storage", onViewStorage, null, colors.surfaceVariant, 0L, null, false, composer, 0, 0);
        return null;
    }
    /** The Tips list: the header, each recommendation's card, All Clear or the error, and Re-analyze. */
    public static Object recommendationsSection(Object viewModel, Object onGoToApps, Object onViewStorage, Object composer, int changed) {
        RecommendationsViewModel vm = (RecommendationsViewModel) viewModel;
        RecommendationsUiState state = (RecommendationsUiState) d_2.u(vm.uiState, null, null, composer, 0, 0).getValue();
        TvCardContent.recommendationsHeader.invoke(new ItemScope(), composer, 0);
        if (ComposeUtils.loadingOrError(state.isLoading, state.error, composer)) {
            // Loading… or the error stands in for the list.
        } else if (state.recommendations.isEmpty()) {
            TvCards.tvCard(null, false, TvCardContent.allClearCard, composer, 0, 0);
        } else {
            for (Object recommendation : state.recommendations) {
                recommendationItem((Recommendation) recommendation, onGoToApps, onViewStorage, composer, 0);
            }
        }
        l4.a_2 reanalyze = () -> {
            vm.loadRecommendations();
            return Unit.INSTANCE;
        };
        new SectionContent(2, reanalyze).d(new c_2(), composer, 0);
        return null;
    }
    /** A recommendation's card, its dot and label coloured by severity. */
    public static void recommendationItem(Recommendation recommendation, Object onGoToApps, Object onViewStorage,
            Object composer, int changed) {
        TvColors colors = TvColors.DEFAULT;
        long color;
        String text;
        switch (SeveritySwitchMap.$SwitchMap$com$beko$tvcleaner$data$model$Severity[recommendation.getSeverity().ordinal()]) {
            case 1:
                color = colors.error;
                text = "Critical";
                break;
            case 2:
                color = colors.accent;
                text = "Warning";
                break;
            default:
                color = colors.primary;
                text = "Info";
                break;
        }
        TvCards.tvCard(null, false, new RecommendationCardContent(recommendation, (l4.a_2) onGoToApps, (l4.a_2) onViewStorage, color, text),
                composer, 0, 0);
    }
    /** A feature of the About screen: its title, then its description. */
    public static void featureItem(String title, String description, Object composer, int changed) {
        TvColors colors = TvColors.DEFAULT;
        n_2.a(title, null, colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        n_2.a(description, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static void spacer(Object composer, Object modifier) {
        k4.a_2.j(composer, modifier);
    }
}
