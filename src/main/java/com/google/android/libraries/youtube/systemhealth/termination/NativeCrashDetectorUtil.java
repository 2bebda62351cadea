// Stand-in for the native crash detector's Java side: the detector itself is a native library that
// is not in the sources, so installing it only records that it was asked for.
package com.google.android.libraries.youtube.systemhealth.termination;

import android.content.Context;

import java.nio.ByteBuffer;

public final class NativeCrashDetectorUtil {
    /** Whether install(...) was called, and the detector flag it was given. */
    public volatile boolean installed;
    public volatile boolean detectorFlag;

    public NativeCrashDetectorUtil() {
    }

    /** The buffer the process state is written into for the native side to read: direct, of the given size. */
    public ByteBuffer createSystemHealthContextArray(int size) {
        return ByteBuffer.allocateDirect(size);
    }

    /** Installs the detector for the app's context. */
    public void install(Context context, boolean detectorFlag) {
        this.detectorFlag = detectorFlag;
        this.installed = true;
    }
}
