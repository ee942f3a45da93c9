// GEN stand-in
package TvTheme;

public class INSTANCE {
}
