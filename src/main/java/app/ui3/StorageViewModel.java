/*
 * Holds the storage state, which starts as loading with no data (mask 15), and keeps a u_2 built
 * from it in uiState. The constructor calls loadStorage once.
 */
package app.ui3;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.s0_2;

import app.cache.ScanJob;

import app.storage.StorageDataSource;

import kotlin.jvm.internal.Intrinsics;

import y4.a0_2;
import y4.j0_2;
import y4.u_2;

public final class StorageViewModel extends s0_2 {
    public final StorageDataSource storageRepository;
    public final j0_2 storageState;
    public final u_2 uiState;

    public StorageViewModel(StorageDataSource storageRepository) {
        super();
        Intrinsics.checkNotNullParameter(storageRepository, "storageRepository");
        this.storageRepository = storageRepository;
        this.storageState = a0_2.b(new StorageUiState(null, null, 15));
        this.uiState = new u_2(this.storageState);
        loadStorage();
    }

    /**
     * Public, so it can be called again. The ScanJob is handed this view model.
     */
    public final void loadStorage() {
        v4.u_2.n(m0_2.i(this), null, new ScanJob(this, null, 10), 3);
    }
}
