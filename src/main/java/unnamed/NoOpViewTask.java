/*
 * Does nothing when run; PanelModel passes it as the success callback of an entity commit.
 */
package unnamed;

public final class NoOpViewTask implements ViewTask {

    @Override
    public final void run() {
    }
}
