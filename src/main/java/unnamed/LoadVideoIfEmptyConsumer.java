/*
 * Reacts to an integer value: when it is zero, it asks the presenter to load the video with no
 * added music, and it ignores any other value.
 */
package unnamed;

import j$.util.Optional;

public final class LoadVideoIfEmptyConsumer implements Consumer2 {
    public final ShortsEditorPresenter editor;

    public LoadVideoIfEmptyConsumer(ShortsEditorPresenter editor) {
        this.editor = editor;
    }

    @Override
    public final void accept(Object obj) {
        if (((Integer)obj).intValue() == 0) {
            Optional empty = Optional.ofNullable(null);
            this.editor.loadVideo(empty);
        }
    }
}
