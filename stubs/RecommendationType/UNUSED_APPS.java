// GEN stand-in
package RecommendationType;

public class UNUSED_APPS {
}
