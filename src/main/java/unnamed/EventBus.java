package unnamed;

import j$.util.Optional;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The app's event bus. Objects register their {@link Subscribe} methods, or subscribe a
 * {@link BusListener} for one event type; each posted event goes, through the callback executor,
 * to every subscriber whose type it is an instance of. A sticky event is also kept, for the sticky
 * listeners that subscribe later.
 */
public class EventBus {
    /**
     * Read (and not used) by MusicShelfController before it makes a loading item; no file gives
     * another value.
     */
    public static final int i = 0;

    private final Executor executor;
    private final Clock6 clock;
    private final Optional traceReporter;
    private final List subscriptions = new ArrayList();
    private final Map stickyEvents = new HashMap();

    public EventBus(Executor executor, Clock6 clock, Optional traceReporter) {
        this.executor = executor;
        this.clock = clock;
        this.traceReporter = traceReporter;
    }

    /** Registers each {@link Subscribe} method of the target's class. */
    public void register(Object target) {
        register(target, target.getClass());
    }

    /** Registers each {@link Subscribe} method that the given class, or one above it, declares. */
    public void register(Object target, Class type) {
        for (Class c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class) && method.getParameterCount() == 1) {
                    method.setAccessible(true);
                    subscribe(target, method.getParameterTypes()[0], new MethodListener(target, method));
                }
            }
        }
    }

    /**
     * Registers only the target's {@link Subscribe} methods that the given event type (a Class)
     * reaches, for events of that type.
     */
    public void registerFor(Object target, Object eventType) {
        Class type = (Class) eventType;
        for (Class c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isAssignableFrom(type)) {
                    method.setAccessible(true);
                    subscribe(target, type, new MethodListener(target, method));
                }
            }
        }
    }

    public void subscribe(Object target) {
        register(target);
    }

    public Subscription subscribe(Object owner, Class eventType, BusListener listener) {
        Subscription subscription = new Subscription(owner, eventType, listener);
        Object sticky;
        synchronized (this) {
            subscriptions.add(subscription);
            sticky = listener.isSticky() ? stickyEvents.get(eventType) : null;
        }
        if (sticky != null) {
            deliver(subscription, sticky);
        }
        return subscription;
    }

    /** unregister(target), as subscribe(target) is register(target). */
    public void unsubscribe(Object target) {
        unregister(target);
    }

    /** Ends every subscription that the target holds. */
    public synchronized void unregister(Object target) {
        for (int i = subscriptions.size() - 1; i >= 0; i--) {
            if (((Subscription) subscriptions.get(i)).owner == target) {
                subscriptions.remove(i);
            }
        }
    }

    public synchronized void unsubscribe(Subscription subscription) {
        subscriptions.remove(subscription);
    }

    public void post(Object event) {
        List targets = new ArrayList();
        synchronized (this) {
            for (Object o : subscriptions) {
                Subscription subscription = (Subscription) o;
                if (subscription.eventType.isInstance(event)) {
                    targets.add(subscription);
                }
            }
        }
        for (Object o : targets) {
            deliver((Subscription) o, event);
        }
    }

    public void postSticky(Object event) {
        synchronized (this) {
            stickyEvents.put(event.getClass(), event);
        }
        post(event);
    }

    public void publish(Object event) {
        post(event);
    }

    public void send(Object event) {
        post(event);
    }

    /** post(event), under the name some callers give it. */
    public void dispatch(Object event) {
        post(event);
    }

    private void deliver(Subscription subscription, Object event) {
        executor.execute(() -> {
            synchronized (this) {
                if (!subscriptions.contains(subscription)) {
                    return;
                }
            }
            subscription.listener.onEvent(event);
        });
    }

    /** Hands events to one {@link Subscribe} method. */
    private static final class MethodListener implements BusListener {
        private final Object target;
        private final Method method;

        MethodListener(Object target, Method method) {
            this.target = target;
            this.method = method;
        }

        @Override
        public void onEvent(Object event) {
            try {
                method.invoke(target, event);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new IllegalStateException(cause);
            }
        }

        /**
         * A handler takes the last sticky event of its type as it registers: the first commit's
         * sticky posts (AppInitializer's, PlayerController's) are meant for the subscribers that
         * register later, and its annotated handlers say nothing of it (its own listeners that
         * take none say so).
         */
        @Override
        public boolean isSticky() {
            return true;
        }
    }
}
