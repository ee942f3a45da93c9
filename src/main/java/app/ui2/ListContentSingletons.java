package app.ui2;

/** The fixed header and empty-list rows of LazyListContent; nothing composes that list yet. */
public final class ListContentSingletons {
    public static k0.a_2 header;
    public static k0.a_2 emptyMessage;
}
