/*
 * Performs one of five single-argument UI actions, picked in h by the id fixed at construction.
 * Ids 0 to 2 act on view models: a new sort order for AppsViewModel, a new file-type filter for
 * MediaFilesViewModel, and a ScanJob for one LargeFile. Id 3 adds a callback to a listener
 * collection, and any other id hands a Throwable to q0_2.l. The inherited field e is cast to a
 * different type in each branch, so its type must match the id.
 */
package app.ui2;

import androidx.lifecycle.m0_2;

import app.cache.ScanJob;

import app.ui3.AppsUiState;
import app.ui3.AppsViewModel;
import app.ui3.FileTypeFilter;
import app.ui3.MediaFilesUiState;
import app.ui3.MediaFilesViewModel;

import com.beko.tvcleaner.data.model.AppSortOption;
import com.beko.tvcleaner.data.model.LargeFile;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import v4.q0_2;

public final class ActionHandler extends m4.h_2 implements l4.c_2 {
    public final int id;

    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int id) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.id = id;
    }

    @Override
    public final Object h(Object argument) {
        switch (this.id) {
            case 0:
                {
                    AppSortOption option = (AppSortOption) argument;
                    Intrinsics.checkNotNullParameter(option, "p0");
                    AppsViewModel viewModel = (AppsViewModel) this.e;
                    viewModel.getClass();
                    y4.j0_2 appsState = viewModel._uiState;
                    // State is written and apps are reloaded only when the option differs, so
                    // picking the current sort option again changes nothing and starts no reload.
                    if (option != ((AppsUiState) appsState.getValue()).sortOption) {
                        appsState.j(null, AppsUiState.copy$default((AppsUiState) appsState.getValue(), false, option, null, 59));
                        viewModel.loadApps(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FileTypeFilter filter = (FileTypeFilter) argument;
                    Intrinsics.checkNotNullParameter(filter, "p0");
                    MediaFilesViewModel viewModel = (MediaFilesViewModel) this.e;
                    viewModel.getClass();
                    y4.j0_2 mediaFilesState = viewModel.mediaFilesState;
                    MediaFilesUiState value = (MediaFilesUiState) mediaFilesState.getValue();
                    if (filter != value.filter) {
                        // The filter is applied to value.files rather than to the previously
                        // filtered list, so switching from one filter to another starts again from
                        // all files.
                        List list = MediaFilesViewModel.filterByType(value.files, filter);
                        Iterator iterator = list.iterator();
                        // totalSize sums only the filtered files: two matches of 100 and 250 bytes
                        // give 350, and no match gives 0.
                        long totalSize = 0L;
                        while (iterator.hasNext()) {
                            totalSize += ((LargeFile) iterator.next()).getSizeBytes();
                        }
                        mediaFilesState.j(null, MediaFilesUiState.withChanges(value, false, null, list, filter, totalSize, null, null, null, null, false, null, 2019));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LargeFile file = (LargeFile) argument;
                    Intrinsics.checkNotNullParameter(file, "p0");
                    MediaFilesViewModel viewModel = (MediaFilesViewModel) this.e;
                    viewModel.getClass();
                    v4.u_2.n(m0_2.i(viewModel), null, new ScanJob(viewModel, file, null, 9), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    l4.a_2 callback = (l4.a_2) argument;
                    e0.d_2 listeners = ((n1.v_2) this.e).r0;
                    // b is called only when h returns false for the callback, so the same callback
                    // is not added twice through this path.
                    if (!listeners.h(callback)) {
                        listeners.b(callback);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any id other than 0 to 3 lands here, so the argument must then be a
                    // Throwable.
                    Throwable cause = (Throwable) argument;
                    ((q0_2) this.e).l(cause);
                    return Unit.INSTANCE;
                }
        }
    }
}
