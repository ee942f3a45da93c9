package app.storage;

import com.beko.tvcleaner.data.model.AppInfo;
import com.beko.tvcleaner.data.model.Recommendation;

import app.util.SortableItem;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int classId;

    public SortComparator(int classId) {
        this.classId = classId;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Case 0 sorts by last-used time, oldest first, and the fallback sorts by sortValue
        // ascending.
        if (this.classId == 0) {
            return a.a_2.w(((AppInfo) left).getLastUsedTimestamp(), ((AppInfo) right).getLastUsedTimestamp());
        }
        // Cases 1 to 3 swap the operands to sort descending: largest size, newest install, highest
        // severity ordinal first.
        if (this.classId == 1) {
            return a.a_2.w(((AppInfo) right).getTotalSizeBytes(), ((AppInfo) left).getTotalSizeBytes());
        }
        if (this.classId == 2) {
            return a.a_2.w(((AppInfo) right).getInstallTimestamp(), ((AppInfo) left).getInstallTimestamp());
        }
        if (this.classId == 3) {
            return a.a_2.w(((Recommendation) right).getSeverity().ordinal(), ((Recommendation) left).getSeverity().ordinal());
        }
        return a.a_2.w(((SortableItem) left).sortValue, ((SortableItem) right).sortValue);
    }
}
