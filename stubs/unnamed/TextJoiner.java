// Stand-in for guava's Joiner (com.google.common.base.Joiner), under the name the build gave it.
package unnamed;

import java.util.Iterator;

/** Joins parts with a separator; a null part is an error (SkipNullsTextJoiner leaves them out). */
public class TextJoiner {
    public final String separator;

    public TextJoiner(String separator) {
        this.separator = separator;
    }

    public String join(Iterable<?> parts) {
        StringBuilder builder = new StringBuilder();
        Iterator<?> it = parts.iterator();
        boolean first = true;
        while (it.hasNext()) {
            Object part = it.next();
            if (!include(part)) {
                continue;
            }
            if (!first) {
                builder.append(separator);
            }
            builder.append(toText(part));
            first = false;
        }
        return builder.toString();
    }

    boolean include(Object part) {
        return true;
    }

    CharSequence toText(Object part) {
        if (part == null) {
            throw new NullPointerException("A part to join is null");
        }
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }
}
