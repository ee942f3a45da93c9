package app.storage;

import storage.RecommendationRepository;

public interface CleanupPlanner extends RecommendationRepository {
}
