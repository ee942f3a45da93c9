package app.storage;

import com.beko.tvcleaner.data.model.AppSortOption;

public abstract class AppSortOptionMap {
    public static final int[] $SwitchMap$com$beko$tvcleaner$data$model$AppSortOption;

    static {
        int[] ordinals = new int[AppSortOption.values().length];
        // A constant missing at run time throws NoSuchFieldError; catching it leaves that slot 0
        // instead of failing class initialization.
        try {
            ordinals[AppSortOption.SIZE_DESC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AppSortOption.LAST_USED_ASC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AppSortOption.RECENTLY_INSTALLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$beko$tvcleaner$data$model$AppSortOption = ordinals;
    }
}
