// GEN stand-in
package lists;

public class Sample {
}
