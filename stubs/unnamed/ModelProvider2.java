// Stand-in for androidx's ViewModelProvider (androidx.lifecycle), under the name ModelProvider2 (ModelProvider is the app's presentation model provider).
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out one instance of each model class per owner, kept while the process lives so that an
 * owner recreated under the same class and tag gets the same models back.
 */
public final class ModelProvider2 {
    private static final Map STORES = new HashMap();
    private final Map store;

    public ModelProvider2(Fragment owner) {
        String key = owner.getClass().getName() + "#" + owner.getTag() + "#" + owner.getId();
        synchronized (STORES) {
            Map found = (Map) STORES.get(key);
            if (found == null) {
                found = new HashMap();
                STORES.put(key, found);
            }
            this.store = found;
        }
    }

    /** The owner's model of the class, made with its no-argument constructor the first time. */
    public Object get(Class type) {
        synchronized (this.store) {
            Object model = this.store.get(type);
            if (model == null) {
                try {
                    java.lang.reflect.Constructor constructor = type.getDeclaredConstructor();
                    constructor.setAccessible(true);
                    model = constructor.newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + type, e);
                }
                this.store.put(type, model);
            }
            return model;
        }
    }
}
