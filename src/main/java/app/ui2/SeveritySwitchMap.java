/*
 * Maps Severity ordinals to case numbers, with 1 for CRITICAL, 2 for WARNING and 3 for INFO. A
 * constant absent at run time is skipped through the caught NoSuchFieldError, and its slot stays 0
 * like those of unlisted constants.
 */
package app.ui2;

import com.beko.tvcleaner.data.model.Severity;

public abstract class SeveritySwitchMap {
    public static final int[] $SwitchMap$com$beko$tvcleaner$data$model$Severity;

    static {
        int[] iArr = new int[Severity.values().length];
        try {
            iArr[Severity.CRITICAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Severity.WARNING.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Severity.INFO.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$beko$tvcleaner$data$model$Severity = iArr;
    }
}
