/*
 * Declares reads of three boolean client library switches.
 */
package unnamed;

public interface ClientLibraryFlags {
    boolean isClientLibraryFeatureOneEnabled();

    boolean isV2ProxyForV1ThreeStepEnabled();

    boolean isClientLibraryFeatureThreeEnabled();
}
