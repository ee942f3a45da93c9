// GEN stand-in
package layout;

public class MeasureScope {
}
