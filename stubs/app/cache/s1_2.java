// Stands in for Compose RecomposeScope (invented name).
package app.cache;

public class s1_2 extends c0.s1_2 {
}
