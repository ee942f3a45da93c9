package app.storage;

public interface SystemRepository extends storage.SystemRepository {
}
