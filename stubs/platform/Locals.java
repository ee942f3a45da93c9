// GEN stand-in
package platform;

public class Locals {
    public static Object VIEW_SETTINGS;
}
