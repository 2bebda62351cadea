package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Pauses what a page runs while it is hidden or its view goes: each registered pausable. */
public final class PauseController {
    private final List pausables = new ArrayList();

    public void add(Runnable pausable) {
        this.pausables.add(pausable);
    }

    public void pause() {
        for (Object pausable : new ArrayList(this.pausables)) {
            ((Runnable) pausable).run();
        }
    }
}
