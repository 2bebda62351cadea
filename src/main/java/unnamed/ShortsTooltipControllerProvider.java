package unnamed;

/** The shorts tooltip controller provider that EditorComponents uses. */
public class ShortsTooltipControllerProvider {
}
