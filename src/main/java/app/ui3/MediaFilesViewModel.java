/*
 * Owns the media files screen state, which starts as the fully defaulted MediaFilesUiState, and
 * keeps a u_2 built from it in uiState. Each change reads the current value and builds a new state
 * from it with MediaFilesUiState.withChanges. That new state is passed to mediaFilesState.
 * removeFile keeps files, filteredFiles and totalSize consistent by recomputing the last two from
 * the first through filterByType.
 */
package app.ui3;

import android.app.Application;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.s0_2;

import app.cache.BackgroundTaskLambda;

import app.storage.StorageDataSource;

import com.beko.tvcleaner.data.model.LargeFile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import y4.a0_2;
import y4.j0_2;
import y4.u_2;

public final class MediaFilesViewModel extends s0_2 {
    public final Application application;
    public final j0_2 mediaFilesState;
    public final StorageDataSource storageRepository;
    public final u_2 uiState;

    public MediaFilesViewModel(StorageDataSource storageDataSource, Application application) {
        super();
        Intrinsics.checkNotNullParameter(storageDataSource, "storageRepository");
        Intrinsics.checkNotNullParameter(application, "application");
        this.storageRepository = storageDataSource;
        this.application = application;
        this.mediaFilesState = a0_2.b(new MediaFilesUiState(null, null, null, 0L, 2047));
        this.uiState = new u_2(this.mediaFilesState);
        loadFiles();
    }

    // Resets the delete error and the file explorer fallback.
    public final void clearDeleteError() {
        j0_2 state = this.mediaFilesState;
        // Mask 479 keeps every field except those at bits 32, 512 and 1024. deleteError becomes
        // null, showFileExplorerFallback false and fallbackFile null. Lists, filter, size, the
        // pending delete pair and error stay.
        MediaFilesUiState updated = MediaFilesUiState.withChanges((MediaFilesUiState) state.getValue(), false, null, null, null, 0L, null, null, null, null, false, null, 479);
        state.j(null, updated);
    }

    // The system file manager was opened from the fallback, so the fallback is dismissed.
    public final void onFileManagerOpened() {
        clearDeleteError();
    }

    public final void loadFiles() {
        // Can be called again to reload. The BackgroundTaskLambda is handed this view model.
        v4.u_2.n(m0_2.i(this), null, new BackgroundTaskLambda(this, null, 7), 3);
    }

    // Drops the file from the list and recomputes the filtered list and its total size.
    public final void removeFile(LargeFile largeFile) {
        j0_2 state = this.mediaFilesState;
        Iterable files = ((MediaFilesUiState) state.getValue()).files;
        ArrayList remaining = new ArrayList();
        // Entries are matched by getUri equality, so every entry sharing the given file's URI is
        // dropped. If none matches, the list keeps all its entries.
        for (Object next : files) {
            if (!Intrinsics.areEqual(((LargeFile) next).getUri(), largeFile.getUri())) {
                remaining.add(next);
            }
        }
        // Reuses the current filter, so the visible list stays on the same type after a removal.
        List filtered = filterByType(remaining, ((MediaFilesUiState) state.getValue()).filter);
        MediaFilesUiState current = (MediaFilesUiState) state.getValue();
        Iterator it = filtered.iterator();
        long totalSize = 0L;
        // Sums only the filtered files. For example, filtered sizes 100 and 250 give totalSize
        // 350, even if other remaining files are hidden by the filter.
        while (it.hasNext()) {
            totalSize += ((LargeFile) it.next()).getSizeBytes();
        }
        // Mask 1993 keeps isLoading, filter, the pending delete pair, error and both fallback
        // fields. files, filteredFiles and totalSize take the new values, and deleteError is
        // cleared to null.
        MediaFilesUiState updated = MediaFilesUiState.withChanges(current, false, remaining, filtered, null, totalSize, null, null, null, null, false, null, 1993);
        state.j(null, updated);
    }

    /**
     * This branches on the enum ordinal, so reordering the FileTypeFilter constants changes which
     * branch runs. Ordinal 0 returns the given list itself, not a copy, and any ordinal past 4
     * throws NoWhenBranchMatchedException.
     */
    public static List filterByType(List files, FileTypeFilter filter) {
        int ordinal = filter.ordinal();
        if (ordinal == 0) {
            return files;
        }
        if (ordinal == 1) {
            ArrayList arrayList = new ArrayList();
            Iterator it = files.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // This is a case-sensitive prefix test on the MIME type, as in the image and audio
                // branches. A null MIME type would throw a NullPointerException here.
                if (((LargeFile) next).getMimeType().startsWith("video/")) {
                    arrayList.add(next);
                }
            }
            return arrayList;
        }
        if (ordinal == 2) {
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = files.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                if (((LargeFile) next2).getMimeType().startsWith("image/")) {
                    arrayList2.add(next2);
                }
            }
            return arrayList2;
        }
        if (ordinal == 3) {
            ArrayList arrayList3 = new ArrayList();
            Iterator it3 = files.iterator();
            while (it3.hasNext()) {
                Object next3 = it3.next();
                if (((LargeFile) next3).getMimeType().startsWith("audio/")) {
                    arrayList3.add(next3);
                }
            }
            return arrayList3;
        }
        if (ordinal != 4) {
            throw new NoWhenBranchMatchedException();
        }
        ArrayList arrayList4 = new ArrayList();
        Iterator it4 = files.iterator();
        while (it4.hasNext()) {
            Object next4 = it4.next();
            // Any relative path beginning with those characters passes, such as Download/x or
            // Downloads/x.
            if (((LargeFile) next4).getRelativePath().startsWith("Download")) {
                arrayList4.add(next4);
            }
        }
        return arrayList4;
    }
}
