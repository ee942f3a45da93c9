// Stands in for Compose Recomposer (invented name)
package app.cache;

public class b2_2 extends c0.b2_2 {
}
