// Stand-in for androidx's Lifecycle.
package androidx.lifecycle;

public abstract class Lifecycle {}
