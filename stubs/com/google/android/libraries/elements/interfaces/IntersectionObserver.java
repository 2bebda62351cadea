// Stand-in for the elements runtime's IntersectionObserver: told when an element enters or leaves view. A plain stand-in: the elements runtime is a native UI renderer, so
// the type is only handed on.
package com.google.android.libraries.elements.interfaces;

public abstract class IntersectionObserver {
}
