// Stand-in for the elements runtime's SubscriptionProcessorResolver: finds the processor of a data subscription of the elements runtime. A plain stand-in: the elements runtime is a native UI renderer, so
// the type is only handed on.
package com.google.android.libraries.elements.interfaces;

public abstract class SubscriptionProcessorResolver {
}
