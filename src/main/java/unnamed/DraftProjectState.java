package unnamed;

import j$.util.Optional;

import java.util.function.Supplier;

/**
 * The state of a project restored from a saved draft; its type name marks it as a draft, and
 * its state proto is the draft's.
 */
public class DraftProjectState extends ProjectState {
    private final Object draftProto;

    public DraftProjectState(Supplier stateSupplier, Object draftProto) {
        super(stateSupplier);
        this.draftProto = draftProto;
    }

    @Override
    public String getStateName() {
        return "DraftProject";
    }

    @Override
    public Optional getStateProto() {
        return Optional.ofNullable(draftProto);
    }
}
