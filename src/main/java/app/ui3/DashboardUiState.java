/*
 * Immutable snapshot of the dashboard: a loading flag, optional storage and RAM details, a
 * recommendation list and an optional error text. Only recommendations is null-checked. The masked
 * constructor builds the starting state. copy$default derives later states by swapping loading,
 * RAM info and error, while storage info and recommendations carry over.
 */
package app.ui3;

import com.beko.tvcleaner.data.model.RamInfo;
import com.beko.tvcleaner.data.model.StorageInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardUiState {
    public final String error;
    public final boolean isLoading;
    public final RamInfo ramInfo;
    public final List recommendations;
    public final StorageInfo storageInfo;

    public DashboardUiState(boolean isLoading, StorageInfo storageInfo, RamInfo ramInfo, List recommendations, String error) {
        Intrinsics.checkNotNullParameter(recommendations, "recommendations");
        this.isLoading = isLoading;
        this.storageInfo = storageInfo;
        this.ramInfo = ramInfo;
        this.recommendations = recommendations;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        // The check is inverted. An identical reference skips every field comparison and falls
        // through to the final true.
        if (this != obj) {
            if (!(obj instanceof DashboardUiState)) {
                return false;
            }
            DashboardUiState dashboardUiState = (DashboardUiState) obj;
            if (this.isLoading != dashboardUiState.isLoading) {
                return false;
            }
            if (!Intrinsics.areEqual(this.storageInfo, dashboardUiState.storageInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ramInfo, dashboardUiState.ramInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.recommendations, dashboardUiState.recommendations)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, dashboardUiState.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (Boolean.hashCode(this.isLoading) + 0) * 31;
        StorageInfo storageInfo = this.storageInfo;
        int hashCode2 = (hashCode + (storageInfo == null ? 0 : storageInfo.hashCode())) * 31;
        RamInfo ramInfo = this.ramInfo;
        int hashCode3 = (hashCode2 + (ramInfo == null ? 0 : ramInfo.hashCode())) * 31;
        // Two constant zeros, 0L and 0, are mixed in after recommendations and before error. They
        // sit in the same slots where toString prints totalCacheSize=0 and unusedAppsCount=0. They
        // are the same for every instance and depend on no field.
        int a = m.g_2.a(0, a3.c_2.b((this.recommendations.hashCode() + hashCode3) * 31, 31, 0L), 31);
        String str = this.error;
        return a + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "DashboardUiState(isLoading=" + this.isLoading + ", storageInfo=" + this.storageInfo + ", ramInfo=" + this.ramInfo + ", recommendations=" + this.recommendations + ", totalCacheSize=0, unusedAppsCount=0, error=" + this.error + ")";
    }

    // Each set bit of mask gives the matching parameter its default; bit 0 marks the state as loading.
    public DashboardUiState(StorageInfo storageInfo, RamInfo ramInfo, List recommendations, int mask) {
        // Only bits 1 to 8 are read, and error is always null. Example: the mask 127 used by the
        // dashboard view model gives loading true, null storage and RAM info, and an empty list.
        this((mask & 1) != 0, (mask & 2) != 0 ? null : storageInfo, (mask & 4) != 0 ? null : ramInfo, (mask & 8) != 0 ? CollectionsKt.emptyList() : recommendations, null);
    }

    // Each set bit of mask keeps the matching field of the given state.
    public static DashboardUiState copy$default(DashboardUiState state, boolean isLoading, RamInfo ramInfo, String error, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        RamInfo newRamInfo = (mask & 4) != 0 ? state.ramInfo : ramInfo;
        // Error uses bit 64, its seventh position in toString's order, counting the two constant
        // slots. Bits 2, 8, 16 and 32 are not read, so storageInfo and recommendations always come
        // from the source state.
        String newError = (mask & 64) != 0 ? state.error : error;
        Intrinsics.checkNotNullParameter(state.recommendations, "recommendations");
        return new DashboardUiState(newIsLoading, state.storageInfo, newRamInfo, state.recommendations, newError);
    }
}
