/*
 * Holds editor state as four Optional values: features config, preview mode, active sticker
 * controller and media engine sticker controller. StateBuilder creates instances with each value
 * defaulting to Optional.empty(), and it can copy an instance back into a builder. equals compares
 * through the StateBase getters, so any StateBase with equal optionals is equal.
 */
package unnamed;

import j$.util.Optional;

public final class State extends StateBase {
    public final Optional featuresConfig;
    public final Optional previewMode;
    public final Optional activeStickerController;
    public final Optional mediaEngineStickerController;

    /**
     * Stores the arguments without null checks; StateBuilder supplies empty optionals rather than
     * null.
     */
    public State(Optional featuresConfig, Optional previewMode, Optional activeStickerController, Optional mediaEngineStickerController) {
        this.featuresConfig = featuresConfig;
        this.previewMode = previewMode;
        this.activeStickerController = activeStickerController;
        this.mediaEngineStickerController = mediaEngineStickerController;
    }

    @Override
    public final Optional getActiveStickerController() {
        return this.activeStickerController;
    }

    @Override
    public final Optional getFeaturesConfig() {
        return this.featuresConfig;
    }

    @Override
    public final Optional getMediaEngineStickerController() {
        return this.mediaEngineStickerController;
    }

    @Override
    public final Optional getPreviewMode() {
        return this.previewMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof StateBase) {
            StateBase stateBase = (StateBase) obj;
            // Fields on this side are dereferenced, so a null field throws NullPointerException;
            // two empty optionals compare equal.
            if (this.featuresConfig.equals(stateBase.getFeaturesConfig()) && this.previewMode.equals(stateBase.getPreviewMode()) && this.activeStickerController.equals(stateBase.getActiveStickerController()) && this.mediaEngineStickerController.equals(stateBase.getMediaEngineStickerController())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the four optionals with XOR and the multiplier 1000003 in the same order as
        // equals; an empty Optional hashes to 0.
        return (((((this.featuresConfig.hashCode() ^ 1000003) * 1000003) ^ this.previewMode.hashCode()) * 1000003) ^ this.activeStickerController.hashCode()) * 1000003 ^ this.mediaEngineStickerController.hashCode();
    }

    @Override
    public final String toString() {
        Optional mediaEngineStickerController = this.mediaEngineStickerController;
        Optional activeStickerController = this.activeStickerController;
        Optional previewMode = this.previewMode;
        Optional featuresConfig = this.featuresConfig;
        StringBuilder sb = new StringBuilder("State{featuresConfig=");
        // The cast to Object selects append(Object), so each optional prints through its own
        // toString, and null prints as "null".
        sb.append((Object) featuresConfig);
        sb.append(", previewMode=");
        sb.append((Object) previewMode);
        sb.append(", activeStickerController=");
        sb.append((Object) activeStickerController);
        sb.append(", mediaEngineStickerController=");
        sb.append((Object) mediaEngineStickerController);
        sb.append("}");
        return sb.toString();
    }
}
