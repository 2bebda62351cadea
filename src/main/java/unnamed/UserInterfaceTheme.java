package unnamed;

/** The app's interface theme, numbered in the order the constants are written. */
public enum UserInterfaceTheme {
    USER_INTERFACE_THEME_UNKNOWN,
    USER_INTERFACE_THEME_DARK;
}
