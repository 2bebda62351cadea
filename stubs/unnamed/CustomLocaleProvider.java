// Stand-in for the fragment framework's CustomLocaleProvider, which the build renamed into unnamed: a fragment or activity that gives the locale its views are shown in, or null for the default one.
package unnamed;

import java.util.Locale;

public interface CustomLocaleProvider {
    Locale getCustomLocale();
}
