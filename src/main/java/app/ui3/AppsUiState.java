/*
 * Immutable snapshot of the apps screen: a loading flag, the app list, the chosen sort, a cache
 * size total, an optional error text and a flag for missing usage-stats permission. The masked
 * constructor builds the starting state. copy$default derives later states by swapping only
 * loading, sort and error, so the list, size and permission flag carry over. equals, hashCode and
 * toString cover the same six fields in the same order, so states built from equal parts compare
 * and hash alike.
 */
package app.ui3;

import com.beko.tvcleaner.data.model.AppSortOption;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppsUiState {
    /**
     * Cannot be null, because the full constructor rejects it. The list is stored by reference as
     * given.
     */
    public final List apps;
    /**
     * This is the only reference field with no null check. Null means there is no error, and
     * hashCode counts it as 0.
     */
    public final String error;
    public final boolean isLoading;
    public final boolean missingUsageStatsPermission;
    public final AppSortOption sortOption;
    public final long totalCacheSize;

    public AppsUiState(boolean isLoading, List apps, AppSortOption sortOption, long totalCacheSize, String error, boolean missingUsageStatsPermission) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(sortOption, "sortOption");
        this.isLoading = isLoading;
        this.apps = apps;
        this.sortOption = sortOption;
        this.totalCacheSize = totalCacheSize;
        this.error = error;
        this.missingUsageStatsPermission = missingUsageStatsPermission;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppsUiState)) {
            return false;
        }
        AppsUiState appsUiState = (AppsUiState) obj;
        if (this.isLoading != appsUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apps, appsUiState.apps)) {
            return false;
        }
        if (this.sortOption != appsUiState.sortOption) {
            return false;
        }
        if (this.totalCacheSize != appsUiState.totalCacheSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, appsUiState.error)) {
            return false;
        }
        return this.missingUsageStatsPermission == appsUiState.missingUsageStatsPermission;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order by adding each hash and multiplying by 31,
        // starting from the isLoading hash. totalCacheSize goes through the helper call before
        // error and the permission flag are added.
        int b = a3.c_2.b((this.sortOption.hashCode() + ((this.apps.hashCode() + ((Boolean.hashCode(this.isLoading) + 0) * 31)) * 31)) * 31, 31, this.totalCacheSize);
        String str = this.error;
        return Boolean.hashCode(this.missingUsageStatsPermission) + ((b + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AppsUiState(isLoading=" + this.isLoading + ", apps=" + this.apps + ", sortOption=" + this.sortOption + ", totalCacheSize=" + this.totalCacheSize + ", error=" + this.error + ", missingUsageStatsPermission=" + this.missingUsageStatsPermission + ")";
    }

    // Each set bit of mask gives the matching parameter its default; bit 0 marks the state as loading.
    public AppsUiState(List apps, AppSortOption sortOption, long totalCacheSize, boolean missingUsageStatsPermission, int mask) {
        // The error slot has no parameter and is always null, so bit 16 is never read. Example:
        // the mask 63 used by the apps view model sets bits 1 through 32. It yields loading true,
        // an empty list, SIZE_DESC, size 0, no error and permission flag false.
        this((mask & 1) != 0, (mask & 2) != 0 ? CollectionsKt.emptyList() : apps, (mask & 4) != 0 ? AppSortOption.SIZE_DESC : sortOption, (mask & 8) != 0 ? 0L : totalCacheSize, (String) null, (mask & 32) != 0 ? false : missingUsageStatsPermission);
    }

    // Each set bit of mask keeps the matching field of the given state.
    public static AppsUiState copy$default(AppsUiState state, boolean isLoading, AppSortOption sortOption, String error, int mask) {
        // Only bits 1, 4 and 16 are read. apps, totalCacheSize and missingUsageStatsPermission
        // always come from the source. Example: mask 20 keeps sortOption and error and takes
        // isLoading from the argument.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        AppSortOption newSortOption = (mask & 4) != 0 ? state.sortOption : sortOption;
        String newError = (mask & 16) != 0 ? state.error : error;
        Intrinsics.checkNotNullParameter(state.apps, "apps");
        // With bit 4 clear, a null sortOption argument throws here before any new state is built.
        Intrinsics.checkNotNullParameter(newSortOption, "sortOption");
        return new AppsUiState(newIsLoading, state.apps, newSortOption, state.totalCacheSize, newError, state.missingUsageStatsPermission);
    }
}
