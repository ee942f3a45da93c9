package app.ui3;

import android.content.IntentSender;

import com.beko.tvcleaner.data.model.LargeFile;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Eleven-field screen state. equals and hashCode use every field, including the IntentSender, so
 * two states that differ only in the pending sender are unequal.
 */
public final class MediaFilesUiState {
    public final String deleteError;
    public final boolean isLoading;
    /**
     * removeFile sets this to files narrowed by filter. It also sets totalSize to the sum over
     * this list, not over files.
     */
    public final List filteredFiles;
    public final FileTypeFilter filter;
    public final List files;
    public final LargeFile pendingDeleteFile;
    public final IntentSender pendingDeleteIntentSender;
    public final boolean showFileExplorerFallback;
    public final LargeFile fallbackFile;
    public final String error;
    public final long totalSize;

    public MediaFilesUiState(boolean z, List list, List list2, FileTypeFilter fileTypeFilter, long j,
                             String str, IntentSender intentSender, LargeFile largeFile, String str2,
                             boolean z2, LargeFile largeFile2) {
        Intrinsics.checkNotNullParameter(list, "files");
        Intrinsics.checkNotNullParameter(list2, "filteredFiles");
        Intrinsics.checkNotNullParameter(fileTypeFilter, "filter");
        this.isLoading = z;
        this.files = list;
        this.filteredFiles = list2;
        this.filter = fileTypeFilter;
        this.totalSize = j;
        this.deleteError = str;
        this.pendingDeleteIntentSender = intentSender;
        this.pendingDeleteFile = largeFile;
        this.error = str2;
        this.showFileExplorerFallback = z2;
        this.fallbackFile = largeFile2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaFilesUiState)) {
            return false;
        }
        MediaFilesUiState mediaFilesUiState = (MediaFilesUiState) obj;
        if (this.isLoading != mediaFilesUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.files, mediaFilesUiState.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredFiles, mediaFilesUiState.filteredFiles)) {
            return false;
        }
        if (this.filter != mediaFilesUiState.filter) {
            return false;
        }
        if (this.totalSize != mediaFilesUiState.totalSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteError, mediaFilesUiState.deleteError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingDeleteIntentSender, mediaFilesUiState.pendingDeleteIntentSender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingDeleteFile, mediaFilesUiState.pendingDeleteFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, mediaFilesUiState.error)) {
            return false;
        }
        if (this.showFileExplorerFallback != mediaFilesUiState.showFileExplorerFallback) {
            return false;
        }
        return Intrinsics.areEqual(this.fallbackFile, mediaFilesUiState.fallbackFile);
    }

    @Override
    public final int hashCode() {
        int b = a3.c_2.b((this.filter.hashCode() + ((this.filteredFiles.hashCode() + ((this.files.hashCode() + ((Boolean.hashCode(this.isLoading) + 0) * 31)) * 31)) * 31)) * 31, 31, this.totalSize);
        String str = this.deleteError;
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        IntentSender intentSender = this.pendingDeleteIntentSender;
        int hashCode2 = (hashCode + (intentSender == null ? 0 : intentSender.hashCode())) * 31;
        LargeFile largeFile = this.pendingDeleteFile;
        int hashCode3 = (hashCode2 + (largeFile == null ? 0 : largeFile.hashCode())) * 31;
        String str2 = this.error;
        int c = a3.c_2.c((hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.showFileExplorerFallback);
        LargeFile largeFile2 = this.fallbackFile;
        return c + (largeFile2 != null ? largeFile2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MediaFilesUiState(isLoading=" + this.isLoading + ", files=" + this.files + ", filteredFiles=" + this.filteredFiles + ", filter=" + this.filter + ", totalSize=" + this.totalSize + ", deleteError=" + this.deleteError + ", pendingDeleteIntentSender=" + this.pendingDeleteIntentSender + ", pendingDeleteFile=" + this.pendingDeleteFile + ", error=" + this.error + ", showFileExplorerFallback=" + this.showFileExplorerFallback + ", fallbackFile=" + this.fallbackFile + ")";
    }

    // Each set bit of i gives the matching parameter its default; bit 0 marks the state as loading.
    public MediaFilesUiState(List list, List list2, FileTypeFilter fileTypeFilter, long j, int i) {
        // Only bits 1 to 16 are read. The delete, error and fallback fields always start null or
        // false. Mask 2047 therefore yields a loading state with default lists, the ALL filter and
        // size 0.
        this((i & 1) != 0, (i & 2) != 0 ? CollectionsKt.emptyList() : list, (i & 4) != 0 ? CollectionsKt.emptyList() : list2, (i & 8) != 0 ? FileTypeFilter.ALL : fileTypeFilter, (i & 16) != 0 ? 0L : j, (String) null, (IntentSender) null, (LargeFile) null, (String) null, false, (LargeFile) null);
    }

    // Each set bit of i keeps the matching field of the given state.
    public static MediaFilesUiState withChanges(MediaFilesUiState mediaFilesUiState, boolean z, ArrayList arrayList, List list, FileTypeFilter fileTypeFilter, long j, String str, IntentSender intentSender,
                                                 LargeFile largeFile, String str2, boolean z2, LargeFile largeFile2, int i) {
        // Bits follow parameter order: 1 isLoading, 2 files, 4 filteredFiles, 8 filter, 16
        // totalSize, 32 deleteError, 64 pendingDeleteIntentSender, 128 pendingDeleteFile, 256
        // error, 512 showFileExplorerFallback, 1024 fallbackFile. A clear bit takes the argument
        // even when that argument is null.
        boolean z3 = (i & 1) != 0 ? mediaFilesUiState.isLoading : z;
        List list2 = (i & 2) != 0 ? mediaFilesUiState.files : arrayList;
        List list3 = (i & 4) != 0 ? mediaFilesUiState.filteredFiles : list;
        FileTypeFilter fileTypeFilter2 = (i & 8) != 0 ? mediaFilesUiState.filter : fileTypeFilter;
        long j2 = (i & 16) != 0 ? mediaFilesUiState.totalSize : j;
        String str3 = (i & 32) != 0 ? mediaFilesUiState.deleteError : str;
        IntentSender intentSender2 = (i & 64) != 0 ? mediaFilesUiState.pendingDeleteIntentSender : intentSender;
        LargeFile largeFile3 = (i & 128) != 0 ? mediaFilesUiState.pendingDeleteFile : largeFile;
        String str4 = (i & 256) != 0 ? mediaFilesUiState.error : str2;
        boolean z4 = (i & 512) != 0 ? mediaFilesUiState.showFileExplorerFallback : z2;
        LargeFile largeFile4 = (i & 1024) != 0 ? mediaFilesUiState.fallbackFile : largeFile2;
        mediaFilesUiState.getClass();
        Intrinsics.checkNotNullParameter(list2, "files");
        Intrinsics.checkNotNullParameter(list3, "filteredFiles");
        Intrinsics.checkNotNullParameter(fileTypeFilter2, "filter");
        return new MediaFilesUiState(z3, list2, list3, fileTypeFilter2, j2, str3, intentSender2, largeFile3, str4, z4, largeFile4);
    }
}
