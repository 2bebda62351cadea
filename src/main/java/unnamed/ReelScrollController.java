package unnamed;

/** ReelScrollController: the state its users set and read. */
public class ReelScrollController {
    public ReelPageController pager;

}
