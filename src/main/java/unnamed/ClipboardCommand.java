package unnamed;

/** Held, passed or cast by ActivityBindingsModule and FragmentComponent (the key of the clipboard command's handler), which call none of its members: no file tells more of it. */
public interface ClipboardCommand {
}
