package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The item types that lead a list before its content, which FirstItemAttribute skips to find the
 * first content item: the page header messages (no file lists them; the header renderers are the
 * items that stand above a page's content).
 */
public final class LeadingItemTypes {
    public static final Set<Class<?>> classes = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            HeaderRenderer.class, DetailHeaderRenderer.class, MusicElementHeaderRenderer.class)));

    private LeadingItemTypes() {
    }
}
