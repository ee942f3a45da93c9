// Stands in for Compose default bring-into-view responder (obfuscated name)
package t;

public class d_2 implements t.a_2 {
    public d_2(Object node) { }
}
