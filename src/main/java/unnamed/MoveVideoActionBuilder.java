/*
 * Function that turns a video id into a move-video-before edit action for the item at a captured
 * position. It writes the id and action type into a builder. If the adapter has an item right
 * after that position, SetTitleConsumer copies that item's extracted id into the action's title
 * field, and the built action is returned.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MoveVideoActionBuilder implements Function {
    public final ItemRenderer adapter;
    public final int position;

    public MoveVideoActionBuilder(ItemRenderer adapter, int position) {
        super();
        this.adapter = adapter;
        this.position = position;
    }

    @Override  // java.util.function.Function
    public final Function andThen(Function other) {
        return Function$_CC.$default$andThen(this, other);
    }

    @Override  // java.util.function.Function
    public final Object apply(Object object) {
        String videoId = (String)object;
        EditActionBuilder builder = (EditActionBuilder)EditAction.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        EditAction action = (EditAction)builder.instance;
        // getClass() works as a null check here: a null id throws NullPointerException before any
        // field is set.
        videoId.getClass();
        action.bitField0 |= 0x20;
        action.videoId = videoId;
        builder.copyOnWrite();
        EditAction moveAction = (EditAction)builder.instance;
        moveAction.actionType = EditActionType.ACTION_MOVE_VIDEO_BEFORE.number;
        // Each field write also sets its presence bit: 0x20 marks the video id and 1 marks the
        // action type.
        moveAction.bitField0 |= 1;
        Object nextItem = this.adapter.getItem(this.position + 1);
        if(nextItem != null) {
            PlaylistDetailPageFragment.extractVideoId(nextItem).ifPresent(new SetTitleConsumer(builder));
        }

        return builder.build();
    }

    @Override  // java.util.function.Function
    public final Function compose(Function other) {
        return Function$_CC.$default$compose(this, other);
    }
}
