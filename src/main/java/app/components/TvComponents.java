package app.components;

public class TvComponents {
    /** The dashboard's figures: storage, the RAM card, the recommendations count, and the two shortcuts. */
    public static Object dashboardSection(Object dashboardState, Object onGoToApps, Object onViewStorage, Object composer, int changed) {
        app.ui3.DashboardUiState state = (app.ui3.DashboardUiState) dashboardState;
        app.theme.TvColors colors = app.theme.TvColors.DEFAULT;
        com.beko.tvcleaner.data.model.StorageInfo storage = state.storageInfo;
        if (storage != null) {
            z.n_2.a("Storage: " + app.format.FormatUtils.formatBytes(storage.getUsedBytes()) + " used of "
                    + app.format.FormatUtils.formatBytes(storage.getTotalBytes()), null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        com.beko.tvcleaner.data.model.RamInfo ram = state.ramInfo;
        if (ram != null) {
            app.cards.TvCards.tvCard(null, false, new app.ui2.SectionContent(1, ram), composer, 0, 0);
        }
        z.n_2.a("Recommendations: " + state.recommendations.size(), null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        app.components.AppButton.button("Go to Apps", onGoToApps, null, colors.surfaceVariant, 0L, null, false, composer, 0, 0);
        app.components.AppButton.button("View Storage", onViewStorage, null, colors.surfaceVariant, 0L, null, false, composer, 0, 0);
        return null;
    }
    /** The Tips list: the header, each recommendation's card, All Clear or the error, and Re-analyze. */
    public static Object recommendationsSection(Object viewModel, Object onGoToApps, Object onViewStorage, Object composer, int changed) {
        app.ui3.RecommendationsViewModel vm = (app.ui3.RecommendationsViewModel) viewModel;
        app.ui3.RecommendationsUiState state = (app.ui3.RecommendationsUiState) c0.d_2.u(vm.uiState, null, null, composer, 0, 0).getValue();
        app.ui2.TvCardContent.recommendationsHeader.invoke(new app.lazy.ItemScope(), composer, 0);
        if (app.motion.ComposeUtils.loadingOrError(state.isLoading, state.error, composer)) {
            // Loading… or the error stands in for the list.
        } else if (state.recommendations.isEmpty()) {
            app.cards.TvCards.tvCard(null, false, app.ui2.TvCardContent.allClearCard, composer, 0, 0);
        } else {
            for (Object recommendation : state.recommendations) {
                recommendationItem((com.beko.tvcleaner.data.model.Recommendation) recommendation, onGoToApps, onViewStorage, composer, 0);
            }
        }
        l4.a_2 reanalyze = () -> {
            vm.loadRecommendations();
            return kotlin.Unit.INSTANCE;
        };
        new app.ui2.SectionContent(2, reanalyze).d(new r.c_2(), composer, 0);
        return null;
    }
    /** A recommendation's card, its dot and label coloured by severity. */
    public static void recommendationItem(com.beko.tvcleaner.data.model.Recommendation recommendation, Object onGoToApps, Object onViewStorage,
            Object composer, int changed) {
        app.theme.TvColors colors = app.theme.TvColors.DEFAULT;
        long color;
        String text;
        switch (app.ui2.SeveritySwitchMap.$SwitchMap$com$beko$tvcleaner$data$model$Severity[recommendation.getSeverity().ordinal()]) {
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
        app.cards.TvCards.tvCard(null, false, new app.ui2.RecommendationCardContent(recommendation, (l4.a_2) onGoToApps, (l4.a_2) onViewStorage, color, text),
                composer, 0, 0);
    }
    /** A feature of the About screen: its title, then its description. */
    public static void featureItem(String title, String description, Object composer, int changed) {
        app.theme.TvColors colors = app.theme.TvColors.DEFAULT;
        z.n_2.a(title, null, colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        z.n_2.a(description, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static void spacer(Object composer, Object modifier) {
        k4.a_2.j(composer, modifier);
    }
}
