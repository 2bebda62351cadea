/*
 * Creates or reuses the FlagStore for the key that the builder's mapper derives from the context,
 * and registers it in the shared FlagStore.CACHE. Each key has an AtomicReference to an array
 * whose index 0 is reserved for the store with an empty defaultValue. A compare-and-set loop
 * either finds that store already there or installs a new array with a new store in front. When it
 * installs one, it also registers PhenotypeUpdateReceiver for update broadcasts, while the
 * receiver's static holder is still null, and publishes the cache holder and lookup there.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import j$.util.Objects;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class RegisteringFlagFactory implements FlagFactory {
    public final FlagFactoryBuilder builder;

    public RegisteringFlagFactory(FlagFactoryBuilder transform) {
        this.builder = transform;
    }

    @Override
    public final FlagStore create(FlagEnvironment environment) {
        Context context;
        boolean localFlagsSet;
        FlagStore flagStore;

        FlagStore[] newArray;

        ConfigSupplier storeSupplier;

        AtomicReference lambdaARef1;

        FlagFactoryBuilder transform = this.builder;
        Transform flagsRef = transform.keyMapper;
        FlagCache flags = FlagStore.CACHE;
        context = environment.context;
        String testKey = (String) flagsRef.apply(context);


        localFlagsSet = transform.stickyAccountSupport;
        Set excludedFlags = transform.allowedKeys;

        // Creates the store lazily, only when it has to be registered
        storeSupplier = LazySuppliers.of(() -> new FlagStore(environment, testKey, localFlagsSet, excludedFlags));

        // Atomic reference to the stores registered for this key
        String key = testKey;
        // computeIfAbsent hands every caller the same reference for a key, so all registration
        // races meet on one AtomicReference.
        lambdaARef1 = (AtomicReference) ConcurrentMap$_EL.computeIfAbsent(flags.entries, key, new ReferenceFactory());

        registration:
        while (true) {
            // currentArray - current entries in the atomic reference
            FlagStore[] currentArray = (FlagStore[]) lambdaARef1.get();

            if (currentArray != null) {
                int length = currentArray.length;

                if (length == 0) {
                    // Empty array - create new with just this element
                    flagStore = (FlagStore) storeSupplier.get();
                    newArray = new FlagStore[]{flagStore};
                } else {
                    flagStore = currentArray[0];

                    String oldDefault = flagStore.defaultValue;

                    if (!oldDefault.equals("")) {
                        // No unscoped store yet - prepend this one
                        flagStore = (FlagStore) storeSupplier.get();
                        // For example, [s1 with defaultValue "x"] becomes [new store, s1].
                        FlagStore[] nextArray = new FlagStore[length + 1];
                        nextArray[0] = flagStore;
                        System.arraycopy(currentArray, 0, nextArray, 1, length);
                        newArray = nextArray;
                    } else {
                        // The unscoped store is already registered
                        newArray = null;
                    }
                }
            } else {
                // No existing flags - this is the first one
                flagStore = (FlagStore) storeSupplier.get();
                newArray = new FlagStore[]{flagStore};
            }

            // Nothing needs installing, so the store already at index 0 is returned.
            if (newArray == null) {
                break;
            }
            // Try to set the new array atomically; start over if another thread changed it
            do {
                // The CAS is retried only while the reference still holds the array that was read.
                // If another thread replaced it, the outer loop re-reads and rebuilds from the new
                // array.
                if (lambdaARef1.compareAndSet(currentArray, newArray)) {
                    break registration;
                }
            } while (lambdaARef1.get() == currentArray);
        }

        // newArray is non-null only when this call installed an array, so receiver setup is
        // attempted only then.
        if (newArray != null) {
            CacheHolder cacheHolder = new CacheHolder(flags);
            FlagLookup flagLookup = new FlagLookup(flags);
            // Double-checked on the class lock, so the receiver is registered and the statics are
            // set only once.
            if (PhenotypeUpdateReceiver.cacheHolder == null) {
                synchronized (PhenotypeUpdateReceiver.class) {
                    if (PhenotypeUpdateReceiver.cacheHolder == null) {
                        Context context2 = environment.context;

                        String localPackageName = context2.getPackageName();
                        // When the app's own package equals the fixed name, registration is
                        // skipped, but the holder and lookup are still published.
                        if (!Objects.equals(localPackageName, "app.pelbetix.android.gms")) {
                            // From API 33, registerReceiver takes an export flag. Flag value 2 is
                            // Context.RECEIVER_EXPORTED, so broadcasts from other apps are
                            // delivered.
                            if (Build.VERSION.SDK_INT >= 33) {
                                context2.registerReceiver(new PhenotypeUpdateReceiver(), new IntentFilter("com.google.android.gms.phenotype.UPDATE"), 2);
                            } else {
                                context2.registerReceiver(new PhenotypeUpdateReceiver(), new IntentFilter("com.google.android.gms.phenotype.UPDATE"));
                            }
                        }
                        PhenotypeUpdateReceiver.cacheHolder = cacheHolder;
                        PhenotypeUpdateReceiver.flagLookup = flagLookup;
                    }
                }
            }
        }
        boolean stickyAccount = flagStore.stickyAccount;
        Preconditions2.checkWithMessage(true, "Package %s cannot be registered both with and without stickyAccountSupport", testKey);
        return flagStore;
    }
}
