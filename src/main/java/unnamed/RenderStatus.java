/*
 * Outcome states of a render pass; only OK results carry a frame.
 */
package unnamed;

public enum RenderStatus {
    OK,
    INSTRUCTION,
    WAIT,
    SKIP,
    END
}
