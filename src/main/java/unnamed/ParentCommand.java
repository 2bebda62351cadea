package unnamed;

/** A command that a browse request is made for, kept with the request as its parent. */
public interface ParentCommand {
}
