package app.storage;

import com.beko.tvcleaner.data.model.AppSortOption;

public final class AppInfoCollectorContinuation extends e4.c_2 {
    public int label;
    public Object result;
    public final AppInfoDataSource repository;
    public AppSortOption sortOption;

    public AppInfoCollectorContinuation(AppInfoDataSource repository, e4.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Stores the result and sets the label's sign bit, then re-enters getSortedApps with this
     * object and a null sort option.
     */
    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getSortedApps(null, this);
    }
}
