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

    public TaskHandle a(Object value) {
        return null;
    }

    public void b(PreviewResponse previewResponse) {
    }
}
