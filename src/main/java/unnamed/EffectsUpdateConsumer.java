package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Takes each update of the image editor's effects source while the player observes effects: a
 * settings update is applied to the player's effects controller, and the player view is drawn again.
 */
public final class EffectsUpdateConsumer implements Consumer {
    public final EditorPlayerController playerController;

    public EffectsUpdateConsumer(EditorPlayerController playerController) {
        this.playerController = playerController;
    }

    @Override
    public final void accept(Object update) {
        if (update instanceof SettingsMessage) {
            this.playerController.effectsController.applySettings((SettingsMessage) update);
        }
        this.playerController.refresh();
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
