/*
 * Runnable that applies the owner config's volume to its sink processor. A later reset restores
 * the staged volume instead.
 */
package unnamed;

public final class VolumeTask implements Runnable {
    public VolumeTask(SegmentPlayer owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        SegmentPlayer player = this.owner;
        float volume = (float) player.config.volume;
        player.fadeState.setVolume(volume);
    }

    public final SegmentPlayer owner;
}
