// Stand-in for Kotlin's CoroutineContext.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A coroutine context (Kotlin's CoroutineContext, under the build's name): a set of elements, one of
 * each kind. plus(element) gives a context with the element added; an element on the right replaces
 * one of the same kind (class) on the left, and a context added is added element by element.
 */
public interface CoroutineContext {
    /** The elements of this context, by kind; a context that is not a combined one is its own element. */
    default Map<Class<?>, Object> elements() {
        return Collections.singletonMap(getClass(), this);
    }

    default CoroutineContext plus(Object element) {
        Map<Class<?>, Object> combined = new LinkedHashMap<>(elements());
        if (element instanceof CoroutineContext) {
            combined.putAll(((CoroutineContext) element).elements());
        } else if (element != null) {
            combined.put(element.getClass(), element);
        }
        return new Combined(combined);
    }

    /** A context made by plus: its elements in the order they were added. */
    final class Combined implements CoroutineContext {
        private final Map<Class<?>, Object> elements;

        Combined(Map<Class<?>, Object> elements) {
            this.elements = Collections.unmodifiableMap(elements);
        }

        @Override
        public Map<Class<?>, Object> elements() {
            return elements;
        }
    }
}
