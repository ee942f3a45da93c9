// Stands in for Compose snapshot-flow collector target (invented name)
package app.cache;

public class o1 {
}
