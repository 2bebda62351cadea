// Stand-in for the elements runtime's DebuggerClient: the debugger that the elements runtime reports to. A plain stand-in: the elements runtime is a native UI renderer, so
// the type is only handed on.
package com.google.android.libraries.elements.interfaces;

public abstract class DebuggerClient {
    /** Sends one serialized timeline event to the debugger; with no debugger attached it goes nowhere. */
    public void sendTimelineEvent(byte[] event) {
    }
}
