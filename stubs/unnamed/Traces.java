// Stand-in for Tiktok's Tracer (com.google.apps.tiktok.tracing), which the build renamed into unnamed: each span is a section of the platform's system trace (android.os.Trace), kept on a per-thread stack.
package unnamed;

import android.os.Trace;
import java.util.ArrayDeque;

public final class Traces {
    /** The longest section name that the system trace takes. */
    private static final int MAX_NAME_LENGTH = 127;

    private static final ThreadLocal<ArrayDeque<Section>> OPEN = ThreadLocal.withInitial(ArrayDeque::new);

    private Traces() {
    }

    /** An open span: a system trace section on the thread that began it, ended once. */
    public static final class Section implements TraceScope {
        private final String name;
        private boolean active = true;

        Section(String name) {
            this.name = name;
        }

        public String name() {
            return name;
        }

        @Override
        public boolean isActive() {
            return active;
        }

        @Override
        public void close() {
            if (!active) {
                return;
            }
            active = false;
            OPEN.get().remove(this);
            Trace.endSection();
        }
    }

    /** Begins a span of the given name on this thread; closing it ends the span. */
    public static Section beginSection(String name) {
        Section section = new Section(name);
        Trace.beginSection(name.length() > MAX_NAME_LENGTH ? name.substring(0, MAX_NAME_LENGTH) : name);
        OPEN.get().push(section);
        return section;
    }

    /** The span that a generated class begins at a line of its source: named by its owner and name. */
    public static Section begin(String sourcePath, int line, Class<?> owner, String name) {
        return beginSection(owner.getSimpleName() + "." + name);
    }

    public static Section beginSpan(String name) {
        return beginSection(name);
    }

    public static Section beginSpan(String sourcePath, int line, Class<?> owner, String name) {
        return begin(sourcePath, line, owner, name);
    }

    /**
     * Continues a span on this thread (for work that a task runs on behalf of it): a section under the span's name,
     * ended when the returned scope is closed.
     */
    public static CloseableScope open(TraceHandle span) {
        Section section = beginSection(span instanceof Section ? ((Section) span).name() : span.getClass().getSimpleName());
        return section::close;
    }

    /** Ends the innermost span still open on this thread; false where none is. */
    public static boolean endInnermost() {
        Section section = OPEN.get().peek();
        if (section == null) {
            return false;
        }
        section.close();
        return true;
    }
}
