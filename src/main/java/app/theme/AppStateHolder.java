package app.theme;

public class AppStateHolder {
}
