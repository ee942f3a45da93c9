// Stands in for kotlinx.coroutines.Job (invented name)
package v4;

public interface Job {
}
