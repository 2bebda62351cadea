/*
 * Receives frame start and end events and text results, each carrying a long value.
 */
package unnamed;

public interface FrameListener3 {
    void onTextResult(long arg1, String arg2);

    void onFrameStart(long arg1);

    void onFrameEnd(long arg1);
}
