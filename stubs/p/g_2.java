// Stands in for Compose interaction source (obfuscated name): a emits an interaction
package p;

public interface g_2 {
    default Object a(Object interaction, c4.c_2 continuation) { return null; }
}
