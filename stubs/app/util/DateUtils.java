// GEN stand-in
package app.util;

public class DateUtils {
    public static java.text.SimpleDateFormat dateFormat;
}
