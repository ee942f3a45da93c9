// GEN stand-in
package app.motion;

public class DataSourceAdapter {
    public DataSourceAdapter(Object p0) {}
    public DataSourceAdapter() {}
}
