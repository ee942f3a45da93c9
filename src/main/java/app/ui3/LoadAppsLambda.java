package app.ui3;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

import app.storage.AppInfoDataSource;

import c4.c_2;

import com.beko.tvcleaner.data.model.AppInfo;

import e4.i_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l4.e_2;

import y4.j0_2;

/**
 * The body of AppsViewModel.loadApps: lists the apps in the chosen order, totals their cache and
 * checks usage access. showLoading shows the loading state first.
 */
public final class LoadAppsLambda extends i_2 implements e_2 {
    public final boolean showLoading;
    public final AppsViewModel viewModel;
    public int label;

    public LoadAppsLambda(boolean showLoading, AppsViewModel viewModel, c_2 completion) {
        super(2, completion);
        this.showLoading = showLoading;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object value, Object obj) {
        return ((LoadAppsLambda) j((c_2) obj, value)).m(Unit.INSTANCE);
    }

    @Override
    public final c_2 j(c_2 completion, Object value) {
        return new LoadAppsLambda(this.showLoading, this.viewModel, completion);
    }

    @Override
    public final Object m(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        j0_2 state = this.viewModel._uiState;
        AppInfoDataSource repository = (AppInfoDataSource) this.viewModel.appRepository;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                // Mask 4 keeps the sort option and clears the error.
                if (this.showLoading) {
                    state.j(null, AppsUiState.copy$default((AppsUiState) state.getValue(), true, null, null, 4));
                }
                this.label = 1;
                result = repository.getSortedApps(((AppsUiState) state.getValue()).sortOption, this);
                if (result == suspended) {
                    return suspended;
                }
            } else if (this.label == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            List apps = (List) result;
            long totalCache = 0L;
            for (Object app : apps) {
                totalCache += ((AppInfo) app).getCacheSizeBytes();
            }
            Context context = repository.context;
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            boolean missingPermission = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName()) != AppOpsManager.MODE_ALLOWED;
            state.j(null, new AppsUiState(false, apps, ((AppsUiState) state.getValue()).sortOption, totalCache, null, missingPermission));
        } catch (Exception e) {
            String message = e.getMessage();
            state.j(null, AppsUiState.copy$default((AppsUiState) state.getValue(), false, null, message == null ? "Failed to load apps" : message, 4));
        }
        return Unit.INSTANCE;
    }
}
