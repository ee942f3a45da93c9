// Stands in for `app.layout.ColumnPolicy`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.layout;

public class ColumnPolicy {
}
