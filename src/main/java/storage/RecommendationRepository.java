package storage;

/** The recommendation source as the view models hold it; CleanerDependencies implements it. */
public interface RecommendationRepository {
}
