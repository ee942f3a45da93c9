package host;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;

/**
 * The device's MediaStore: its files in an in-memory SQLite table. The images, video, audio and
 * downloads URIs see their own kind, the files URI sees all; a row's URI deletes it. A delete
 * request (MediaStore.createDeleteRequest) is the system's confirmation, host.Start's Allow or Deny,
 * refused on a device whose MediaStore has no delete requests.
 */
public class MediaProvider extends ContentProvider {
    static final String CONFIRM_DELETE = "host.CONFIRM_DELETE";
    public static boolean deleteRequests = true;
    private int requests;
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _display_name TEXT, _size INTEGER, mime_type TEXT,"
                + " date_modified INTEGER, relative_path TEXT)");
        return true;
    }

    private static String kind(Uri uri) {
        String path = uri.getPath();
        if (path.contains("/images/")) return "mime_type LIKE 'image/%'";
        if (path.contains("/video/")) return "mime_type LIKE 'video/%'";
        if (path.contains("/audio/")) return "mime_type LIKE 'audio/%'";
        if (path.contains("/downloads")) return "relative_path LIKE 'Download/%'";
        return "1";
    }

    private static String where(Uri uri, String selection) {
        String where = kind(uri);
        try {
            where += " AND _id = " + ContentUris.parseId(uri);
        } catch (NumberFormatException | UnsupportedOperationException e) {
            // a collection URI
        }
        return selection == null ? where : where + " AND (" + selection + ")";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query("files", projection, where(uri, selection), selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, db.insert("files", null, values));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return db.delete("files", where(uri, selection), selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update("files", values, where(uri, selection), selectionArgs);
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!method.equals("create_delete_request") || !deleteRequests) {
            throw new UnsupportedOperationException(method);
        }
        ClipData uris = extras.getParcelable("clip_data", ClipData.class);
        Intent confirm = new Intent(CONFIRM_DELETE, uris.getItemAt(0).getUri());
        confirm.setClipData(uris);
        Bundle result = new Bundle();
        result.putParcelable("result", PendingIntent.getActivity(getContext(), requests++, confirm, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT));
        return result;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
