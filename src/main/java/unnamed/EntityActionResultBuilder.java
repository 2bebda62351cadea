package unnamed;

/** Builds an entity action result that starts from a given result's status. */
public final class EntityActionResultBuilder extends ActionResultBuilder {
    public EntityActionResultBuilder(EntityActionResult base) {
        this.status = base.status;
        this.errorCode = base.errorCode;
        this.state = base.state;
        this.actions = base.actions;
    }
}
