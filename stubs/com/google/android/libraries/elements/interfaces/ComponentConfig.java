// Stand-in for the elements runtime's ComponentConfig: the settings that the elements runtime builds components with. A plain stand-in: the elements runtime is a native UI renderer, so
// the type is only handed on.
package com.google.android.libraries.elements.interfaces;

public abstract class ComponentConfig {
}
