// Stands in for `platform.Locals`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package platform;

public class Locals {
    public static Object VIEW_SETTINGS;
}
