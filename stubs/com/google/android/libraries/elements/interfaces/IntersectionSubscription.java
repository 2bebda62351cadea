// Stand-in for the elements runtime's IntersectionSubscription: the subscription of an intersection observer. A plain stand-in: the elements runtime is a native UI renderer, so
// the type is only handed on.
package com.google.android.libraries.elements.interfaces;

public abstract class IntersectionSubscription {
}
