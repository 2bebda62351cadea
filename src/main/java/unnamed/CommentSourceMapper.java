/*
 * Function that maps each CommentSourceType constant to a CommentSources value, chosen by the
 * constant's ordinal. The andThen and compose defaults come from the j$ helper class.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

class CommentSourceMapper implements Function {
    public CommentSourceMapper() {}

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        CommentSourceType input = (CommentSourceType) o;
        // The mapping follows the declaration order of the enum. Ordinals 0, 1 and 3 all become
        // COMMENT_SOURCE_UNSPECIFIED. Inserting or reordering CommentSourceType constants changes
        // which value comes back.
        switch (input.ordinal()) {
            case 0:
                return CommentSources.COMMENT_SOURCE_UNSPECIFIED;
            case 1:
                return CommentSources.COMMENT_SOURCE_UNSPECIFIED;
            case 2:
                return CommentSources.COMMENT_SOURCE_VOD_COMMENTS;
            case 3:
                return CommentSources.COMMENT_SOURCE_UNSPECIFIED;
            case 4:
                return CommentSources.COMMENT_SOURCE_SHORT_COMMENTS;
            case 5:
                return CommentSources.COMMENT_SOURCE_COMMENTS_PICKER_CAMERA_SUGGESTED;
            case 6:
                return CommentSources.COMMENT_SOURCE_COMMENTS_PICKER_CAMERA_SAVED;
            // Any ordinal above 6 throws IllegalArgumentException naming the value. A null input
            // fails earlier, on ordinal().
            default:
                throw new IllegalArgumentException("unknown enum value: " + input);
        }
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
