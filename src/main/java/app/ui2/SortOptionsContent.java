/*
 * Forwards the stored arguments to one of two composables chosen by kind: 0 calls
 * ComposeUtils.SortOptionItem, and any other value calls HomeComponents.ContentList. The four
 * generic fields are read by casting them differently for each kind, so the constructor's caller
 * must supply types that match the kind. Both paths pass flags with its lowest bit set through
 * c0.d_2.S.
 */
package app.ui2;

import app.home.HomeComponents;
import app.motion.ComposeUtils;

import com.beko.tvcleaner.data.model.AppSortOption;

import java.util.List;

import kotlin.Unit;

public final class SortOptionsContent implements l4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Declared as y3.c_2, but cast to l4.c_2 for kind 0 and to l4.a_2 for other kinds.
     */
    public final y3.c_2 fourth;
    public final int flags;

    public SortOptionsContent(Object first, Object second, Object third, y3.c_2 fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                AppSortOption currentSort = (AppSortOption) this.second;
                AppSortOption option = (AppSortOption) this.third;
                l4.c_2 onClick = (l4.c_2) this.fourth;
                c0.p_2 composer = (c0.p_2) p0;
                ((Integer) p1).intValue();
                // flags | 1 sets the lowest bit, so flags of 6 becomes 7 before it reaches S.
                ComposeUtils.SortOptionItem(title, currentSort, option, onClick, composer, c0.d_2.S(this.flags | 1));
                break;
            }
            default: {
                // In this branch, first is the list and the other three fields are l4.a_2
                // callbacks, in the order ContentList takes them.
                List options = (List) this.first;
                l4.a_2 onToggleAll = (l4.a_2) this.second;
                l4.a_2 onSelectMalware = (l4.a_2) this.third;
                l4.a_2 onSelectCache = (l4.a_2) this.fourth;
                c0.p_2 composer = (c0.p_2) p0;
                ((Integer) p1).intValue();
                HomeComponents.ContentList(options, onToggleAll, onSelectMalware, onSelectCache, composer, c0.d_2.S(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
