/*
 * Turns scroll-state changes of a HorizontalScrollView into scroll commands. onScrollStateChanged
 * picks a command by the new state. It passes that command, the element's chip config and
 * metadata, the offset from getPosition and the content size from getSize to
 * ScrollHelper.sendScrollCommand. Both helpers divide pixels by the stored density, so positions
 * and sizes are sent in dp.
 */
package unnamed;

import android.view.View;
import android.widget.HorizontalScrollView;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class HorizontalScrollListener implements OnScrollListener {
  /**
   * Sent on state 0; render passes the container's start command here. When null, state 0 does
   * nothing.
   */
  public final CommandModel command;
  public final CommandModel endCommand;
  public final LogContext element;
  public final InteractionContext interactionContext;
  public final float density;
  /**
   * When 2, every non-zero state change also calls ScrollHelper.onScrollEnd; render forces 2 when
   * neither a start nor an end command exists.
   */
  public final int scrollMode;

  public HorizontalScrollListener(CommandModel command, InteractionContext interactionContext,
      LogContext element, float density, CommandModel endCommand, int scrollMode) {
    this.command = command;
    this.interactionContext = interactionContext;
    this.element = element;
    this.density = density;
    this.endCommand = endCommand;
    this.scrollMode = scrollMode;
  }

  @Override
  public void onScrollStateChanged(
      View view, int scrollState) {
    if (scrollState == 0) {
      if (command != null) {
        // The view must be a HorizontalScrollView with a first child, and element must be an
        // ElementLogContext, or the casts and getSize fail.
        View contentView = ((HorizontalScrollView) view).getChildAt(0);
        ElementLogContext logContext = (ElementLogContext) element;
        ChipConfig chipConfig = logContext.chipConfig;
        ElementMetadata elementMetadata = logContext.elementMetadata;
        CommandOuterClass$Command scrollCommand = command.getCommand();
        ScrollHelper.sendScrollCommand(
            view, interactionContext, scrollCommand, chipConfig, elementMetadata,
            getPosition(view), getSize(contentView), density);
      }
    } else {
      // Every state other than 0 lands here, so endCommand may fire on several transitions;
      // onScrollEnd below runs even when endCommand is null.
      if (endCommand != null) {
        View contentView = ((HorizontalScrollView) view).getChildAt(0);
        ElementLogContext logContext = (ElementLogContext) element;
        ChipConfig chipConfig = logContext.chipConfig;
        ElementMetadata elementMetadata = logContext.elementMetadata;
        CommandOuterClass$Command scrollCommand = endCommand.getCommand();
        ScrollHelper.sendScrollCommand(view, interactionContext, scrollCommand, chipConfig,
            elementMetadata, getPosition(view), getSize(contentView),
            density);
      }
      if (scrollMode == 2) {
        ScrollHelper.onScrollEnd(element);
      }
    }
  }

  /** Returns the scroll offset of the view in dp. */
  private Position getPosition(View view) {
    PositionBuilder positionBuilder = (PositionBuilder) Position.DEFAULT_INSTANCE.createBuilder();
    // Example: scrollX 300 px at density 2.0 gives x = 150 dp. copyOnWrite precedes each write so
    // the builder never alters a message it already built.
    float x = view.getScrollX() / density;
    positionBuilder.copyOnWrite();
    Position position = (Position) positionBuilder.instance;
    position.bitField0_ |= 1;
    position.x = x;
    float y = view.getScrollY() / density;
    positionBuilder.copyOnWrite();
    Position position1 = (Position) positionBuilder.instance;
    position1.bitField0_ |= 2;
    position1.y = y;
    return (Position) positionBuilder.build();
  }

  /** Returns the measured size of the scrolled content in dp. */
  private Size getSize(View contentView) {
    SizeBuilder sizeBuilder = (SizeBuilder) Size.DEFAULT_INSTANCE.createBuilder();
    float height = contentView.getMeasuredHeight() / density;
    sizeBuilder.copyOnWrite();
    Size size = (Size) sizeBuilder.instance;
    size.bitField0_ |= 2;
    size.height = height;
    float width = contentView.getMeasuredWidth() / density;
    sizeBuilder.copyOnWrite();
    Size size1 = (Size) sizeBuilder.instance;
    size1.bitField0_ |= 1;
    size1.width = width;
    return (Size) sizeBuilder.build();
  }
}
