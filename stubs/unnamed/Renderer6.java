// Stand-in for the media player library's Renderer (androidx.media3.exoplayer.Renderer): the sources only hold and hand on renderers.
package unnamed;

public interface Renderer6 {
}
