// Stand-in for androidx's LifecycleRegistry.
package androidx.lifecycle;

public class LifecycleRegistry extends Lifecycle {}
