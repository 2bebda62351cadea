// Stand-in for media3's AuxEffectInfo, which the build renamed into unnamed: the auxiliary audio effect that a track is attached to, and its send level.
package unnamed;

public final class AuxEffectInfo {
    public static final int NO_AUX_EFFECT_ID = 0;

    public final int effectId;
    public final float sendLevel;

    public AuxEffectInfo(int effectId, float sendLevel) {
        this.effectId = effectId;
        this.sendLevel = sendLevel;
    }
}
