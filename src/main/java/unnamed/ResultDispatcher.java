/*
 * Consumer that forwards one like outcome to a listener; it is built by
 * LikeEndpointResolver.dispatchResult and run only through Optional.ifPresent. It holds the
 * action, the result, the command and its map, and calls one of three visitor methods on the
 * listener it receives.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

public final class ResultDispatcher implements Consumer {
    public final LikeValue likeAction;
    public final Object result;
    public final Command commandContext;
    public final Map map;

    public ResultDispatcher(LikeValue likeAction, Object obj, Command commandContext, Map map) {
        this.likeAction = likeAction;
        this.result = obj;
        this.commandContext = commandContext;
        this.map = map;
    }

    @Override
    public final void accept(Object obj) {
        LikeValue likeAction = this.likeAction;
        Object obj2 = this.result;
        Command commandContext = this.commandContext;
        Map map = this.map;
        // The consumed value must be an ActionEventVisitor, and the result must match the cast for
        // its branch, or a ClassCastException is thrown.
        ActionEventVisitor actionVisitor = (ActionEventVisitor) obj;
        // Branches on ordinal, so reordering LikeValue changes which visitor method and cast are
        // used. Other ordinals do nothing.
        int ordinal = likeAction.ordinal();
        if (ordinal == 0) {
            actionVisitor.visitActionEvent((ActionEvent) obj2, commandContext, map);
        } else if (ordinal == 1) {
            actionVisitor.visitStateEvent((StateEvent) obj2, commandContext, map);
        } else if (ordinal == 2) {
            actionVisitor.visitStatusEvent((StatusEvent) obj2, commandContext, map);
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // Composition is delegated to the default Consumer.andThen logic.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
