/*
 * Sound effects, each tied to the resource id that SoundEffectPlayer loads into its SoundPool.
 */
package unnamed;

public enum SoundEffect {
    OPEN(2131951680),
    SUCCESS(2131951698),
    NO_INPUT(2131951679),
    FAILURE(2131951648);
    
    public final int resId;

    SoundEffect(int resId) {
        this.resId = resId;
    }
}
