// GEN stand-in
package support;

public class PlacementInfo {
}
