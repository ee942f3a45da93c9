/*
 * Immutable snapshot of the storage screen: a loading flag, optional storage details, a
 * large-files list and an optional error text. Only largeFiles is null-checked. The masked
 * constructor gives the starting state. withStatus derives later states that keep storageInfo and
 * largeFiles while replacing loading and error.
 */
package app.ui3;

import com.beko.tvcleaner.data.model.StorageInfo;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StorageUiState {
    public final List largeFiles;
    public final boolean isLoading;
    public final String error;
    public final StorageInfo storageInfo;

    public StorageUiState(boolean isLoading, StorageInfo storageInfo, List largeFiles, String error) {
        Intrinsics.checkNotNullParameter(largeFiles, "largeFiles");
        this.isLoading = isLoading;
        this.storageInfo = storageInfo;
        this.largeFiles = largeFiles;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageUiState)) {
            return false;
        }
        StorageUiState storageUiState = (StorageUiState) obj;
        if (this.isLoading != storageUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storageInfo, storageUiState.storageInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.largeFiles, storageUiState.largeFiles)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, storageUiState.error);
    }

    @Override
    public final int hashCode() {
        int hashCode = (Boolean.hashCode(this.isLoading) + 0) * 31;
        StorageInfo storageInfo = this.storageInfo;
        // storageInfo adds 0 when null, and only then is largeFiles folded in. This keeps the hash
        // order the same as the field order used by equals and toString.
        int hashCode2 = (this.largeFiles.hashCode() + ((hashCode + (storageInfo == null ? 0 : storageInfo.hashCode())) * 31)) * 31;
        String str = this.error;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StorageUiState(isLoading=" + this.isLoading + ", storageInfo=" + this.storageInfo + ", largeFiles=" + this.largeFiles + ", error=" + this.error + ")";
    }

    // Each set bit of mask gives the matching parameter its default; bit 0 marks the state as loading.
    public StorageUiState(StorageInfo storageInfo, List largeFiles, int mask) {
        // Only bits 1, 2 and 4 are read, and error is always null. Example: mask 15 from the view
        // model gives loading true, no storage info and an empty list.
        this((mask & 1) != 0, (mask & 2) != 0 ? null : storageInfo, (mask & 4) != 0 ? CollectionsKt.emptyList() : largeFiles, (String) null);
    }

    /**
     * Both arguments always replace the old values, so a call with a null error clears any earlier
     * one.
     */
    public static StorageUiState withStatus(StorageUiState state, boolean isLoading, String error) {
        Intrinsics.checkNotNullParameter(state.largeFiles, "largeFiles");
        return new StorageUiState(isLoading, state.storageInfo, state.largeFiles, error);
    }
}
