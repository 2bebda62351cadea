/*
 * Builds a scrolling wrapper around an items layout and wires its scroll commands. render chooses
 * between two builders by scroll mode. Mode 3 yields a nested scroller; any other mode yields a
 * marquee-capable horizontal scroller. Each branch gets its own listener class for start and end
 * commands. A per-instance ScrollPositionInterceptor is created in createInitialState and carried
 * across updates by transferState. When position tracking is off, the scroll command can instead
 * be sent from a visible-event handler, which dispatchOnEvent routes by invocation id.
 */
package unnamed;

import android.view.View;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.List;

/**
 * A component that enables scrolling of its child components, whose width or height can extend
 * beyond the size of the container.
 */
public final class ScrollableContainerComponent extends Component {
  public ScrollableContainerComponent() {
    super("ScrollableContainerComponent");
  }

  @ProtoField(type = 13)
  @ProtoFieldSpec(kind = ProtoFieldKind.NONE)
  String accessibilityLabel;

  @ProtoField(type = 6)
  @ProtoFieldSpec(kind = ProtoFieldKind.NONE)
  List items;

  @ProtoField(type = 13)
  @ProtoFieldSpec(kind = ProtoFieldKind.NONE)
  int paddingBottom;

  @ProtoField(type = 13)
  @ProtoFieldSpec(kind = ProtoFieldKind.NONE)
  int paddingLeft;

  @ProtoField(type = 13)
  @ProtoFieldSpec(kind = ProtoFieldKind.NONE)
  int paddingRight;

  @ProtoField(type = 13)
  @ProtoFieldSpec(kind = ProtoFieldKind.NONE)
  int paddingTop;

  @ProtoField(type = 13)
  @ProtoFieldSpec(kind = ProtoFieldKind.NONE)
  CommandModel scrollCommand;

  @ProtoField(type = 13)
  @ProtoFieldSpec(kind = ProtoFieldKind.NONE)
  CommandModel scrollEndCommand;

  @ProtoField(type = 13)
  @ProtoFieldSpec(kind = ProtoFieldKind.NONE)
  ScrollConfig scrollConfig;

  @ProtoField(type = 13)
  @ProtoFieldSpec(kind = ProtoFieldKind.NONE)
  CommandModel scrollStartCommand;

  @ProtoField(type = 13)
  @ProtoFieldSpec(kind = ProtoFieldKind.NONE)
  int spacing;

  @ProtoField(type = 13)
  @ProtoFieldSpec(kind = ProtoFieldKind.NONE)
  InteractionContext interactionContext;

  @ProtoField(type = 3)
  @ProtoFieldSpec(kind = ProtoFieldKind.NONE)
  boolean shouldReportVisibility;

  @ProtoField(type = 3)
  @ProtoFieldSpec(kind = ProtoFieldKind.NONE)
  boolean hasPositionTracking;

  @ProtoField(type = 13)
  @ProtoFieldSpec(kind = ProtoFieldKind.NONE)
  LogContext element;

  @ProtoField(type = 13)
  @ProtoFieldSpec(kind = ProtoFieldKind.NONE)
  VisibilityTracker visibilityTracker;

  private static final ScrollableContainerState getState(ComponentContext componentContext) {
    // Relies on createStateContainer having produced a ScrollableContainerState; any other
    // container makes the cast throw.
    return (ScrollableContainerState) componentContext.getScopedInfo().stateContainer;
  }

  @Override
  protected void createInitialState(ComponentContext componentContext) {
    // Left null without position tracking, so the tracker registration in render is skipped along
    // with it.
    getState(componentContext).viewTransform =
        hasPositionTracking
            ? new ScrollPositionInterceptor(componentContext.androidContext, scrollConfig)
            : null;
  }

  @Override
  protected void transferState(StateContainer newState, StateContainer result) {
    ScrollableContainerState newStateContainerImpl = (ScrollableContainerState) newState;
    ScrollableContainerState resultContainerImpl = (ScrollableContainerState) result;
    // Copying the reference keeps the same interceptor instance instead of building a new one with
    // a fresh density and mode.
    resultContainerImpl.viewTransform = newStateContainerImpl.viewTransform;
  }

  @Override
  protected boolean hasState() {
    return true;
  }

