// Stand-in for media3's Player interface as the segment player casts its ExoPlayer to it: setMediaItems replaces the playlist with the given media items. The player engine
// that implements it is not part of this stand-in.
package unnamed;

import java.util.List;

public interface Player4 {
    void setMediaItems(List mediaItems);
}
