/*
 * Holds the seven values it is constructed with in public final fields; it declares no methods, so
 * any use of those values lies with code that reads the fields.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RegistrationSyncer {
    public final Context context;
    public final ChimeConfig chimeConfig;
    public final TrayRenderer trayRenderer;
    /**
     * Typed only as Object, like object and syncPolicies, so nothing here fixes what these hold.
     */
    public final Object registrationData;
    public final RegistrationStatus registrationStatus;
    public final Object object;
    public final Object syncPolicies;

    public RegistrationSyncer(Context context, ChimeConfig chimeConfig, TrayRenderer trayRenderer, Object registrationData, RegistrationStatus registrationStatus, Object object, Object syncPolicies) {
        this.context = context;
        this.chimeConfig = chimeConfig;
        this.trayRenderer = trayRenderer;
        this.registrationData = registrationData;
        this.registrationStatus = registrationStatus;
        this.object = object;
        this.syncPolicies = syncPolicies;
    }
}
