// GEN stand-in
package RecommendationType;

public class STORAGE_CRITICAL {
}
