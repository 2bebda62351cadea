// Stand-in for the media player library's VideoRendererEventListener, under the name the build gave it: the same listener as the VideoEventListener stand-in, whose events it has.
package unnamed;

public interface dnh extends VideoEventListener {
}
