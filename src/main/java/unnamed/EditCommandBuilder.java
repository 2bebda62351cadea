package unnamed;

/** EditCommandBuilder: the state its users set and read. */
public class EditCommandBuilder {
    public Object instance;

    public void copyOnWrite() {
    }
}
