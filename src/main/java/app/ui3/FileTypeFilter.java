package app.ui3;

/** The media list filters; MediaFilesViewModel.filterByType branches on these ordinals. */
public enum FileTypeFilter {
    ALL,
    VIDEO,
    IMAGE,
    AUDIO,
    DOWNLOADS
}
