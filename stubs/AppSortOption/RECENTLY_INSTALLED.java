// GEN stand-in
package AppSortOption;

public class RECENTLY_INSTALLED {
}
