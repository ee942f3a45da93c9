// Stands in for Compose AlignmentLinesOwner (obfuscated name)
package m1;

public class a_2 {
    public boolean h() { return false; }
    public m1.b0_2 i() { return null; }
    public void g() { }
    public m1.c1_2 y() { return null; }
}
