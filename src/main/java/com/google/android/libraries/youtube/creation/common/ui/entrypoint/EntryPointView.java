/*
 * Puts this view's behaviour in a peer object taken from a dependency-injection entry point. The
 * plain constructor and the component-context constructor build the peer at once, while the
 * attribute constructors leave it to onFinishInflate. During creation a marker for this view sits
 * on a shared creation stack; it is taken off only when creation throws or gives back null. On
 * attach, the view checks it has not moved under a different fragment or activity context, then
 * applies the peer's visibility. Clicks send either the model's command or the peer's default
 * command to the peer's handler, followed by the default View click handling.
 */
package com.google.android.libraries.youtube.creation.common.ui.entrypoint;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Stack;

import unnamed.ThemeColors;
import unnamed.EntryPointViewCreationMarker;
import unnamed.EntryPointCommandFunction;
import unnamed.EntryPointVisibilityConsumer;
import unnamed.EntryPointViewPeer;
import unnamed.EntryPointViewPeerEntryPoint;
import unnamed.EntryPointViewBase;
import unnamed.PeerHolder;
import unnamed.ComponentLookup;
import unnamed.ViewComponentContext;
import unnamed.ComponentManagerProvider;
import unnamed.ComponentContextWrapper;
import unnamed.ViewPeerCreationStack;
import unnamed.ContextSearch;
import unnamed.ViewConfigEntryPoint;
import unnamed.Preconditions2;
import unnamed.Command;
import unnamed.FragmentContextWrapper;
import unnamed.HostContextWrapper;

public final class EntryPointView extends EntryPointViewBase implements PeerHolder {
  /**
   * Null until ensureInitialized runs; after that it holds the peer that performClick, setEnabled
   * and onAttachedToWindow rely on.
   */
  public EntryPointViewPeer component;
  /**
   * The parent context found on the first attach, which later attaches are compared against.
   */
  private Context parentContext;

  @Deprecated
  public EntryPointView(Context context) {
    super(context);
    ensureInitialized();
  }

  public EntryPointView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  public EntryPointView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public EntryPointView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public EntryPointView(ViewComponentContext componentContext) {
    super(componentContext);
    ensureInitialized();
  }

  private final EntryPointViewPeer getComponent() {
    ensureInitialized();
    return component;
  }

  /**
   * Does work only while component is null, so repeated calls are cheap. It throws
   * IllegalStateException when the generated component is not this entry point type, or when the
   * context chain does not reach a component manager.
   */
  private final void ensureInitialized() {
    if (component == null) {
      EntryPointViewPeerEntryPoint entryPoint;
      try {
        entryPoint = (EntryPointViewPeerEntryPoint) generatedComponent();
      } catch (ClassCastException e) {
        throw new IllegalStateException(
            "Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
            e);
      }
      // The marker goes on the stack before the peer is requested.
      EntryPointViewCreationMarker pushedPeer = new EntryPointViewCreationMarker(this);
      Stack stack = (Stack) ViewPeerCreationStack.markers.get();
      stack.push(pushedPeer);
      EntryPointViewPeer peer;
      try {
        peer = component = entryPoint.getEntryPointViewPeer();
      } catch (Throwable th) {
        // The marker is removed only if no peer was assigned, and the original throwable is then
        // rethrown.
        if (component == null) {
          ViewPeerCreationStack.remove(pushedPeer);
        }
        throw th;
      }
      if (peer == null) {
        ViewPeerCreationStack.remove(pushedPeer);
      }
      // This back-reference lets the peer's performClick path reach superPerformClick on this
      // view.
      component.hostView = this;
      // Make sure this View is attached to a TikTok Fragment.
      Context context = getContext();
      // Unwraps ContextWrapper layers until it reaches the first host, fragment or component
      // wrapper; a theme wrapper around a FragmentContextWrapper, for example, stops at the
      // FragmentContextWrapper.
      while (context instanceof ContextWrapper
          && !(context instanceof HostContextWrapper)
          && !(context instanceof FragmentContextWrapper)
          && !(context instanceof ComponentContextWrapper)) {
          context = ((ContextWrapper) context).getBaseContext();
      }
      // A chain that ends at a plain base context, such as the application, fails this check.
      if (!(context instanceof ComponentManagerProvider)) {
          throw new IllegalStateException("TikTok View "
              + getClass().toString() + ", cannot be attached to a non-TikTok Fragment");
      }
    }
  }

