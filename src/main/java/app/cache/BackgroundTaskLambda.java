package app.cache;

import app.storage.CleanerDependencies;
import app.storage.MediaStoreQuery;
import app.storage.MediaStoreRepository;
import app.ui3.MediaFilesUiState;
import app.ui3.MediaFilesViewModel;
import app.ui3.RecommendationsUiState;
import app.ui3.RecommendationsViewModel;

import c4.c_2;

import com.beko.tvcleaner.data.model.LargeFile;

import e4.i_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l4.e_2;

import v4.u_2;

import y4.j0_2;

/**
 * Two view model loads chosen by classId: 7 lists the media files of a MediaFilesViewModel, any
 * other id builds the recommendations of a RecommendationsViewModel.
 */
public final class BackgroundTaskLambda extends i_2 implements e_2 {
    public final int classId;
    public final Object viewModel;
    public int label;

    public BackgroundTaskLambda(Object viewModel, c_2 completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object value, Object obj) {
        return ((BackgroundTaskLambda) j((c_2) obj, value)).m(Unit.INSTANCE);
    }

    @Override
    public final c_2 j(c_2 completion, Object value) {
        return new BackgroundTaskLambda(this.viewModel, completion, this.classId);
    }

    @Override
    public final Object m(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label > 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.classId == 7) {
            MediaFilesViewModel viewModel = (MediaFilesViewModel) this.viewModel;
            j0_2 state = viewModel.mediaFilesState;
            try {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    // Mask 1790 keeps everything but isLoading and error.
                    state.j(null, MediaFilesUiState.withChanges((MediaFilesUiState) state.getValue(), true, null, null, null, 0L, null, null, null, null, false, null, 1790));
                    this.label = 1;
                    MediaStoreRepository repository = (MediaStoreRepository) viewModel.storageRepository;
                    result = u_2.u(repository.dispatcher, new MediaStoreQuery(repository, null, 0), this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                ArrayList files = new ArrayList((List) result);
                MediaFilesUiState current = (MediaFilesUiState) state.getValue();
                List filtered = MediaFilesViewModel.filterByType(files, current.filter);
                long totalSize = 0L;
                for (Object file : filtered) {
                    totalSize += ((LargeFile) file).getSizeBytes();
                }
                // Mask 1768 keeps the filter and the delete fields, and clears the error.
                state.j(null, MediaFilesUiState.withChanges(current, false, files, filtered, null, totalSize, null, null, null, null, false, null, 1768));
            } catch (Exception e) {
                String message = e.getMessage();
                state.j(null, MediaFilesUiState.withChanges((MediaFilesUiState) state.getValue(), false, null, null, null, 0L, null, null, null, message == null ? "Failed to load media files" : message, false, null, 1790));
            }
            return Unit.INSTANCE;
        }
        RecommendationsViewModel viewModel = (RecommendationsViewModel) this.viewModel;
        j0_2 state = viewModel.recommendationsState;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                state.j(null, RecommendationsUiState.copy$default((RecommendationsUiState) state.getValue(), true, null));
                this.label = 1;
                CleanerDependencies engine = (CleanerDependencies) viewModel.recommendationRepository;
                result = u_2.u(engine.ioDispatcher, new ScanJob(engine, null, 1), this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            state.j(null, new RecommendationsUiState(false, (List) result, null));
        } catch (Exception e) {
            String message = e.getMessage();
            state.j(null, RecommendationsUiState.copy$default((RecommendationsUiState) state.getValue(), false, message == null ? "Failed to analyze the device" : message));
        }
        return Unit.INSTANCE;
    }
}
