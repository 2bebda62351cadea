package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime$JavaRegistration;

/** The Java registration of the singleton account block: the provider of the account's native store. */
public final class SingletonAccountRegistration implements JavaRuntime$JavaRegistration {
    public final InstanceProvider accountNativeStoreProvider;

    public SingletonAccountRegistration(InstanceProvider accountNativeStoreProvider) {
        this.accountNativeStoreProvider = accountNativeStoreProvider;
    }
}
