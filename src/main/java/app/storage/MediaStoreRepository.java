package app.storage;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public final class MediaStoreRepository implements StorageDataSource {
    public final Context context;
    public final AppRepository appRepository;
    public final v4.o_2 dispatcher;

    public MediaStoreRepository(Context context, AppRepository appRepository, v4.o_2 ioDispatcher) {
        this.context = context;
        this.appRepository = appRepository;
        this.dispatcher = ioDispatcher;
    }

    /**
     * Sums _size over every row at uri. It returns 0 for a null cursor or no rows. On failure the
     * cursor goes to o4.a_2.t and the error is rethrown.
     */
    public static final long querySizeBytes(MediaStoreRepository mediaStoreRepository, Uri uri) {
        String[] strArr = {"_size"};
        Cursor cursorQuery = mediaStoreRepository.context.getContentResolver().query(uri, strArr, null, null, null);
        long totalSize = 0;
        if (cursorQuery != null) {
            try {
                int size = cursorQuery.getColumnIndexOrThrow("_size");
                while (cursorQuery.moveToNext()) {
                    totalSize += cursorQuery.getLong(size);
                }
            } catch (Throwable th) {
                o4.a_2.t(cursorQuery, th);
                throw th;
            }
            cursorQuery.close();
        }
        return totalSize;
    }

    public final Uri buildMediaUri(String mediaStoreId, String mimeType) {
        // mediaStoreId must parse as a long, or NumberFormatException is thrown.
        long id = Long.parseLong(mediaStoreId);
        // The MIME prefix picks the collection, and any other type maps to Downloads. For example,
        // id "42" with "video/mp4" gives the Video URI with 42 appended.
        Uri contentUri = mimeType.startsWith("video/") ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : mimeType.startsWith("image/") ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : mimeType.startsWith("audio/") ? MediaStore.Audio.Media.EXTERNAL_CONTENT_URI : MediaStore.Downloads.EXTERNAL_CONTENT_URI;
        Uri uriWithAppendedId = ContentUris.withAppendedId(contentUri, id);
        return uriWithAppendedId;
    }
}
