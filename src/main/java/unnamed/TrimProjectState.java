package unnamed;

import j$.util.Optional;

import java.util.function.Supplier;

/**
 * The state of a project that trims a source video; its type name marks it as a trim project,
 * which the editor does not take (ProjectStateHandler). mode is the trim source type the editor
 * reads.
 */
public class TrimProjectState extends ProjectState {
    public static int mode;
    private final Object trimProto;

    public TrimProjectState(Supplier stateSupplier, Object trimProto) {
        super(stateSupplier);
        this.trimProto = trimProto;
    }

    @Override
    public String getStateName() {
        return "TrimProjectState";
    }

    @Override
    public Optional getStateProto() {
        return Optional.ofNullable(trimProto);
    }
}
