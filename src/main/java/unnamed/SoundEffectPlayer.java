/*
 * Loads every SoundEffect into one SoundPool at construction, and plays a sound by looking up the
 * sample id its load returned.
 */
package unnamed;

import android.content.Context;
import android.media.SoundPool;

import java.util.EnumMap;

public final class SoundEffectPlayer {
    private final EnumMap soundIds = new EnumMap(SoundEffect.class);
    /**
     * Up to five streams can play at once.
     */
    private final SoundPool soundPool = new SoundPool(5, 3, 0);

    public SoundEffectPlayer(Context context) {
        for (SoundEffect soundEffect : SoundEffect.values()) {
            this.soundIds.put((Enum) soundEffect, Integer.valueOf(this.soundPool.load(context, soundEffect.resId, 1)));
        }
    }

    public final void play(SoundEffect soundEffect) {
        // Plays at full volume on both channels, priority 0, with no loop and at normal rate.
        this.soundPool.play(((Integer) this.soundIds.get(soundEffect)).intValue(), 1.0f, 1.0f, 0, 0, 1.0f);
    }
}
