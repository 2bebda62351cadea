// Stand-in for guava's Joiner, which the build renamed into unnamed: joins the string forms of
// parts with a separator.
package unnamed;

import java.util.Iterator;

public final class Joiner {
    private final String separator;

    public Joiner(String separator) {
        this.separator = separator;
    }

    /** The parts' string forms, the separator between each two; a null part throws. */
    public String join(Iterable<?> parts) {
        StringBuilder builder = new StringBuilder();
        Iterator<?> it = parts.iterator();
        while (it.hasNext()) {
            Object part = it.next();
            if (part == null) {
                throw new NullPointerException();
            }
            builder.append(part);
            if (it.hasNext()) {
                builder.append(separator);
            }
        }
        return builder.toString();
    }
}
