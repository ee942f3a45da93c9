package app.storage;

/** The storage repository as the view models hold it; MediaStoreRepository implements it. */
public interface StorageDataSource {
}