  /**
   * Unlike getComponent, this never creates the peer; it throws when called too early.
   */
  @Override
  public final Object peer() {
    EntryPointViewPeer peer = component;
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }
    return peer;
  }

  @Override
  public final Class getPeerClass() {
    return EntryPointViewPeer.class;
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();

    // Unless the check is turned off, verify that the view is not attached again under a
    // different parent Context.
    if (!(Boolean) ((ViewConfigEntryPoint) ComponentLookup.get(getContext(),
        ViewConfigEntryPoint.class)).parentContextCheckDisabled().orElse(false)) {
      // The context stays null when the parent is not a View, for example at a window root.
      Context newParentContext = null;
      if (getParent() instanceof View) {
        newParentContext =
            ContextSearch.find(((View) this.getParent()).getContext(),
                FragmentContextWrapper.class, Activity.class);
      }
      // The first attach only records the context, and the recorded value is never replaced, so
      // every later attach is compared with the first.
      if (parentContext == null) {
        parentContext = newParentContext;
      } else {
        boolean success = true;
        // Contexts are compared by identity. A different parent is accepted only when the earlier
        // context's fragment wrapper holds a fragment that is being removed.
        if (parentContext != newParentContext) {
          Context tikTokParent = ContextSearch.find(parentContext, FragmentContextWrapper.class);
          if (tikTokParent instanceof FragmentContextWrapper) {
            if (((FragmentContextWrapper) tikTokParent).fragment != null
                && ((FragmentContextWrapper) tikTokParent).getFragment().isRemoving()) {
              success = true;
            } else {
              success = false;
            }
          } else {
            success = false;
          }
        }
        // Any other change of parent context makes this state check fail.
        Preconditions2.checkState(success,
            "onAttach called multiple times with different parent Contexts");
      }
    }

    EntryPointViewPeer component = getComponent();
    // Set also the initial visibility of the view.
    int visibility = component.config.isEntryPointVisible() ? View.VISIBLE : View.GONE;
    // The computed visibility goes to the consumer together with the model when a model is
    // present, and is set on the peer's view in every case.
    component.entryPointModel.ifPresent(new EntryPointVisibilityConsumer(component, visibility));
    component.view.setVisibility(visibility);
  }

  /**
   * Views inflated from XML get their peer here, because their constructors do not create it.
   */
  @Override
  protected final void onFinishInflate() {
    super.onFinishInflate();
    ensureInitialized();
  }

  /**
   * The child views are looked up and the theme colours resolved on every call: enabled uses the
   * toggle-on text colour and the active icon colour, and disabled uses the toggle-off and
   * disabled colours.
   */
  @Override
  public final void setEnabled(boolean enabled) {
    super.setEnabled(enabled);

    EntryPointView view = getComponent().view;

    TextView param = view.findViewById(R.id.entry_point_text);
    param.setTextColor(
        enabled
            ? ThemeColors.resolve(view.getContext(), R.attr.ytTextToggleOnPill)
            : ThemeColors.resolve(view.getContext(), R.attr.ytTextToggleOffPill));

    ImageView iconView = view.findViewById(R.id.entry_point_icon);
    iconView.setColorFilter(enabled
              ? ThemeColors.resolve(view.getContext(), R.attr.ytIconActiveOther)
              : ThemeColors.resolve(view.getContext(), R.attr.ytIconDisabled));
  }

  @Override
  public final boolean performClick() {
    EntryPointViewPeer component = getComponent();
    // When a model is present its command is used; otherwise the peer's default command is used.
    Command action =
        (Command) component.entryPointModel.map(new EntryPointCommandFunction(component))
                  .orElse(component.defaultCommand);

    component.commandHandler.handle(action);
    // Running the default View handling after the command means any OnClickListener still fires,
    // and its result is what this method returns.
    return component.hostView.superPerformClick();
  }

  // Gives the peer's host view access to the default View click handling.
  private boolean superPerformClick() {
    return super.performClick();
  }
}
