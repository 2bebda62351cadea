package unnamed;

/** The resource kinds of a component's prop (ProtoFieldSpec); the sources name only NONE. */
public enum ProtoFieldKind {
    NONE
}
