// GEN stand-in
package DateFormats;

public class dateFormat {
}
