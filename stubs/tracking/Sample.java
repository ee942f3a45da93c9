// GEN stand-in
package tracking;

public class Sample {
}
