// Stand-in for the elements runtime's ExecutorRegistry: the executors that the elements runtime runs its work on. A plain stand-in: the elements runtime is a native UI renderer, so
// the type is only handed on.
package com.google.android.libraries.elements.interfaces;

public abstract class ExecutorRegistry {
}
