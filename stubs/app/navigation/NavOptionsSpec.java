// GEN stand-in
package app.navigation;

public class NavOptionsSpec {
    public Object enterAnim;
    public Object exitAnim;
}
