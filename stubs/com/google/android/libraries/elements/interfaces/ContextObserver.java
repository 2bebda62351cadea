// Stand-in for the elements runtime's ContextObserver: told of changes of the context that the elements runtime runs in. A plain stand-in: the elements runtime is a native UI renderer, so
// the type is only handed on.
package com.google.android.libraries.elements.interfaces;

public abstract class ContextObserver {
}
