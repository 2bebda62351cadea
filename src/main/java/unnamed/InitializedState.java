/*
 * Value type carrying one text-to-speech flag, with equality against any InitializedStateBase that
 * reports the same flag.
 */
package unnamed;

public final class InitializedState extends InitializedStateBase {
    public final boolean enableTextToSpeech;

    public InitializedState(boolean enableTextToSpeech) {
        this.enableTextToSpeech = enableTextToSpeech;
    }

    @Override
    public final boolean getEnableTextToSpeech() {
        return this.enableTextToSpeech;
    }

    /**
     * Does nothing in this class.
     */
    @Override
    public final void onReady() {
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof InitializedStateBase) {
            InitializedStateBase initializedState = (InitializedStateBase) o;
            // Equality depends only on the flag. When the flags match, onReady is called on the
            // other object before returning true, and on this class that call does nothing.
            if (this.enableTextToSpeech == initializedState.getEnableTextToSpeech()) {
                initializedState.onReady();
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false. The trailing ^ 1237 folds in a
        // second flag that is always false, matching the enableCaptions=false printed by toString.
        return ((this.enableTextToSpeech ? 1231 : 1237) ^ 1000003) * 1000003 ^ 1237;
    }

    @Override
    public final String toString() {
        boolean enableTextToSpeech = this.enableTextToSpeech;
        StringBuilder sb = new StringBuilder("InitializedState{enableTextToSpeech=");
        sb.append(enableTextToSpeech);
        sb.append(", enableCaptions=");
        sb.append(false);
        sb.append("}");
        return sb.toString();
    }
}
