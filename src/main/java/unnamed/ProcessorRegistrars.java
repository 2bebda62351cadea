/*
 * Keeps what the injection factories hand it in one of two field groups. createProcessor fills
 * only byteStore and subscriptionProcessorRegistrarUpb through the two-argument constructor.
 * createRegistrar and createRegistry fill the nine other fields through the nine-argument one,
 * leaving the unused group null.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import j$.util.Optional;

/** Built by the injection factories; it keeps what it is built from. */
public class ProcessorRegistrars {
    /**
     * Fields are public and not final, so they can be reassigned after construction.
     */
    public ByteStore byteStore;

    public SubscriptionProcessorRegistrarUpb subscriptionProcessorRegistrarUpb;

    public Lazy lazy;

    public InstanceProvider instanceProvider;

    public InstanceProvider instanceProvider2;

    public Object object;

    public Lazy lazy2;

    public Object object2;

    public Optional optional;

    public Object object3;

    public Optional optional2;

    public ProcessorRegistrars(ByteStore byteStore, SubscriptionProcessorRegistrarUpb subscriptionProcessorRegistrarUpb) {
        this.byteStore = byteStore;
        this.subscriptionProcessorRegistrarUpb = subscriptionProcessorRegistrarUpb;
    }

    public ProcessorRegistrars(Lazy lazy, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, Object object, Lazy lazy2, Object object2, Optional optional, Object object3, Optional optional2) {
        this.lazy = lazy;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.object = object;
        this.lazy2 = lazy2;
        this.object2 = object2;
        this.optional = optional;
        this.object3 = object3;
        this.optional2 = optional2;
    }

    public static ProcessorRegistrars createProcessor(ByteStore byteStore0, SubscriptionProcessorRegistrarUpb subscriptionProcessorRegistrarUpb1) {
        return new ProcessorRegistrars(byteStore0, subscriptionProcessorRegistrarUpb1);
    }

    /**
     * Arguments pass by position: provider3 lands in object, lazy5 in object2 and optional7 in
     * object3.
     */
    public static ProcessorRegistrars createRegistrar(Lazy lazy0, InstanceProvider instanceProvider1, InstanceProvider instanceProvider2, Provider provider3, Lazy lazy4, Lazy lazy5, Optional optional6, Optional optional7, Optional optional8) {
        return new ProcessorRegistrars(lazy0, instanceProvider1, instanceProvider2, provider3, lazy4, lazy5, optional6, optional7, optional8);
    }

    /**
     * Same constructor, other types: lazy3 lands in object, lazy4 in lazy2, optional5 in object2,
     * optional6 in optional and provider7 in object3. Readers of object, object2 and object3 must
     * know which factory built the instance.
     */
    public static ProcessorRegistrars createRegistry(Lazy lazy0, InstanceProvider instanceProvider1, InstanceProvider instanceProvider2, Lazy lazy3, Lazy lazy4, Optional optional5, Optional optional6, Provider provider7, Optional optional8) {
        return new ProcessorRegistrars(lazy0, instanceProvider1, instanceProvider2, lazy3, lazy4, optional5, optional6, provider7, optional8);
    }
}
