package unnamed;

import android.content.SharedPreferences;
import java.security.SecureRandom;

/**
 * The device id module that ComponentFactory2's case 235 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class DeviceIdModule {
    public final SharedPreferences sharedPreferences;
    public final SecureRandom secureRandom;
    public final FlagSource flagSource;
    public final InstanceProvider deviceIdStoreProvider;

    public DeviceIdModule(
            SharedPreferences sharedPreferences,
            SecureRandom secureRandom,
            FlagSource flagSource,
            InstanceProvider deviceIdStoreProvider) {
        this.sharedPreferences = sharedPreferences;
        this.secureRandom = secureRandom;
        this.flagSource = flagSource;
        this.deviceIdStoreProvider = deviceIdStoreProvider;
    }

    /** Builds the device id module from the values it is given. */
    public static DeviceIdModule provide(
            SharedPreferences sharedPreferences,
            SecureRandom secureRandom,
            FlagSource flagSource,
            InstanceProvider deviceIdStoreProvider) {
        return new DeviceIdModule(
                sharedPreferences,
                secureRandom,
                flagSource,
                deviceIdStoreProvider);
    }
}
