package unnamed;

/** ConfirmDialogEndpointBuilder: the state its users set and read. */
public class ConfirmDialogEndpointBuilder {
    public Object instance;
    public Object build;

    public Object build() {
        return this.build;
    }

    public void copyOnWrite() {
    }
}
