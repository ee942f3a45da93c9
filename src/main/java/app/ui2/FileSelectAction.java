/*
 * Binds one LargeFile to a one-argument callback, so that a(), called with no arguments, forwards
 * that file to onFileAction.h and returns Unit.
 */
package app.ui2;

import com.beko.tvcleaner.data.model.LargeFile;
import kotlin.Unit;

public final class FileSelectAction implements l4.a_2 {
    public final LargeFile file;
    public final l4.c_2 onFileAction;

    public FileSelectAction(l4.c_2 onFileAction, LargeFile file) {
        this.onFileAction = onFileAction;
        this.file = file;
    }

    @Override
    public final Object a() {
        onFileAction.h(file);
        return Unit.INSTANCE;
    }
}
