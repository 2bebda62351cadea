// Stand-in for the elements runtime's DirectUpdateDataRelay: hands data updates straight to the components of the elements runtime. A plain stand-in: the elements runtime is a native UI renderer, so
// the type is only handed on.
package com.google.android.libraries.elements.interfaces;

public abstract class DirectUpdateDataRelay {
    /** Hands the serialized data to the component that the sender key names. */
    public abstract void send(String senderKey, byte[] data);
}
