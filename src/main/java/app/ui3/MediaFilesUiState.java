/*
 * Immutable snapshot of the media files screen. It holds the full file list, the subset that
 * passes the current type filter, and a size total. It also holds delete-related fields: an error
 * text, a pending IntentSender and a pending file, plus a flag and a file for the file explorer
 * fallback and a general error. files, filteredFiles and filter are null-checked, and every other
 * reference may be null. The masked constructor gives the starting state. withChanges builds each
 * later state by choosing, field by field, between the old value and an argument.
 */
package app.ui3;

import android.content.IntentSender;

import com.beko.tvcleaner.data.model.LargeFile;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MediaFilesUiState {
    public final String deleteError;
    public final boolean isLoading;
    /**
     * The view model's removeFile rebuilds this from the remaining files with filterByType and the
     * current filter.
     */
    public final List filteredFiles;
    public final FileTypeFilter filter;
    public final List files;
    public final LargeFile pendingDeleteFile;
    public final IntentSender pendingDeleteIntentSender;
    public final boolean showFileExplorerFallback;
    public final LargeFile fallbackFile;
    public final String error;
    /**
     * In removeFile this is the sum of the sizes in filteredFiles, not in files.
     */
    public final long totalSize;

    public MediaFilesUiState(boolean isLoading, List files, List filteredFiles, FileTypeFilter filter, long totalSize,
                             String deleteError, IntentSender pendingDeleteIntentSender, LargeFile pendingDeleteFile, String error,
                             boolean showFileExplorerFallback, LargeFile fallbackFile) {
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(filteredFiles, "filteredFiles");
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.isLoading = isLoading;
        this.files = files;
        this.filteredFiles = filteredFiles;
        this.filter = filter;
        this.totalSize = totalSize;
        this.deleteError = deleteError;
        this.pendingDeleteIntentSender = pendingDeleteIntentSender;
        this.pendingDeleteFile = pendingDeleteFile;
        this.error = error;
        this.showFileExplorerFallback = showFileExplorerFallback;
        this.fallbackFile = fallbackFile;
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
        // The hash builds left to right in field order, multiplying by 31 at each step. Each
        // nullable field adds 0 when null, so states that equals treats as equal also hash alike.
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

    // Each set bit of mask gives the matching parameter its default; bit 0 marks the state as loading.
    public MediaFilesUiState(List files, List filteredFiles, FileTypeFilter filter, long totalSize, int mask) {
        // Only bits 1 to 16 are read, and the six delete and fallback fields always start as null
        // or false. Example: mask 2047, used by the view model, sets all eleven bits and gives
        // loading true, two empty lists, filter ALL and size 0.
        this((mask & 1) != 0, (mask & 2) != 0 ? CollectionsKt.emptyList() : files, (mask & 4) != 0 ? CollectionsKt.emptyList() : filteredFiles, (mask & 8) != 0 ? FileTypeFilter.ALL : filter, (mask & 16) != 0 ? 0L : totalSize, (String) null, (IntentSender) null, (LargeFile) null, (String) null, false, (LargeFile) null);
    }

    // Each set bit of mask keeps the matching field of the given state.
    public static MediaFilesUiState withChanges(MediaFilesUiState state, boolean isLoading, ArrayList files, List filteredFiles, FileTypeFilter filter, long totalSize, String deleteError, IntentSender pendingDeleteIntentSender,
                                                 LargeFile pendingDeleteFile, String error, boolean showFileExplorerFallback, LargeFile fallbackFile, int mask) {
        // Bits follow the parameter order, from 1 for isLoading up to 1024 for fallbackFile.
        // Example: mask 479 keeps every field except deleteError, showFileExplorerFallback and
        // fallbackFile. Those three take the arguments null, false and null.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newFiles = (mask & 2) != 0 ? state.files : files;
        List newFilteredFiles = (mask & 4) != 0 ? state.filteredFiles : filteredFiles;
        FileTypeFilter newFilter = (mask & 8) != 0 ? state.filter : filter;
        long newTotalSize = (mask & 16) != 0 ? state.totalSize : totalSize;
        String newDeleteError = (mask & 32) != 0 ? state.deleteError : deleteError;
        IntentSender newPendingDeleteIntentSender = (mask & 64) != 0 ? state.pendingDeleteIntentSender : pendingDeleteIntentSender;
        LargeFile newPendingDeleteFile = (mask & 128) != 0 ? state.pendingDeleteFile : pendingDeleteFile;
        String newError = (mask & 256) != 0 ? state.error : error;
        boolean newShowFileExplorerFallback = (mask & 512) != 0 ? state.showFileExplorerFallback : showFileExplorerFallback;
        LargeFile newFallbackFile = (mask & 1024) != 0 ? state.fallbackFile : fallbackFile;
        // These checks see the chosen values, so a null files, filteredFiles or filter argument
        // throws only when its bit is clear. The files parameter is typed ArrayList, so a caller
        // replacing the list must pass an ArrayList.
        Intrinsics.checkNotNullParameter(newFiles, "files");
        Intrinsics.checkNotNullParameter(newFilteredFiles, "filteredFiles");
        Intrinsics.checkNotNullParameter(newFilter, "filter");
        return new MediaFilesUiState(newIsLoading, newFiles, newFilteredFiles, newFilter, newTotalSize, newDeleteError, newPendingDeleteIntentSender, newPendingDeleteFile, newError, newShowFileExplorerFallback, newFallbackFile);
    }
}
