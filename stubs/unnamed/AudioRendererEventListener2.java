// Stand-in for the media player library's AudioRendererEventListener: the sources only hand it on.
package unnamed;

public interface AudioRendererEventListener2 {
}
