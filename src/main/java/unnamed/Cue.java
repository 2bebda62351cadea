package unnamed;

import java.util.UUID;

/**
 * A text item on the timeline, such as a caption: its id, its text and where on the frame it is
 * placed.
 */
public abstract class Cue extends Clip {
    public int id;
    public CharSequence text;
    public CuePosition position;

    protected Cue() {
        super();
    }

    protected Cue(Cue copyFrom) {
        super(copyFrom);
        this.id = copyFrom.id;
        this.text = copyFrom.text;
        this.position = copyFrom.position;
    }

    protected Cue(UUID id) {
        super(id);
    }
}
