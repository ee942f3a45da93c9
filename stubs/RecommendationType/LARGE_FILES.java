// GEN stand-in
package RecommendationType;

public class LARGE_FILES {
}
