// Stand-in for the elements runtime's ClientErrorLoggerAdapter: the logger that the elements runtime reports client errors to. A plain stand-in: the elements runtime is a native UI renderer, so
// the type is only handed on.
package com.google.android.libraries.elements.interfaces;

public abstract class ClientErrorLoggerAdapter {
}
