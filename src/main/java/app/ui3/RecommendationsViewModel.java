/*
 * Holds the recommendations state, which starts as loading with an empty list (mask 7), and keeps
 * a u_2 built from it in uiState. The constructor calls loadRecommendations once.
 */
package app.ui3;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.s0_2;

import app.cache.BackgroundTaskLambda;

import kotlin.jvm.internal.Intrinsics;

import storage.RecommendationRepository;

import y4.a0_2;
import y4.j0_2;
import y4.u_2;

public final class RecommendationsViewModel extends s0_2 {
    public final RecommendationRepository recommendationRepository;
    public final j0_2 recommendationsState;
    public final u_2 uiState;

    public RecommendationsViewModel(RecommendationRepository recommendationRepository) {
        super();
        Intrinsics.checkNotNullParameter(recommendationRepository, "recommendationRepository");
        this.recommendationRepository = recommendationRepository;
        this.recommendationsState = a0_2.b(new RecommendationsUiState(7, null));
        this.uiState = new u_2(this.recommendationsState);
        loadRecommendations();
    }

    public final void loadRecommendations() {
        // Public, so it can be called again to reload. The BackgroundTaskLambda is handed this
        // view model.
        v4.u_2.n(m0_2.i(this), null, new BackgroundTaskLambda(this, null, 8), 3);
    }
}
