package app.storage;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.beko.tvcleaner.data.model.LargeFile;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

public final class MediaStoreQuery extends e4.i_2 implements l4.e_2 {
    public final int classId;
    public final MediaStoreRepository storage;

    public MediaStoreQuery(MediaStoreRepository storage, c4.c_2 completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.storage = storage;
    }

    @Override
    public final Object e(Object value, Object obj) {
        switch (this.classId) {
            case 0:
                // Every case binds a fresh instance with the same classId to the completion and
                // runs its body immediately.
                return ((MediaStoreQuery) j((c4.c_2) obj, (v4.s_2) value)).m(Unit.INSTANCE);
            case 1:
                return ((MediaStoreQuery) j((c4.c_2) obj, (v4.s_2) value)).m(Unit.INSTANCE);
            case 2:
                return ((MediaStoreQuery) j((c4.c_2) obj, (v4.s_2) value)).m(Unit.INSTANCE);
            default:
                return ((MediaStoreQuery) j((c4.c_2) obj, (v4.s_2) value)).m(Unit.INSTANCE);
        }
    }

    @Override
    public final c4.c_2 j(c4.c_2 completion, Object value) {
        switch (this.classId) {
            case 0:
                return new MediaStoreQuery(this.storage, completion, 0);
            case 1:
                return new MediaStoreQuery(this.storage, completion, 1);
            case 2:
                return new MediaStoreQuery(this.storage, completion, 2);
            default:
                return new MediaStoreQuery(this.storage, completion, 3);
        }
    }

    @Override
    public final Object m(Object result) {
        MediaStoreRepository repository = this.storage;
        // classId 0 lists media and download files, 1 totals Downloads bytes, 2 lists files over
        // the size limit, and any other value totals video, audio and image bytes.
        switch (this.classId) {
            case 0: {
                ResultKt.throwOnFailure(result);
                List<LargeFile> files = new ArrayList<>();
                String[] projection = {"_id", "_display_name", "_size", "mime_type", "date_modified", "relative_path"};
                Uri contentUri = MediaStore.Files.getContentUri("external");
                // Keeps video, image and audio rows plus anything under Download/, whatever its
                // type. Zero-size rows are excluded, and the largest come first.
                Cursor cursor = repository.context.getContentResolver().query(contentUri, projection,
                        "(mime_type LIKE 'video/%' OR mime_type LIKE 'image/%' OR mime_type LIKE 'audio/%' OR relative_path LIKE 'Download/%') AND _size > 0",
                        null, "_size DESC");
                // A null cursor returns an empty list.
                if (cursor != null) {
                    try {
                        // A missing column throws here; the catch hands the cursor and the error
                        // to o4.a_2.t and then rethrows.
                        int idColumn = cursor.getColumnIndexOrThrow("_id");
                        int nameColumn = cursor.getColumnIndexOrThrow("_display_name");
                        int sizeColumn = cursor.getColumnIndexOrThrow("_size");
                        int mimeTypeColumn = cursor.getColumnIndexOrThrow("mime_type");
                        int dateModifiedColumn = cursor.getColumnIndexOrThrow("date_modified");
                        int relativePathColumn = cursor.getColumnIndexOrThrow("relative_path");
                        while (cursor.moveToNext()) {
                            // Null name, MIME type or path are replaced with fallbacks, so
                            // LargeFile never gets null text. The id is stored as its decimal
                            // string.
                            String name = cursor.getString(nameColumn);
                            String mimeType = cursor.getString(mimeTypeColumn);
                            String relativePath = cursor.getString(relativePathColumn);
                            // date_modified is in seconds
                            files.add(new LargeFile(String.valueOf(cursor.getLong(idColumn)),
                                    name == null ? "Unknown" : name,
                                    cursor.getLong(sizeColumn),
                                    mimeType == null ? "application/octet-stream" : mimeType,
                                    cursor.getLong(dateModifiedColumn) * 1000L,
                                    relativePath == null ? "" : relativePath));
                        }
                    } catch (Throwable e) {
                        o4.a_2.t(cursor, e);
                        throw e;
                    }
                    // The cursor is closed here only on normal completion; the failure path goes
                    // through o4.a_2.t instead.
                    cursor.close();
                }
                return files;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                Uri uri = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
                // MediaStore.Downloads needs API 29 or higher.
                long downloadsBytes = MediaStoreRepository.querySizeBytes(repository, uri);
                return Long.valueOf(downloadsBytes);
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                List<LargeFile> files = new ArrayList<>();
                String[] projection = {"_id", "_display_name", "_size", "mime_type", "date_modified", "relative_path"};
                // files larger than 500 MB
                String[] selectionArgs = {"524288000"};
                Uri contentUri = MediaStore.Files.getContentUri("external");
                // 524288000 = 500 × 1024 × 1024 bytes. The bound is strict and there is no MIME
                // filter, so a file of exactly that size is left out and any file type is kept.
                Cursor cursor = repository.context.getContentResolver().query(contentUri, projection, "_size > ?", selectionArgs, "_size DESC");
                if (cursor != null) {
                    try {
                        int idColumn = cursor.getColumnIndexOrThrow("_id");
                        int nameColumn = cursor.getColumnIndexOrThrow("_display_name");
                        int sizeColumn = cursor.getColumnIndexOrThrow("_size");
                        int mimeTypeColumn = cursor.getColumnIndexOrThrow("mime_type");
                        int dateModifiedColumn = cursor.getColumnIndexOrThrow("date_modified");
                        int relativePathColumn = cursor.getColumnIndexOrThrow("relative_path");
                        while (cursor.moveToNext()) {
                            String name = cursor.getString(nameColumn);
                            String mimeType = cursor.getString(mimeTypeColumn);
                            String relativePath = cursor.getString(relativePathColumn);
                            files.add(new LargeFile(String.valueOf(cursor.getLong(idColumn)),
                                    name == null ? "Unknown" : name,
                                    cursor.getLong(sizeColumn),
                                    mimeType == null ? "application/octet-stream" : mimeType,
                                    cursor.getLong(dateModifiedColumn) * 1000L,
                                    relativePath == null ? "" : relativePath));
                        }
                    } catch (Throwable e) {
                        o4.a_2.t(cursor, e);
                        throw e;
                    }
                    cursor.close();
                }
                return files;
            }
            default: {
                ResultKt.throwOnFailure(result);
                Uri videoUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                long videoBytes = MediaStoreRepository.querySizeBytes(repository, videoUri);
                Uri audioUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                // Each collection is summed separately, and a null cursor adds 0.
                long videoAndAudioBytes = MediaStoreRepository.querySizeBytes(repository, audioUri) + videoBytes;
                Uri imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                long mediaBytes = MediaStoreRepository.querySizeBytes(repository, imagesUri) + videoAndAudioBytes;
                return Long.valueOf(mediaBytes);
            }
        }
    }
}
