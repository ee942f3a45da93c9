package app.storage;

public interface CleanupPlanner extends storage.RecommendationRepository {
}
