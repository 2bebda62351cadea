// Stand-in for media3's Player.Listener (the player's event listener), under the name the build gave it: SegmentPlayer registers itself with its ExoPlayer as one. Its callbacks are declared where SegmentPlayer overrides them (RecoveryHost); no file calls one through this type.
package unnamed;

public interface PlayerListener4 {
}
