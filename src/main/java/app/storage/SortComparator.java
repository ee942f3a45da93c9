package app.storage;

import app.util.SortableItem;

import com.beko.tvcleaner.data.model.AppInfo;
import com.beko.tvcleaner.data.model.Recommendation;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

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
            return ComparisonsKt.compareValues(((AppInfo) left).getLastUsedTimestamp(), ((AppInfo) right).getLastUsedTimestamp());
        }
        // Cases 1 to 3 swap the operands to sort descending: largest size, newest install, highest
        // severity ordinal first.
        if (this.classId == 1) {
            return ComparisonsKt.compareValues(((AppInfo) right).getTotalSizeBytes(), ((AppInfo) left).getTotalSizeBytes());
        }
        if (this.classId == 2) {
            return ComparisonsKt.compareValues(((AppInfo) right).getInstallTimestamp(), ((AppInfo) left).getInstallTimestamp());
        }
        if (this.classId == 3) {
            return ComparisonsKt.compareValues(((Recommendation) right).getSeverity().ordinal(), ((Recommendation) left).getSeverity().ordinal());
        }
        return ComparisonsKt.compareValues(((SortableItem) left).sortValue, ((SortableItem) right).sortValue);
    }
}
