package unnamed;

/** A Runnable that simply logs when a sticker tap could not be resolved. */
public final class UnresolvedStickerTapLogger implements Runnable {
  @Override
  public void run() {
    // Only logs; no state changes.
    Logger2.info("MediaEngineEffectsCtrl", "Received tap on sticker that could not be resolved.");
  }
}
