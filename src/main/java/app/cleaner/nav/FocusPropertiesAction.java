/*
 * Works as a callback in two modes. In mode 0 it sets up a focus-properties scope by installing a
 * mode-1 copy of itself. In mode 1 it answers a focus request with the node at the stored index of
 * the shared list. The list and the index pass unchanged from the outer instance to the inner one.
 */
package app.cleaner.nav;

import app.focus.FocusNode;
import app.focus.FocusPropertiesScope;
import app.focus.FocusScope;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesAction implements Function1 {
    public final int switchingField;
    public final List focusNodes;
    public final int index;

    public FocusPropertiesAction(List list, int i, int type) {
        this.switchingField = type;
        this.focusNodes = list;
        this.index = i;
    }

    /**
     * Reads the list at call time, so the list's content when focus is requested decides the node.
     * An index outside the list makes get throw.
     */
    private final FocusNode invoke$lambda$1(FocusScope focusScope) {
        return (FocusNode) this.focusNodes.get(this.index);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.switchingField) {
            case 0: {
                FocusPropertiesScope scope = (FocusPropertiesScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$focusProperties");
                // The new instance shares this list and index, so both modes always refer to the
                // same slot.
                FocusPropertiesAction action = new FocusPropertiesAction(this.focusNodes, this.index, 1);
                scope.setFocusProperties(action);
                return Unit.INSTANCE;
            }
            default:
                return this.invoke$lambda$1((FocusScope) arg);
        }
    }
}
