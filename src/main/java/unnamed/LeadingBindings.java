package unnamed;

import java.util.List;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class LeadingBindings {
    public LeadingBindings() {
    }

    public static List collect(Object object0) {
        return java.util.Arrays.asList(new Object[] {object0});
    }
}
