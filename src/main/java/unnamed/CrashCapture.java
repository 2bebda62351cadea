/*
 * Holds one CrashRecorder, created with each capture; the field is final.
 */
package unnamed;

public final class CrashCapture {
    public final CrashRecorder recorder = new CrashRecorder();
}
