package unnamed;

/** The factory of the unified share panel that ShareEntityCommand looks up before it shows one; no file calls a member of it. */
public interface SharePanelFactory {
}
