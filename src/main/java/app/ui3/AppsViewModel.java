/*
 * Holds the apps screen state, which starts as the fully defaulted AppsUiState, and keeps a u_2
 * built from it in uiState. The constructor hands a LoadAppsLambda with the loading indicator
 * requested to v4.u_2.n.
 */
package app.ui3;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.s0_2;

import app.storage.AppRepository;

import kotlin.jvm.internal.Intrinsics;

import y4.a0_2;
import y4.j0_2;
import y4.u_2;

public final class AppsViewModel extends s0_2 {
    public final AppRepository appRepository;
    public final j0_2 _uiState;
    public final u_2 uiState;

    public AppsViewModel(AppRepository appRepository) {
        super();
        Intrinsics.checkNotNullParameter(appRepository, "appRepository");
        this.appRepository = appRepository;
        this._uiState = a0_2.b(new AppsUiState(null, null, 0L, false, 63));
        this.uiState = new u_2(this._uiState);
        loadApps(true);
    }

    /**
     * Can be called again later. showLoading is passed straight into the LoadAppsLambda.
     */
    public final void loadApps(boolean showLoading) {
        v4.u_2.n(m0_2.i(this), null, new LoadAppsLambda(showLoading, this, null), 3);
    }
}
