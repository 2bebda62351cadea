package unnamed;

/** ReelSessionRef: the state its users set and read. */
public class ReelSessionRef {
    public ReelPageController controller;

}
