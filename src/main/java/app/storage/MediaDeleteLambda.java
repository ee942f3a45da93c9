package app.storage;

import android.net.Uri;

import c4.c_2;

import e4.i_2;

import kotlin.ResultKt;

/** Body of the media delete run on the repository's dispatcher: true when a row was removed. */
public final class MediaDeleteLambda extends i_2 {
    public final MediaStoreRepository repository;
    public final String uri;
    public final String mimeType;
    public final int caseId;

    public MediaDeleteLambda(MediaStoreRepository repository, String uri, String mimeType, c_2 completion, int caseId) {
        super(2, completion);
        this.repository = repository;
        this.uri = uri;
        this.mimeType = mimeType;
        this.caseId = caseId;
    }

    @Override
    public final c_2 j(c_2 completion, Object value) {
        return new MediaDeleteLambda(this.repository, this.uri, this.mimeType, completion, this.caseId);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        Uri contentUri = this.repository.buildMediaUri(this.uri, this.mimeType);
        return Boolean.valueOf(this.repository.context.getContentResolver().delete(contentUri, null, null) > 0);
    }
}
