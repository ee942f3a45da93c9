/*
 * Emits the list entry for one index. It looks up that LargeFile in files, keeps a
 * FileSelectAction bound to the file and onFileAction, and passes both to
 * ComposeUtils.LargeFileItem. super(4) matches the four arguments c takes.
 */
package app.ui2;

import app.motion.ComposeUtils;

import com.beko.tvcleaner.data.model.LargeFile;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class LargeFileListItem extends Lambda<Object> implements l4.g_2 {
    public final List files;
    public final l4.c_2 onFileAction;

    public LargeFileListItem(List files, l4.c_2 onFileAction) {
        super(4);
        this.files = files;
        this.onFileAction = onFileAction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        r.c_2 itemScope = (r.c_2) obj;
        int i = ((Number) obj2).intValue();
        c0.p_2 composer = (c0.p_2) obj3;
        int i2 = ((Number) obj4).intValue();
        // If bits 6 are clear, composer.f(itemScope) adds 4 or 2. If bits 48 are clear,
        // composer.d(i) adds 32 or 16. For example, an incoming 128 becomes 146 when both return
        // false.
        if ((i2 & 6) == 0) {
            i2 |= composer.f(itemScope) ? 4 : 2;
        }
        int flags = i2;
        if ((i2 & 48) == 0) {
            flags = i2 | (composer.d(i) ? 32 : 16);
        }
        // 146 passes (flags & 147) == 146, so composer.x() then decides whether L() replaces
        // drawing.
        if ((flags & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // i must be a valid index into files, or List.get throws IndexOutOfBoundsException.
            LargeFile largeFile = (LargeFile) files.get(i);
            composer.Q(533603706);
            composer.Q(-1783899620);
            l4.c_2 function1 = this.onFileAction;
            // The non-short-circuit | calls composer.f on both the callback and the file every
            // time. Either one returning true rebuilds the action.
            boolean f1 = composer.f(function1) | composer.f(largeFile);
            Object selectAction = composer.G();
            if (f1 || selectAction == c0.l_2.a) {
                selectAction = new FileSelectAction(function1, largeFile);
                composer.a0(selectAction);
            }
            composer.p(false);
            ComposeUtils.LargeFileItem(largeFile, (l4.a_2) selectAction, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
