// GEN stand-in
package AppSortOption;

public class LAST_USED_ASC {
}
