// Stand-in for the elements runtime's SubscriptionProcessorRegistrarUpb: registers the processors of data subscriptions of the elements runtime. A plain stand-in: the elements runtime is a native UI renderer, so
// the type is only handed on.
package com.google.android.libraries.elements.interfaces;

public abstract class SubscriptionProcessorRegistrarUpb {
}
