// Stand-in for appcompat's ResourceManagerInternal.ResourceManagerHooks, under the name the build gave it: what the app's drawable manager asks about tinting.
package unnamed;

public interface TintHooks {
}
