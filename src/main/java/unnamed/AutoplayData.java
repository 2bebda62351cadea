package unnamed;

import j$.util.Optional;

/**
 * The model that AutoplaySwitchPresenter binds: the queue's automix mode (unknown hides the
 * switch's automix state) and, when the queue has one, the update whose chips the presenter
 * attaches under the switch (a QueueUpdateResponse).
 */
public final class AutoplayData {
    public final AutomixMode automixMode;
    public final Optional queueUpdate;

    public AutoplayData(AutomixMode automixMode, Optional queueUpdate) {
        this.automixMode = automixMode;
        this.queueUpdate = queueUpdate;
    }
}
