/*
 * Holder that keeps one final reference to a Controller and adds nothing else to HolderBase.
 */
package unnamed;

public final class ControllerHolder5 extends HolderBase {
    public final Controller controller;

    public ControllerHolder5(Controller controller) {
        super();
        this.controller = controller;
    }
}
