package unnamed;

/** The int proto list that EventLogger uses. */
public class IntProtoList {
    public boolean modifiable;

    public boolean isModifiable() {
        return modifiable;
    }
}
