// Stand-in for the media player library's Renderer (androidx.media3.exoplayer.Renderer), under the name the build gave it: the sources only hold and hand on renderers.
package unnamed;

public interface cqc {
}
