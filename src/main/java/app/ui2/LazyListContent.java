/*
 * Fills a lazy column in a fixed order: a header, an empty message when the list has no items, one
 * entry per item, and then a footer. Item rows get the primary and secondary callbacks through
 * ItemContent. The tertiary callback goes only to the footer.
 */
package app.ui2;

import app.lambdas.ItemContent;
import app.lists.ListIndexFunction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements l4.c_2 {
    public final List items;
    public final l4.a_2 onSelectPrimary;
    public final l4.a_2 onSelectSecondary;
    public final l4.a_2 onSelectTertiary;

    public LazyListContent(List items, l4.a_2 onSelectPrimary, l4.a_2 onSelectSecondary, l4.a_2 onSelectTertiary) {
        this.items = items;
        this.onSelectPrimary = onSelectPrimary;
        this.onSelectSecondary = onSelectSecondary;
        this.onSelectTertiary = onSelectTertiary;
    }

    @Override
    public final Object h(Object p) {
        r.f_2 listScope = (r.f_2) p;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        r.f_2.a(listScope, ListContentSingletons.header);
        List items = this.items;
        // The empty message is added in addition to the item interval, which then has size 0.
        if (items.isEmpty()) {
            r.f_2.a(listScope, ListContentSingletons.emptyMessage);
        }
        int size = items.size();
        // ListIndexFunction and ItemContent both read from the same items list, while size was
        // taken once above.
        ListIndexFunction contentType = new ListIndexFunction(3, items);
        ItemContent itemContent = new ItemContent(items, this.onSelectPrimary, this.onSelectSecondary, 1);
        k0.a_2 composableItem = new k0.a_2(-632812321, true, itemContent);
        // One interval covering every item of the list
        listScope.a.a(size, new a2.a_2(null, contentType, composableItem));
        // The footer is a ClickContent in mode 2 that wraps onSelectTertiary.
        ClickContent footer = new ClickContent(2, this.onSelectTertiary);
        r.f_2.a(listScope, new k0.a_2(-1148937168, true, footer));
        return Unit.INSTANCE;
    }
}
