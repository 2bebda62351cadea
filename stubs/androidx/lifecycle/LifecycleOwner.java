// Stand-in for androidx's LifecycleOwner.
package androidx.lifecycle;

public interface LifecycleOwner {}
