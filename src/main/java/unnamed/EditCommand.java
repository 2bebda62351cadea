package unnamed;

public final class EditCommand {
    public Object payload;
    public Object payloadCase;
}
