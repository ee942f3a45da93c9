package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.provider.MediaStore;

import app.ui2.ActionHandler;

import com.beko.tvcleaner.data.model.LargeFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaFilesViewModelTest {
    private MediaFilesViewModel load(boolean deleteRequests) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(host.MediaProvider.class, MediaStore.AUTHORITY);
        host.MediaProvider.deleteRequests = deleteRequests;
        String[][] files = {{"song.mp3", "audio/mpeg", "600000000"}, {"film.mp4", "video/mp4", "900000000"}, {"cat.jpg", "image/jpeg", "700000000"}};
        for (String[] file : files) {
            ContentValues values = new ContentValues();
            values.put("_display_name", file[0]);
            values.put("mime_type", file[1]);
            values.put("_size", Long.parseLong(file[2]));
            values.put("relative_path", "Media/");
            app.getContentResolver().insert(MediaStore.Files.getContentUri("external"), values);
        }
        MediaFilesViewModel viewModel = new MediaFilesViewModel(host.Repositories.storage(), app);
        settle(viewModel);
        return viewModel;
    }

    private static MediaFilesUiState settle(MediaFilesViewModel viewModel) throws InterruptedException {
        host.Repositories.await(() -> state(viewModel).isLoading);
        return state(viewModel);
    }

    private static MediaFilesUiState state(MediaFilesViewModel viewModel) {
        return (MediaFilesUiState) viewModel.mediaFilesState.getValue();
    }

    private static String name(Object file) {
        return ((LargeFile) file).getDisplayName();
    }

    @Test
    public void listsLargestFirstFiltersAndRemovesAConfirmedDelete() throws Exception {
        MediaFilesViewModel viewModel = load(true);
        assertEquals("film.mp4", name(state(viewModel).files.get(0)));
        assertEquals("song.mp3", name(state(viewModel).files.get(2)));
        assertEquals(2_200_000_000L, state(viewModel).totalSize);

        new ActionHandler(1, viewModel, MediaFilesViewModel.class, "setFilter", "", 0, 0, 1).h(FileTypeFilter.IMAGE);
        assertEquals(1, state(viewModel).filteredFiles.size());
        assertEquals(700_000_000L, state(viewModel).totalSize);

        new ActionHandler(1, viewModel, MediaFilesViewModel.class, "deleteFile", "", 0, 0, 2).h(state(viewModel).filteredFiles.get(0));
        MediaFilesUiState pending = settle(viewModel);
        assertNotNull(pending.pendingDeleteIntentSender);
        viewModel.removeFile(pending.pendingDeleteFile);
        assertEquals(0, state(viewModel).filteredFiles.size());
        assertEquals(2, state(viewModel).files.size());
    }

    @Test
    public void aRefusedDeleteRequestShowsTheFileManagerFallback() throws Exception {
        MediaFilesViewModel viewModel = load(false);
        new ActionHandler(1, viewModel, MediaFilesViewModel.class, "deleteFile", "", 0, 0, 2).h(state(viewModel).files.get(0));
        MediaFilesUiState failed = settle(viewModel);
        assertTrue(failed.showFileExplorerFallback);
        assertEquals(3, failed.files.size());
        viewModel.clearDeleteError();
        assertEquals(null, state(viewModel).deleteError);
    }
}
