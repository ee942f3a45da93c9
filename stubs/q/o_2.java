// Stands in for Compose's ColumnScope (obfuscated name)
package q;

public class o_2 {
}
