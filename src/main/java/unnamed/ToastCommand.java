package unnamed;

public final class ToastCommand {
    public Object text_;
    public Object bitField0_;
}
