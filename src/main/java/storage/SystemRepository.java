package storage;

/** The memory repository as the dashboard holds it; SystemMemoryRepository implements it. */
public interface SystemRepository {
}
