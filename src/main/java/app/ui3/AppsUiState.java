package app.ui3;

import com.beko.tvcleaner.data.model.AppSortOption;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable screen state. equals, hashCode and toString cover all six fields, so a new field must
 * be added to each of them. A null error hashes as 0.
 */
public final class AppsUiState {
    public final List apps;
    public final String error;
    public final boolean isLoading;
    public final boolean missingUsageStatsPermission;
    public final AppSortOption sortOption;
    public final long totalCacheSize;

    public AppsUiState(boolean z, List list, AppSortOption appSortOption, long j, String str, boolean z2) {
        Intrinsics.checkNotNullParameter(list, "apps");
        Intrinsics.checkNotNullParameter(appSortOption, "sortOption");
        this.isLoading = z;
        this.apps = list;
        this.sortOption = appSortOption;
        this.totalCacheSize = j;
        this.error = str;
        this.missingUsageStatsPermission = z2;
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
        int b = a3.c_2.b((this.sortOption.hashCode() + ((this.apps.hashCode() + ((Boolean.hashCode(this.isLoading) + 0) * 31)) * 31)) * 31, 31, this.totalCacheSize);
        String str = this.error;
        return Boolean.hashCode(this.missingUsageStatsPermission) + ((b + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AppsUiState(isLoading=" + this.isLoading + ", apps=" + this.apps + ", sortOption=" + this.sortOption + ", totalCacheSize=" + this.totalCacheSize + ", error=" + this.error + ", missingUsageStatsPermission=" + this.missingUsageStatsPermission + ")";
    }

    // Each set bit of i gives the matching parameter its default; bit 0 marks the state as loading.
    public AppsUiState(List list, AppSortOption appSortOption, long j, boolean z2, int i) {
        // The error is always null here, whatever bit 16 says. Mask 63 sets every bit, which gives
        // a loading state with default apps, SIZE_DESC order, cache size 0 and the permission flag
        // false.
        this((i & 1) != 0, (i & 2) != 0 ? CollectionsKt.emptyList() : list, (i & 4) != 0 ? AppSortOption.SIZE_DESC : appSortOption, (i & 8) != 0 ? 0L : j, (String) null, (i & 32) != 0 ? false : z2);
    }

    // Each set bit of i keeps the matching field of the given state.
    public static AppsUiState copy$default(AppsUiState appsUiState, boolean z, AppSortOption appSortOption, String str, int i) {
        // Only bits 1, 4 and 16 are read. apps, totalCacheSize and missingUsageStatsPermission
        // always come from the source. Example: mask 20 keeps sortOption and error and takes
        // isLoading from z.
        boolean z2 = (i & 1) != 0 ? appsUiState.isLoading : z;
        List list = appsUiState.apps;
        AppSortOption appSortOption2 = (i & 4) != 0 ? appsUiState.sortOption : appSortOption;
        long j = appsUiState.totalCacheSize;
        String str2 = (i & 16) != 0 ? appsUiState.error : str;
        boolean z3 = appsUiState.missingUsageStatsPermission;
        appsUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "apps");
        Intrinsics.checkNotNullParameter(appSortOption2, "sortOption");
        return new AppsUiState(z2, list, appSortOption2, j, str2, z3);
    }
}
