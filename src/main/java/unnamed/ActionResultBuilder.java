package unnamed;

import java.util.List;

/** Builds an entity action result: its status, error code, state and follow-up actions. */
public abstract class ActionResultBuilder {
    protected int status;
    public int errorCode;
    public int state;
    protected List actions = java.util.Collections.emptyList();

    public ActionResultBuilder setActions(List actions) {
        this.actions = actions;
        return this;
    }

    public EntityActionResult build() {
        return new EntityActionResult(status, errorCode, state, actions);
    }
}