  @Override
  protected Component render(ComponentContext componentContext) {
    ScrollableContainerState impl = getState(componentContext);
    ScrollConfig scrollConfig = this.scrollConfig;
    CommandModel scrollCommand = this.scrollCommand;
    CommandModel scrollStartCommand = this.scrollStartCommand;
    CommandModel scrollEndCommand = this.scrollEndCommand;
    InteractionContext interactionContext = this.interactionContext;
    LogContext logContext = this.element;
    int spacing = this.spacing;
    int paddingTop = this.paddingTop;
    int paddingRight = this.paddingRight;
    int paddingBottom = this.paddingBottom;
    int paddingLeft = this.paddingLeft;
    String accessibilityLabel = this.accessibilityLabel;
    boolean shouldReportVisibility = this.shouldReportVisibility;
    VisibilityTracker visibilityTracker = this.visibilityTracker;
    boolean hasPositionTracking = this.hasPositionTracking;
    ViewTransform viewTransform = impl.viewTransform;
    List items = this.items;

    // viewTransform is non-null only if position tracking was on when the initial state was
    // created.
    if (visibilityTracker != null && hasPositionTracking) {
      visibilityTracker.register(viewTransform, viewTransform);
    }

    // element must be a non-null ElementLogContext: the cast and field read here throw otherwise.
    ChipConfig chipConfig = ((ElementLogContext) logContext).chipConfig;
    ElementPayload loggingDirectives = logContext.getLoggingDirectives();
    int sendMode;
    // Without a logger or directives the send mode stays 1. Missing details or options fall back
    // to their default instances, and a converted value of 0 is also treated as 1.
    if (logContext.getLogger() != null && loggingDirectives != null) {
      PayloadDetails payloadDetails = loggingDirectives.details;
      PayloadOptions payloadOptions =
          (payloadDetails == null ? PayloadDetails.DEFAULT_INSTANCE : payloadDetails)
              .options;
      sendMode = PayloadUtils.toSendMode(
          (payloadOptions == null ? PayloadOptions.DEFAULT_INSTANCE : payloadOptions)
              .sendMode);
      if (sendMode == 0) {
        sendMode = 1;
      }
    } else {
      sendMode = 1;
    }

    ItemsBuilder root = ItemsBuilders.create(componentContext);
    root.paddingTop(paddingTop);
    root.paddingRight(paddingRight);
    root.paddingBottom(paddingBottom);
    root.paddingLeft(paddingLeft);
    root.spacing(spacing);
    root.items(items);

    // Example: a valid 16 by 9 ratio is applied; 0.4 by 1 is skipped because both sides must
    // exceed 0.5.
    if (scrollConfig.hasAspectRatio() &&
        ScrollUtils.isValidAspectRatio(scrollConfig.getAspectRatio())) {
      Dimensions scrollSize = scrollConfig.getAspectRatio();

      if (scrollSize.getWidth() > 0.5 && scrollSize.getHeight() > 0.5) {
        root.aspectWidth(scrollSize.getWidth());
        root.aspectHeight(scrollSize.getHeight());
      }
    }
    float density = componentContext.getResources().getDisplayMetrics().density;
    ComponentWithAccessibilityLabelBuilder component;
    // Mode 3 gives 3 - 1 = 2 and takes the nested scroller branch; every other mode builds the
    // marquee.
    if (scrollConfig.getScrollMode() - 1 != 2) {
      MarqueeBuilder marqueeBuilder = new MarqueeBuilder();
      MarqueeComponentBuilder implBuilder =
          new MarqueeComponentBuilder(componentContext, marqueeBuilder);
      implBuilder.component.snapEnabled = scrollConfig.isSnapEnabled();
      implBuilder.component.fillViewport = true;
      implBuilder.component.overScrollMode =
          ScrollHelper.toOverScrollMode(scrollConfig.getOverScrollMode());

      if (scrollConfig.hasMarqueeConfig()) {
        MarqueeConfig config = scrollConfig.getMarqueeConfig();
        implBuilder.component.marqueeEnabled = true;
        implBuilder.component.initialDelay = config.getInitialDelay();
        implBuilder.component.loopDelay = config.getLoopDelay();
        implBuilder.component.repeatCount = config.getRepeatCount();
        implBuilder.component.gap = config.getGap();
        int direction = config.getScrollDirection();
        // Mapping: 1 gives UNKNOWN, 2 DEFAULT, 3 RIGHT_TO_LEFT, and any other value LEFT_TO_RIGHT.
        implBuilder.component.scrollDirection = direction != 1
            ? direction != 2
                ? direction != 3
                    ? "MARQUEE_SCROLL_DIRECTION_LEFT_TO_RIGHT"
                    : "MARQUEE_SCROLL_DIRECTION_RIGHT_TO_LEFT"
                : "MARQUEE_SCROLL_DIRECTION_DEFAULT"
            : "MARQUEE_SCROLL_DIRECTION_UNKNOWN";
        // Padding, spacing and items are copied onto the marquee itself only when marquee config
        // exists; otherwise they reach it only through the child root.
        implBuilder.component.paddingTop = paddingTop;
        implBuilder.component.paddingRight = paddingRight;
        implBuilder.component.paddingBottom = paddingBottom;
        implBuilder.component.paddingLeft = paddingLeft;
        implBuilder.component.spacing = spacing;
        implBuilder.component.items = items;

        if (config.hasSpeed()) {
          MarqueeSpeed speed = config.getSpeed();
          int curveType = speed.getCurveType();
          // Mapping: 1 gives UNKNOWN, 2 LINEAR, and any other value ACCELERATE_DECELERATE.
          // Velocity is left unset without a speed.
          implBuilder.component.speedCurveType = curveType != 1
              ? curveType != 2
                  ? "MARQUEE_SPEED_CURVE_TYPE_ACCELERATE_DECELERATE"
                  : "MARQUEE_SPEED_CURVE_TYPE_LINEAR"
              : "MARQUEE_SPEED_CURVE_UNKNOWN";
          implBuilder.component.velocity = speed.getVelocity();
        }
      }

      if (scrollConfig.hasContentSize() &&
          ScrollUtils.isValidContentSize(scrollConfig.getContentSize())) {
        // This branch takes only the content height from contentSize, converted from dp through
        // the display metrics; the nested branch below takes only the width.
        implBuilder.component.height = DimensionUtils.dpToPx(
            scrollConfig.getContentSize().getHeight(),
            componentContext.getResources().getDisplayMetrics());
      }

      if (scrollCommand != null) {
        implBuilder.component.scrollEventParams = new MarqueeEventParams(
            interactionContext, scrollCommand, logContext, density);
      }

      // A listener is only needed for a start or end command, or for a non-default send mode.
      if (scrollStartCommand != null || scrollEndCommand != null || sendMode != 1) {
        // With neither command present, the listener exists only because sendMode differs from 1.
        // It is switched to mode 2, so it just calls onScrollEnd on non-zero states. Example: null
        // start and end with sendMode 3 gives mode 2.
        if (scrollStartCommand == null && scrollEndCommand == null) {
          sendMode = 2;
        }
        implBuilder.component.scrollStateListener = new HorizontalScrollListener(
            scrollStartCommand, interactionContext, logContext, density, scrollEndCommand,
            sendMode);
      }
      implBuilder.component.childComponent = root.build();
      // Set right after the child is assigned, flagging required prop 0 as supplied.
      implBuilder.requiredProps.set(0);
      component = implBuilder;
    } else {
      ScrollerBuilder b = new ScrollerBuilder();
      ScrollerComponentBuilder scrollerImpl =
          new ScrollerComponentBuilder(componentContext, b);
      component = scrollerImpl;
      scrollerImpl.component.nestedScrollingEnabled = scrollConfig.isNestedScrollingEnabled();
      // The scrollbar is hidden only when a chip config exists and its showScrollbar is false; the
      // cast requires a ChipConfigImpl.
      boolean showScrollBar =
          chipConfig == null || ((ChipConfigImpl) chipConfig).showScrollbar;
      scrollerImpl.component.scrollbarEnabled = showScrollBar;
      scrollerImpl.component.scrollable = logContext.isScrollable();
      scrollerImpl.component.fillViewport = true;
      scrollerImpl.component.incrementalMountEnabled = true;
      scrollerImpl.component.overScrollMode =
          ScrollHelper.toOverScrollMode(scrollConfig.getOverScrollMode());

      if (scrollConfig.hasContentSize() &&
          ScrollUtils.isValidContentSize(scrollConfig.getContentSize())) {
        scrollerImpl.component.width = DimensionUtils.dpToPx(
            scrollConfig.getContentSize().getWidth(),
            componentContext.getResources().getDisplayMetrics());
      }

      if (scrollCommand != null) {
        scrollerImpl.component.scrollEventParams = new ScrollEventParams(
            interactionContext, scrollCommand, logContext, density);
      }

      // A listener is only needed for a start or end command, or for a non-default send mode.
      if (scrollStartCommand != null || scrollEndCommand != null || sendMode != 1) {
        if (scrollStartCommand == null && scrollEndCommand == null) {
          sendMode = 2;
        }
        // The start command becomes the listener's state-0 command, and sendMode is passed
        // unchanged whenever a start or end command exists.
        scrollerImpl.component.scrollStateListener = new NestedScrollListener(
            scrollStartCommand, interactionContext, logContext, density, scrollEndCommand,
            sendMode);
      }
      scrollerImpl.component.childComponent = root.build();
      scrollerImpl.requiredProps.set(0);
    }
    // component holds whichever builder the branch chose, so the label and visible handler apply
    // to both kinds.
    if (accessibilityLabel != null) {
      component.setAccessibilityLabel(accessibilityLabel);
    }
    // Id 1803022739 must match the case in dispatchOnEvent, which reads the context back from
    // params[0].
    if (shouldReportVisibility && !hasPositionTracking) {
      component.setVisibleHandler(newEventHandler(ScrollableContainerComponent.class,
          "ScrollableContainerComponent", componentContext, 1803022739,
          new Object[] {componentContext}));
    }
    return component.build();
  }

