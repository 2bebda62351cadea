// Stand-in for the xeno effect processors' frame listener (com.google.research.xeno.effect), which the build renamed into unnamed.
package unnamed;

public interface ProcessorFrameListener {
    /** A frame with this capture timestamp was handed to the effect graph. */
    void onFrameStart(long timestamp);

    /** The frame with this capture timestamp failed in the graph, with this error. */
    void onTextResult(long timestamp, String error);
}
