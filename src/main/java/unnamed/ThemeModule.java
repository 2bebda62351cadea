package unnamed;

import android.content.Context;

/**
 * The theme module that ComponentFactory2's case 289 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public class ThemeModule implements ThemeFactory {
    public Object themeConfig;
    public Context context;
    public ThemeSource themeSource;

    public ThemeModule(Object themeConfig, Context context) {
        this.themeConfig = themeConfig;
        this.context = context;
    }

    public ThemeModule(ThemeSource themeSource) {
        this.themeSource = themeSource;
    }

    /** Builds the theme module from the values it is given. */
    public static ThemeModule provide(Object themeConfig, Context context) {
        return new ThemeModule(themeConfig, context);
    }

    /** Builds the theme module from the values it is given. */
    public static ThemeModule provideTheme(ThemeSource themeSource) {
        return new ThemeModule(themeSource);
    }
}
