// Stands in for Compose foundation's LazyItemScope (obfuscated name), the receiver of a lazy list item.
package r;

public class c_2 {
}
