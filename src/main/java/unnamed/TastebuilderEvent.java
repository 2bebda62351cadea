package unnamed;

import j$.util.Optional;

/** A tastebuilder to show, submitted to its sink with the endpoint of the step that shows it (absent where none). */
public final class TastebuilderEvent {
    public final TastebuilderData data;
    public Optional endpoint = Optional.empty();

    public TastebuilderEvent(TastebuilderData data) {
        this.data = data;
    }
}
