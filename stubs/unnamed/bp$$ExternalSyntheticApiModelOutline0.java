// Stand-in for the class that the D8 compiler outlines API-level-gated calls into, under the name it
// gave it: instanceof checks, casts and calls of java.util.function's Consumer (m_3, m, m) and
// Function (m$1, m_2) types.
package unnamed;

import java.util.function.Consumer;
import java.util.function.Function;

public final class bp$$ExternalSyntheticApiModelOutline0 {
    private bp$$ExternalSyntheticApiModelOutline0() {
    }

    public static boolean m_3(Object value) {
        return value instanceof Consumer;
    }

    public static Consumer m(Object value) {
        return (Consumer) value;
    }

    public static void m(Consumer consumer, Object value) {
        consumer.accept(value);
    }

    public static boolean m$1(Object value) {
        return value instanceof Function;
    }

    public static Function m_2(Object value) {
        return (Function) value;
    }
}
