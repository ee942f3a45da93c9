/*
 * Immutable snapshot of the recommendations screen: a loading flag, the recommendation list and an
 * optional error text. Equality, hash and text cover all three. The masked constructor gives the
 * starting state, and copy$default keeps the list while replacing both loading and error.
 */
package app.ui3;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendationsUiState {
    public final String error;
    public final boolean isLoading;
    public final List recommendations;

    public RecommendationsUiState(boolean isLoading, List recommendations, String error) {
        Intrinsics.checkNotNullParameter(recommendations, "recommendations");
        this.isLoading = isLoading;
        this.recommendations = recommendations;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationsUiState)) {
            return false;
        }
        RecommendationsUiState recommendationsUiState = (RecommendationsUiState) obj;
        if (this.isLoading != recommendationsUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendations, recommendationsUiState.recommendations)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, recommendationsUiState.error);
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.recommendations.hashCode() + ((Boolean.hashCode(this.isLoading) + 0) * 31)) * 31;
        String str = this.error;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "RecommendationsUiState(isLoading=" + this.isLoading + ", recommendations=" + this.recommendations + ", error=" + this.error + ")";
    }

    // Each set bit of mask gives the matching parameter its default; bit 0 marks the state as loading.
    public RecommendationsUiState(int mask, List recommendations) {
        // Only bits 1 and 2 are read, and error is always null. Example: mask 7 from the view
        // model gives loading true and an empty list. Its bit 4 has no effect.
        this((mask & 1) != 0, (mask & 2) != 0 ? CollectionsKt.emptyList() : recommendations, (String) null);
    }

    /**
     * There is no mask, so isLoading and error always come from the arguments. Passing null clears
     * any earlier error.
     */
    public static RecommendationsUiState copy$default(RecommendationsUiState state, boolean isLoading, String error) {
        Intrinsics.checkNotNullParameter(state.recommendations, "recommendations");
        return new RecommendationsUiState(isLoading, state.recommendations, error);
    }
}
