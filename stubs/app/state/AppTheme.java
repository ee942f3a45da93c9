// Stands in for `app.state.AppTheme`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.state;

public class AppTheme {
    public static app.theme.TvColors colors(Object composer) { return app.theme.TvColors.DEFAULT; }
}
