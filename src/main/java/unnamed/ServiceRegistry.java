package unnamed;

import java.util.Map;

/** Built by the injection factories; it keeps what it is built from. */
public class ServiceRegistry {
    public Class classValue;

    public InstanceProvider instanceProvider;

    public Class classValue2;

    public InstanceProvider instanceProvider2;

    public ServiceRegistry(Class classValue, InstanceProvider instanceProvider, Class classValue2, InstanceProvider instanceProvider2) {
        this.classValue = classValue;
        this.instanceProvider = instanceProvider;
        this.classValue2 = classValue2;
        this.instanceProvider2 = instanceProvider2;
    }

    public static ServiceRegistry bind2(Class classValue0, InstanceProvider instanceProvider1, Class classValue2, InstanceProvider instanceProvider3) {
        return new ServiceRegistry(classValue0, instanceProvider1, classValue2, instanceProvider3);
    }

    /** The map of the one key to its value (SwitchingProvider looks a provider up in it by key). */
    public static Map of(Object object0, Object object1) {
        return java.util.Collections.singletonMap(object0, object1);
    }

    public void get(Class classValue0) {
    }
}
