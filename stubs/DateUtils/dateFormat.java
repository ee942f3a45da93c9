// GEN stand-in
package DateUtils;

public class dateFormat {
}
