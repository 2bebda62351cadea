/*
 * Holds six collaborators in public, non-final fields that callers may reassign; b forwards its
 * arguments, in order, to the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the injection factories; it keeps what it is built from. */
public class ajvo {
    public acwy acwy;

    public akhg akhg;

    public aiup aiup;

    public vgy vgy;

    public Executor executor;

    public bbea bbea;

    public ajvo(acwy acwy, akhg akhg, aiup aiup, vgy vgy, Executor executor, bbea bbea) {
        this.acwy = acwy;
        this.akhg = akhg;
        this.aiup = aiup;
        this.vgy = vgy;
        this.executor = executor;
        this.bbea = bbea;
    }

    /**
     * The result is typed Object, so a caller must cast it back to ajvo.
     */
    public static Object b(acwy acwy0, akhg akhg1, aiup aiup2, vgy vgy3, Executor executor4, bbea bbea5) {
        return new ajvo(acwy0, akhg1, aiup2, vgy3, executor4, bbea5);
    }
}
