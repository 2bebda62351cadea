// Plain stand-in for the blocks runtime's signal to the native engine, which is not rebuilt: a stream
// handed to it is not subscribed and gives no task, and a value sent goes nowhere.
package com.google.android.libraries.blocks.runtime;

import unnamed.*;

/** RuntimeSignal: the state its users set and read. */
public class RuntimeSignal {
    public int iValue;
    public Object value;

    public RuntimeSignal(int iValue, Object value) {
        this.iValue = iValue;
        this.value = value;
    }

    public TaskHandle bindStream(Object value) {
        return null;
    }

    public void send(PreviewResponse previewResponse) {
    }
}
