// Stand-in for the media player library's VideoRendererEventListener: the same listener as the VideoEventListener stand-in, whose events it has.
package unnamed;

public interface VideoRendererEventListener extends VideoEventListener {
}
