package unnamed;

/** PlaybackCommandBuilder: the state its users set and read. */
public class PlaybackCommandBuilder {
    public Object instance;
    public Object build;
    public Command buildCommand;
    public boolean shuffle;

    public Object build() {
        return this.build;
    }

    public Command buildCommand() {
        return this.buildCommand;
    }

    public void copyOnWrite() {
    }

    public void setShuffle(boolean bValue) {
        this.shuffle = bValue;
    }
}
