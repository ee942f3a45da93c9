// GEN stand-in
package AppSortOption;

public class SIZE_DESC {
}
