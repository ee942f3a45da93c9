// Stands in for Compose Composer.Empty (invented name).
package app.cache;

public class EmptyValue extends x0_2 {
}
