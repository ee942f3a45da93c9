/*
 * Calls ComposeUtils.StorageContent with the stored storage info, item list and click callback
 * each time e() runs.
 */
package app.ui2;

import app.motion.ComposeUtils;

import com.beko.tvcleaner.data.model.StorageInfo;

import java.util.List;

import kotlin.Unit;

public final class StorageInfoContent implements l4.e_2 {
    public final StorageInfo storageInfo;
    public final List items;
    public final l4.a_2 onClick;
    public final int changedFlags;

    public StorageInfoContent(StorageInfo storageInfo, List items, l4.a_2 onClick, int changedFlags) {
        this.storageInfo = storageInfo;
        this.items = items;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        c0.p_2 composer = (c0.p_2) p0;
        ((Integer) p1).intValue();
        // changedFlags | 1 sets the lowest bit, so 8 becomes 9 and 9 stays 9, before c0.d_2.S is
        // applied.
        ComposeUtils.StorageContent(this.storageInfo, this.items, this.onClick, composer, c0.d_2.S(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
