package app.ui2;

import k0.a_2;

/** The fixed header and empty-list rows of LazyListContent; nothing composes that list yet. */
public final class ListContentSingletons {
    public static a_2 header;
    public static a_2 emptyMessage;
}
