// Stands in for Compose's ColumnScope (invented name)
package app.layout;

public class ColumnContentScope extends q.o_2 {
}
