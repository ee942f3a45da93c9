/*
 * Holds the dashboard state, which starts as the fully defaulted DashboardUiState (mask 127), and
 * keeps a u_2 built from it in uiState. It keeps the storage, system and recommendation
 * repositories for the load work it creates. No public reload method is declared here, so that
 * work is created only in the constructor.
 */
package app.ui3;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.s0_2;

import app.storage.StorageDataSource;

import cache.LoadDashboardLambda;

import kotlin.jvm.internal.Intrinsics;

import storage.RecommendationRepository;
import storage.SystemRepository;

import y4.a0_2;
import y4.j0_2;
import y4.u_2;

public final class DashboardViewModel extends s0_2 {
    public final j0_2 _uiState;
    public final RecommendationRepository recommendationRepository;
    public final StorageDataSource storageRepository;
    public final SystemRepository systemRepository;
    public final u_2 uiState;

    public DashboardViewModel(StorageDataSource storageRepository, SystemRepository systemRepository,
                              RecommendationRepository recommendationRepository) {
        super();
        Intrinsics.checkNotNullParameter(storageRepository, "storageRepository");
        Intrinsics.checkNotNullParameter(systemRepository, "systemRepository");
        Intrinsics.checkNotNullParameter(recommendationRepository, "recommendationRepository");
        this.storageRepository = storageRepository;
        this.systemRepository = systemRepository;
        this.recommendationRepository = recommendationRepository;
        this._uiState = a0_2.b(new DashboardUiState(null, null, null, 127));
        this.uiState = new u_2(this._uiState);
        // This comes after every field is assigned, because the LoadDashboardLambda is handed this
        // view model.
        v4.u_2.n(m0_2.i(this), null, new LoadDashboardLambda(this, null, 12), 3);
    }
}
