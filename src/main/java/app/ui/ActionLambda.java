/*
 * Composer callback that, when invoked, renders one composable chosen by kind, passing its two
 * stored objects as arguments. Kind 0 renders a string action, kind 1 a segment list, kind 2 a
 * confirm dialog, and kind 3 a large-file row. Any other kind renders the storage screen. Every
 * branch passes the composer and c0.d_2.S(1) and returns Unit.
 */
package app.ui;

import a.ComposeHelpers;

import app.cache.p_2;

import app.motion.ComposeUtils;

import app.ui3.StorageViewModel;

import com.beko.tvcleaner.data.model.LargeFile;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.l_2;

import o4.CommonComposables;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 2. The first argument is stored as second, which invoke passes to ConfirmDialog
     * as the first callback. The second argument is stored as first.
     */
    public ActionLambda(Function0 second, Function0 first, int unused) {
        this.kind = 2;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each branch casts changed to Integer and calls getClass before any UI call. A null
        // changed throws NullPointerException, and a non-Integer throws ClassCastException.
        switch (kind) {
            case 0: {
                String label = (String) this.first;
                Function0 onClick = (Function0) this.second;
                p_2 comp = (p_2) composer;
                ((Integer) changed).getClass();
                ComposeHelpers.stringAction(label, onClick, comp, c0.d_2.S(1));
                break;
            }
            case 1: {
                List segments = (List) this.first;
                l_2 modifier = (l_2) this.second;
                p_2 comp1 = (p_2) composer;
                ((Integer) changed).getClass();
                CommonComposables.segmentList(segments, modifier, comp1, c0.d_2.S(1));
                break;
            }
            case 2: {
                Function0 onConfirm2 = (Function0) this.second;
                Function0 onDismiss2 = (Function0) this.first;
                p_2 comp2 = (p_2) composer;
                ((Integer) changed).getClass();
                ComposeUtils.ConfirmDialog(onConfirm2, onDismiss2, comp2, c0.d_2.S(1));
                break;
            }
            case 3: {
                LargeFile file = (LargeFile) this.first;
                Function0 onDeleteClick = (Function0) this.second;
                p_2 comp3 = (p_2) composer;
                ((Integer) changed).getClass();
                ComposeUtils.LargeFileItem(file, onDeleteClick, comp3, c0.d_2.S(1));
                break;
            }
            // Any kind other than 0 to 3, negatives included, ends up here and expects first to be
            // a StorageViewModel.
            default: {
                StorageViewModel storageViewModel = (StorageViewModel) this.first;
                Function0 onBack = (Function0) this.second;
                p_2 comp4 = (p_2) composer;
                ((Integer) changed).getClass();
                ComposeUtils.StorageScreen(storageViewModel, onBack, comp4, c0.d_2.S(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
