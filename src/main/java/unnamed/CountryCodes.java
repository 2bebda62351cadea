package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

/** The country codes a regional link may name (gl): the ISO 3166 two-letter codes, upper case. */
public class CountryCodes {
    public static java.util.Set SUPPORTED = Collections.unmodifiableSet(new HashSet(Arrays.asList(Locale.getISOCountries())));
}
