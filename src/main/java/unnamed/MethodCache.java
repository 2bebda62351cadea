/*
 * Static holder for a reflected Method, a flag saying whether it is initialized, and a shared lock
 * object.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodCache {
    public static Method method;
    public static boolean initialized;
    public static final Object lock = new Object();
}
