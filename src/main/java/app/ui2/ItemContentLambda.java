/*
 * Builds one Function2 that, when called with a Composer and an Integer, renders a dashboard
 * section, a recommendations section or a single recommendation through TvComponents. The kind
 * fixed at construction picks both the branch and the type that item is cast to, and the two
 * stored callbacks are handed on unchanged.
 */
package app.ui2;

import app.cache.Composer;
import app.cache.Updater;
import app.components.TvComponents;
import app.ui3.DashboardUiState;
import app.ui3.RecommendationsViewModel;
import com.beko.tvcleaner.data.model.Recommendation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements Function2 {
    public final int kind;
    public final Object item;
    public final Function0 onAction;
    public final Function0 onSecondaryAction;

    /**
     * kind comes from the last argument and must match item's runtime type, or the cast in invoke
     * throws ClassCastException.
     */
    public ItemContentLambda(Object obj, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.item = obj;
        this.onAction = function0;
        this.onSecondaryAction = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 expects a DashboardUiState and 1 a RecommendationsViewModel; every other value,
        // not only 2, falls to the default and casts item to Recommendation.
        switch (this.kind) {
            case 0:
                DashboardUiState dashboardUiState = (DashboardUiState) this.item;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Changed flags are always rebuilt from 1 rather than from the incoming Integer,
                // which is only unboxed above so that a null or non-Integer argument fails before
                // anything is composed.
                int iUpdateChangedFlags = Updater.updateChangedFlags(1);
                TvComponents.dashboardSection(dashboardUiState, this.onAction, this.onSecondaryAction, composer, iUpdateChangedFlags);
                break;
            case 1:
                RecommendationsViewModel recommendationsViewModel = (RecommendationsViewModel) this.item;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = Updater.updateChangedFlags(1);
                TvComponents.recommendationsSection(recommendationsViewModel, this.onAction, this.onSecondaryAction, composer2, iUpdateChangedFlags2);
                break;
            default:
                Recommendation recommendation = (Recommendation) this.item;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = Updater.updateChangedFlags(1);
                TvComponents.recommendationItem(recommendation, this.onAction, this.onSecondaryAction, composer3, iUpdateChangedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
