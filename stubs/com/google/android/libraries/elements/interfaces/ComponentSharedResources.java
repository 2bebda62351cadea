// Stand-in for the elements runtime's ComponentSharedResources: the resources that the components of the elements runtime share. A plain stand-in: the elements runtime is a native UI renderer, so
// the type is only handed on.
package com.google.android.libraries.elements.interfaces;

public abstract class ComponentSharedResources {
}
