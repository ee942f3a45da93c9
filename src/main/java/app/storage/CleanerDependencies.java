package app.storage;

/**
 * Holds the injected repositories and dispatcher. All fields are final and set only here.
 */
public final class CleanerDependencies implements CleanupPlanner {
    public final AppRepository appRepository;
    public final v4.o_2 ioDispatcher;
    public final StorageDataSource storageRepository;
    public final SystemRepository systemRepository;

    public CleanerDependencies(AppRepository appRepository, StorageDataSource storageRepository, SystemRepository systemRepository, v4.o_2 ioDispatcher) {
        this.appRepository = appRepository;
        this.storageRepository = storageRepository;
        this.systemRepository = systemRepository;
        this.ioDispatcher = ioDispatcher;
    }
}
