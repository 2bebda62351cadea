package unnamed;

import java.util.List;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class AutoplayProcessors {
    public AutoplayProcessors() {
    }

    public static List from(Object object0) {
        return java.util.Arrays.asList(new Object[] {object0});
    }
}
