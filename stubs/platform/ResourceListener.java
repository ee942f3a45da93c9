// Stands in for a Compose platform listener of configuration and memory (invented name)
package platform;

public class ResourceListener implements android.content.ComponentCallbacks {
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    public void onLowMemory() {
    }
}
