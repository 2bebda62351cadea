// Stand-in for the elements runtime's ForeignFunction: a function of the app that the scripts of the elements runtime call. A plain stand-in: the elements runtime is a native UI renderer, so
// the type is only handed on.
package com.google.android.libraries.elements.interfaces;

public abstract class ForeignFunction {
}
