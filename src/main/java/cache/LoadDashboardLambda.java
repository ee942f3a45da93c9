package cache;

import app.cache.ScanJob;
import app.storage.CleanerDependencies;
import app.storage.MediaStoreRepository;
import app.storage.StorageInfoLoader;
import app.storage.SystemMemoryRepository;
import app.ui3.DashboardUiState;
import app.ui3.DashboardViewModel;

import c4.c_2;

import com.beko.tvcleaner.data.model.StorageInfo;

import e4.i_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l4.e_2;

import v4.u_2;

import y4.j0_2;

/**
 * The dashboard load: storage info, then the recommendations, then the RAM figures read at the
 * end. classId is kept as given; every id runs this body.
 */
public final class LoadDashboardLambda extends i_2 implements e_2 {
    public final int classId;
    public final DashboardViewModel viewModel;
    public int label;
    public Object captured;

    public LoadDashboardLambda(DashboardViewModel viewModel, c_2 completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object value, Object obj) {
        return ((LoadDashboardLambda) j((c_2) obj, value)).m(Unit.INSTANCE);
    }

    @Override
    public final c_2 j(c_2 completion, Object value) {
        return new LoadDashboardLambda(this.viewModel, completion, this.classId);
    }

    @Override
    public final Object m(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        j0_2 state = this.viewModel._uiState;
        MediaStoreRepository storage = (MediaStoreRepository) this.viewModel.storageRepository;
        CleanerDependencies engine = (CleanerDependencies) this.viewModel.recommendationRepository;
        try {
            int label = this.label;
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = u_2.u(storage.dispatcher, new StorageInfoLoader(storage, null), this);
                if (result == suspended) {
                    return suspended;
                }
            } else if (label == 1 || label == 2) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (label <= 1) {
                // The storage info is kept in captured while the recommendations load.
                this.captured = result;
                this.label = 2;
                result = u_2.u(engine.ioDispatcher, new ScanJob(engine, null, 1), this);
                if (result == suspended) {
                    return suspended;
                }
            }
            SystemMemoryRepository memory = (SystemMemoryRepository) this.viewModel.systemRepository;
            state.j(null, new DashboardUiState(false, (StorageInfo) this.captured, memory.getRamInfo(), (List) result, null));
        } catch (Exception e) {
            String message = e.getMessage();
            // Mask 4 keeps the RAM info; the error is keyed by bit 64.
            state.j(null, DashboardUiState.copy$default((DashboardUiState) state.getValue(), false, null, message == null ? "Failed to load storage info" : message, 4));
        }
        return Unit.INSTANCE;
    }
}
