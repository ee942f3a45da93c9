// Stands in for `app.navigation.m0_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.navigation;

public class m0_2 {
}
