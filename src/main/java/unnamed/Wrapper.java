/*
 * Holds the values of three construction paths in public, mutable fields: the ten-argument
 * constructor fills all but adsProvider, the no-argument one fills none, and the one-argument one
 * fills only adsProvider.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The wrapper that ComponentFactory2's case 459, 1257 builds, keeping the values that it is built
 * with.
 */
public class Wrapper {
    public ErrorLogger4 errorLogger;
    public Context context;
    public Executor executor1;
    public String dataKey;
    public ListenerSet listenerSet;
    public InstanceProvider engineProvider;
    public CollectionProvider collection;
    public PreferenceKey preferenceKey;
    public Object executor2;
    public CronetEngineWrapper cronetEngineWrapper;
    /**
     * Left null by the ten-argument and no-argument constructors.
     */
    public InstanceProvider adsProvider;

    /**
     * Each argument lands in the field of the same name; two Executor-like slots exist, and
     * executor2 is untyped, so any object fits there.
     */
    public Wrapper(
            ErrorLogger4 errorLogger,
            Context context,
            Executor executor1,
            String dataKey,
            ListenerSet listenerSet,
            InstanceProvider engineProvider,
            CollectionProvider collection,
            PreferenceKey preferenceKey,
            Object executor2,
            CronetEngineWrapper cronetEngineWrapper) {
        // Fields are not checked for null, so a null argument is kept as given.
        this.errorLogger = errorLogger;
        this.context = context;
        this.executor1 = executor1;
        this.dataKey = dataKey;
        this.listenerSet = listenerSet;
        this.engineProvider = engineProvider;
        this.collection = collection;
        this.preferenceKey = preferenceKey;
        this.executor2 = executor2;
        this.cronetEngineWrapper = cronetEngineWrapper;
    }

    /** A wrapper built from none of these (WrapperList, the player graph's feature list). */
    public Wrapper() {
    }

    /**
     * Every other field stays null, so code reading this wrapper's context, executors or providers
     * gets null.
     */
    public Wrapper(InstanceProvider adsProvider) {
        this.adsProvider = adsProvider;
    }
}
