package app.storage;

import com.beko.tvcleaner.data.model.AppInfo;
import com.beko.tvcleaner.data.model.Recommendation;

import app.util.SortableItem;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int classId;

    public SortComparator(int i) {
        this.classId = i;
    }

    @Override
    public final int compare(Object left, Object right) {
        int i = this.classId;
        // Case 0 sorts by last-used time, oldest first, and the fallback sorts by sortValue
        // ascending.
        if (i == 0) {
            return a.a_2.w(((AppInfo) left).getLastUsedTimestamp(), ((AppInfo) right).getLastUsedTimestamp());
        }
        // Cases 1 to 3 swap the operands to sort descending: largest size, newest install, highest
        // severity ordinal first.
        if (i == 1) {
            return a.a_2.w(((AppInfo) right).getTotalSizeBytes(), ((AppInfo) left).getTotalSizeBytes());
        }
        if (i == 2) {
            return a.a_2.w(((AppInfo) right).getInstallTimestamp(), ((AppInfo) left).getInstallTimestamp());
        }
        if (i == 3) {
            return a.a_2.w(((Recommendation) right).getSeverity().ordinal(), ((Recommendation) left).getSeverity().ordinal());
        }
        return a.a_2.w(((SortableItem) left).sortValue, ((SortableItem) right).sortValue);
    }
}