  @Override
  protected StateContainer createStateContainer() {
    return new ScrollableContainerState();
  }

  @Override
  protected Object dispatchOnEvent(ComponentInvocation invocation, Object event) {
    switch (invocation.id) {
      // Error events are forwarded with the context stored as the first parameter.
      case -1048037474:
        ComponentUtils.dispatchErrorEvent(
            ((ComponentContext) invocation.params[0]), (ComponentEvent) event);
        break;
      case 1803022739:
        ViewEventParams params = (ViewEventParams) event;
        // Props are read from invocation.owner, the instance that created the handler, rather than
        // from this.
        ScrollableContainerComponent impl = (ScrollableContainerComponent) invocation.owner;
        ComponentContext componentContext = (ComponentContext) invocation.params[0];
        View view = params.view;

        CommandModel scrollCommand = impl.scrollCommand;
        InteractionContext interactionContext = impl.interactionContext;
        LogContext logContext = impl.element;
        float density = componentContext.getResources().getDisplayMetrics().density;
        if (scrollCommand != null) {
          ElementLogContext elementLogContext = (ElementLogContext) logContext;
          ChipConfig chipConfig = elementLogContext.chipConfig;
          ElementMetadata elementMetadata = elementLogContext.elementMetadata;
          CommandOuterClass$Command command = scrollCommand.getCommand();
          PositionBuilder positionBuilder =
              (PositionBuilder) Position.DEFAULT_INSTANCE.createBuilder();
          // Unlike the listeners, this reports the view's own x and y, and below its own measured
          // size, each converted by pxToDp, not the scroll offset or child size.
          float x = ScrollHelper.pxToDp(componentContext, view.getX());
          positionBuilder.copyOnWrite();
          Position position = (Position) positionBuilder.instance;
          position.bitField0_ |= 1;
          position.x = x;
          float y = ScrollHelper.pxToDp(componentContext, view.getY());
          positionBuilder.copyOnWrite();
          Position p3 = (Position) positionBuilder.instance;
          p3.bitField0_ |= 2;
          p3.y = y;
          Position p2 = (Position) positionBuilder.build();
          SizeBuilder sizeBuilder =
              (SizeBuilder) Size.DEFAULT_INSTANCE.createBuilder();
          float height = ScrollHelper.pxToDp(componentContext, view.getMeasuredHeight());
          sizeBuilder.copyOnWrite();
          Size size = (Size) sizeBuilder.instance;
          size.bitField0_ |= 2;
          size.height = height;
          float width = ScrollHelper.pxToDp(componentContext, view.getMeasuredWidth());
          sizeBuilder.copyOnWrite();
          Size p1 = (Size) sizeBuilder.instance;
          p1.bitField0_ |= 1;
          p1.width = width;
          Size p0 = (Size) sizeBuilder.build();

          ScrollHelper.sendScrollCommand(view, interactionContext, command, chipConfig,
              elementMetadata, p2, p0, density);
        }

        break;
    }
    // Every id, including unknown ones, returns null.
    return null;
  }
}
