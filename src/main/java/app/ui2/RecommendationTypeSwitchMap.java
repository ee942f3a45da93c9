/*
 * Builds a table indexed by RecommendationType ordinal that gives UNUSED_APPS, CACHE_CLEANUP,
 * STORAGE_CRITICAL and LARGE_FILES the case numbers 1 to 4. A constant missing at run time raises
 * NoSuchFieldError, which is caught. Its slot then stays 0 like the slots of constants not listed
 * here.
 */
package app.ui2;

import com.beko.tvcleaner.data.model.RecommendationType;

public abstract class RecommendationTypeSwitchMap {
    public static final int[] $SwitchMap$com$beko$tvcleaner$data$model$RecommendationType;

    static {
        int[] iArr = new int[RecommendationType.values().length];
        try {
            iArr[RecommendationType.UNUSED_APPS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RecommendationType.CACHE_CLEANUP.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[RecommendationType.STORAGE_CRITICAL.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[RecommendationType.LARGE_FILES.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$com$beko$tvcleaner$data$model$RecommendationType = iArr;
    }
}
