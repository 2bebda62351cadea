package com.google.android.libraries.youtube.common.concurrent.affinity;

/**
 * The thread affinity configurator that ComponentFactory2's case 21 builds and case 20 reads before
 * it sets up the affinity: it holds no settings of its own.
 */
public final class AffinityConfigurator {
}
