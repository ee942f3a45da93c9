// GEN stand-in
package RecommendationType;

public class CACHE_CLEANUP {
}
