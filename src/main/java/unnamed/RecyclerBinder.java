/*
 * Binds a RecyclerView to a component-rendered list. The constructor builds a RecyclerAdapter
 * matched to the view's layout manager, plus a ComponentAdapter that feeds it items. It also sets
 * up visibility tracking tied to the host Activity's lifecycle. attach() binds data, sizes and
 * mounts the adapter, then hooks the draw, pre-draw, attach-state and layout listeners. detach()
 * removes those hooks, unmounts while keeping the layout manager's saved state, disposes pending
 * work and zeroes the cached size. Static caches keep the device screen class and total memory
 * across instances.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Parcelable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicInteger;
import androidx.appcompat.app.AppCompatActivity;

public final class RecyclerBinder implements AttachListener {
  public static final int DEFAULT_MODE = 0;
  /**
   * Screen class and memory are computed once per process. Zero means not yet computed, so a
   * device that measures 0 is measured again on every construction.
   */
  private static final AtomicInteger cachedScreenClass = new AtomicInteger(0);
  private static final AtomicInteger cachedMemoryMb = new AtomicInteger(0);
  /**
   * When set, the next updateLayoutIfSized first sets the adapter size to 0x0, so the real size
   * always counts as a change. It then posts a requestLayout and clears the flag.
   */
  boolean forceLayout;
  /**
   * When set, the next size change unmounts the adapter before resizing and posts a requestLayout.
   * The flag is cleared after that one pass and is ignored while the size stays unchanged.
   */
  public boolean needsRelayout;
  public int width;
  /**
   * Reset to 0 whenever clearPendingDisposable runs, which happens on both attach and detach.
   */
  public int swipeOffset;
  private final InstanceProvider componentContext;
  public final RecyclerAdapter recyclerAdapter;
  private final ComponentAdapter sectionBinder;
  public final ItemRenderer itemRenderer;
  private final ViewTrackerHelper visibilityTracker;
  private final ViewTreeObserver.OnPreDrawListener preDrawListener;
  private final View.OnLayoutChangeListener layoutChangeListener;
  private View.OnAttachStateChangeListener attachStateListener;
  public final ListConfig config;
  /**
   * Last size given to the adapter. Zeroed on detach so that the next attach reapplies any nonzero
   * size.
   */
  private int lastHeight = 0;
  private int lastWidth = 0;
  /**
   * Stops attachListeners from adding listeners twice; detachListeners clears it.
   */
  private boolean listenersAttached;
  private final RecyclerCallbacks callbacks;
  private ViewTreeObserver.OnDrawListener drawListener;
  private Disposer pendingDisposable;

  public RecyclerBinder(
      ListConfig listConfig,
      RecyclerView recyclerView,
      ItemRenderer itemRenderer,
      ItemSource itemSource,
      ElementRenderer elementRenderer,
      ChipConfig chipConfig,
      ExperimentsHolder experimentsHolder,
      VisualElementLoggerFactory visualElementLoggerFactory,
      InstanceProvider provider,
      InstanceProvider componentContextProvider,
      RecyclerCallbacks recyclerCallbacks) {

    recyclerView.getContext();
    experimentsHolder.prepare();

    this.callbacks = recyclerCallbacks;

    this.config = listConfig;
    this.itemRenderer = itemRenderer;
    this.componentContext = componentContextProvider;
    ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
    // -2 is ViewGroup.LayoutParams.WRAP_CONTENT. Only when neither dimension wraps its content is
    // the view's size independent of its items, so only then is the fixed-size flag set.
    if (layoutParams != null && layoutParams.height != -2 && layoutParams.width != -2) {
      recyclerView.mHasFixedSize = true;
    }
    experimentsHolder.trackerFactory();
    this.visibilityTracker = experimentsHolder.trackerFactory().create();

    // A cache size of 0 sends views that scroll off screen straight to the recycled pool instead
    // of keeping them for quick rebinding.
    recyclerView.setItemViewCacheSize(0);

    Context renderBaseContext;
    // With unwrapContext, the render context is the innermost Activity or Application in the
    // wrapper chain. If neither appears, the loop ends on the first base context that is not a
    // ContextWrapper.
    if (this.config.unwrapContext) {
      // Walk down the wrappers until the Activity or Application itself is reached.
      for (renderBaseContext = recyclerView.getContext();
          renderBaseContext instanceof ContextWrapper;
          renderBaseContext = ((ContextWrapper) renderBaseContext).getBaseContext()) {
        if (renderBaseContext instanceof Activity || renderBaseContext instanceof Application) {
          break;
        }
      }
    } else {
      renderBaseContext = recyclerView.getContext();
    }
    RenderContext renderContext = new RenderContext(
        renderBaseContext, "LithoRVSLCBinder", new SchedulerConfig(experimentsHolder.schedulerSettings()), null);
    TreeHolder treeHolder = new TreeHolder(renderContext);

    RecyclerAdapterBuilder recyclerAdapterBuilder = new RecyclerAdapterBuilder();
    recyclerAdapterBuilder.componentsConfig = this.config.componentsConfig;

    RecyclerLayoutManager manager = recyclerView.o;
    // GridLayoutManager is tested before LinearLayoutManager because it extends it. A layout
    // manager of any other type leaves layoutInfo unset.
    if (manager instanceof GridLayoutManager) {
        GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
      recyclerAdapterBuilder.layoutInfo = new GridLayoutBinder(gridLayoutManager, gridLayoutManager.mSpanCount);
    } else if (manager instanceof FlowLayoutManager) {
      recyclerAdapterBuilder.layoutInfo = new FlowLayoutBinder((FlowLayoutManager) manager);
    } else if (manager instanceof LinearLayoutManager) {
      recyclerAdapterBuilder.layoutInfo = new LayoutManagerBinder((LinearLayoutManager) manager, recyclerView.getLayoutParams());
    }
    recyclerAdapterBuilder.itemScope = new ItemScope(this.itemRenderer, this.componentContext);
    recyclerAdapterBuilder.sizeLimit = 200000;

    recyclerAdapterBuilder.asyncEnabled = !this.config.asyncDisabled;
    recyclerAdapterBuilder.dynamicHeight = this.config.dynamicHeight;
    Context context3 = recyclerView.getContext();
    // The configured rangeRatio is the default. The flag values below can replace it by device
    // tier.
    float minScreenBoundRatioMobile = this.config.rangeRatio;
    float f7 = (float) this.config.flags.getDoubleFlag(45641096L, 0.0);
    float f8 = (float) this.config.flags.getDoubleFlag(45641097L, 0.0);
    float f9 = (float) this.config.flags.getDoubleFlag(45641098L, 0.0);
    int i = (int) this.config.flags.getLong(45641998L, 0L);
    int n = (int) this.config.flags.getLong(45641999L, 0L);
    // Device-tier overrides only apply when every threshold is configured.
    if (f7 > 0.0f && f8 > 0.0f && f9 > 0.0f && i > 0 && n > 0) {
      int screenClass = cachedScreenClass.get();
      if (screenClass == 0) {
        screenClass = ScreenUtils.screenClass();
        cachedScreenClass.set(screenClass);
      }
      int memoryMb = cachedMemoryMb.get();
      // Zero also marks a failed lookup, so a null ActivityManager is retried on the next
      // construction.
      if (memoryMb == 0) {
        ActivityManager activityManager =
            (ActivityManager) SpoofWifiPatch.getSystemService(context3, "activity");
        if (activityManager != null) {
          ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
          activityManager.getMemoryInfo(memoryInfo);
          // totalMem is in bytes, and 1048576 is 1024*1024, giving whole megabytes: 6442450944
          // bytes becomes 6144 MB.
          memoryMb = (int) (memoryInfo.totalMem / 1048576);
        } else {
          memoryMb = 0;
        }
        cachedMemoryMb.set(memoryMb);
      }
      // Example with i=2 and n=4000: class 3 with 6000 MB gets f9, class 3 with 3000 MB gets f8,
      // and class 1 gets f7. A memory value of 0 can never reach the f9 tier, because n is
      // positive.
      if (screenClass > i) {
        minScreenBoundRatioMobile = f8;
      } else {
        minScreenBoundRatioMobile = f7;
      }
      if (screenClass > i && memoryMb > n) {
        minScreenBoundRatioMobile = f9;
      }
    }
    recyclerAdapterBuilder.rangeRatio = minScreenBoundRatioMobile;
    if (!this.config.extensionsDisabled) {
      recyclerAdapterBuilder.extensions = ListFactory.of(new ExtensionHolder());
    }
    // Only a positive initialCount is passed on; 0 or a negative value keeps the builder's
    // default.
    if (this.config.initialCount > 0) {
        recyclerAdapterBuilder.setInitialCount(this.config.initialCount);
    }
    recyclerAdapterBuilder.binderProvider = new AdapterHolder(this);
    this.recyclerAdapter = recyclerAdapterBuilder.build(renderContext);

    // This one tracker is shared by the scroll listener, the draw listener, the fragment or
    // lifecycle observer and the ComponentAdapter.
    VisibilityTracker tracker = (VisibilityTracker) provider.get();
    recyclerView.addOnScrollListener(new TrackerScrollListener(tracker));
    // Created here but only registered on the ViewTreeObserver inside attachListeners.
    this.drawListener = new PendingDrawListener(tracker, recyclerView);

    Context baseContext = recyclerView.getContext();
    Activity activity = null;
    // Finds the nearest Activity in the wrapper chain. The loop stops with null at the first
    // context that is not a wrapper, so an Application-backed context gets no lifecycle hook.
    while (true) {
      if (baseContext instanceof ContextWrapper) {
        if (baseContext instanceof Activity) {
          activity = (Activity) baseContext;
          break;
        }
        baseContext = ((ContextWrapper) baseContext).getBaseContext();
      } else {
        break;
      }
    }

    if (activity != null) {
      // An AppCompatActivity gets fragment lifecycle callbacks through its support
      // FragmentManager. Any other activity that is a LifecycleOwner2 gets a lifecycle observer
      // instead, and all remaining activities get neither.
      if (activity instanceof AppCompatActivity) {
        FragmentManager supportFragmentManager =
            ((AppCompatActivity) activity).getSupportFragmentManager();
        FragmentTrackerHolder fragmentCallbackListener =
            new FragmentTrackerHolder(tracker, recyclerView, supportFragmentManager);
        CallbackWrapper callbackWrapper = new CallbackWrapper(fragmentCallbackListener);
        // The wrapper is added directly to the manager's callback list and is never removed by
        // this class.
        supportFragmentManager.lifecycleCallbacks.callbacks.add(callbackWrapper);
      } else if (activity instanceof LifecycleOwner2) {
        ActivityLifecycle lifecycle = ((LifecycleOwner2) activity).getLifecycle();
        LifecycleTrackerObserver lifecycleListener = new LifecycleTrackerObserver(tracker, recyclerView, lifecycle);
        lifecycle.addObserver(lifecycleListener);
      }
    }
    this.visibilityTracker.track(recyclerView);
    this.sectionBinder = new ComponentAdapter(
        treeHolder,
        recyclerAdapter,
        this.itemRenderer,
        itemSource,
        elementRenderer,
        this.config.componentsConfig,
        this.config.adapterConfig,
        chipConfig,
        experimentsHolder,
        visualElementLoggerFactory,
        this.config.trackingConfig,
        tracker,
        this.config.elementsConfig,
        recyclerCallbacks,
        this.visibilityTracker,
        this.config.prefetchConfig,
        this.config.rebindConfig);
    // With skipPreDrawListener, preDrawListener stays null, and attachListeners and
    // detachListeners then skip it.
    if (this.config.skipPreDrawListener) {
      this.preDrawListener = null;
    } else {
      this.preDrawListener = new PreDrawListener(this, recyclerView);
    }
    this.layoutChangeListener = new LayoutChangeListener(this);
  }

  @Override
  public final void attach(RecyclerView recyclerView) {
    // Disposes leftover work from a previous attach and resets swipeOffset before any new work
    // starts.
    clearPendingDisposable();
    ListConfig config = this.config;
    if (config.trackPendingWork && this.callbacks != null) {
      this.pendingDisposable =
          (Disposer) Optional.empty()
              .map(new ObservableMapper(this))
              .orElse(new RunnableDisposer(Noop.runnable));
    }
    ComponentAdapter sectionBinder = this.sectionBinder;
    // Disposing the old group and installing a fresh one drops callbacks from the previous binding
    // before the adapter rebinds.
    DisposerGroup compositeDisposable = sectionBinder.pendingCallbacks;
    if (compositeDisposable != null) {
      compositeDisposable.dispose();
    }
    sectionBinder.pendingCallbacks = new DisposerGroup();
    // detach unregisters the adapter from itemRenderer again, so the two calls must stay paired.
    this.itemRenderer.registerObserver(sectionBinder);

    // layoutBeforeBind decides whether the adapter receives its size and mounts before or after
    // the data is bound.
    if (config.layoutBeforeBind) {
      updateLayoutIfSized(recyclerView);
      sectionBinder.bind();
    } else {
      sectionBinder.bind();
      updateLayoutIfSized(recyclerView);
    }
    // A new attach-state listener is made on each attach, and detach removes the latest one.
    this.attachStateListener = new AttachStateListener2(this);
    // If listenersAttached is still true from an earlier attach, this call returns early, so the
    // new attach-state listener is not added.
    attachListeners(recyclerView);
    recyclerView.addOnLayoutChangeListener(this.layoutChangeListener);
  }

  @Override
  public final void detach(RecyclerView recyclerView) {
    // detachListeners leaves the attach-state listener in place, which is why it is removed
    // separately below.
    detachListeners(recyclerView);
    if (this.attachStateListener != null) {
      recyclerView.removeOnAttachStateChangeListener(this.attachStateListener);
    }
    recyclerView.removeOnLayoutChangeListener(this.layoutChangeListener);
    ComponentAdapter sectionBinder = this.sectionBinder;
    this.itemRenderer.unregisterObserver(sectionBinder);
    // Unmounting happens here, between saving and restoring the layout manager's state. After this
    // the adapter holds no mounted content until the next attach.
    saveAndRestoreState(recyclerView);
    clearPendingDisposable();
    DisposerGroup compositeDisposable = sectionBinder.pendingCallbacks;
    if (compositeDisposable != null) {
      compositeDisposable.dispose();
    }
    this.lastHeight = 0;
    this.lastWidth = 0;
  }

  /**
   * Every listener is added only if it is non-null. attachStateListener stays null until the first
   * attach().
   */
  public final void attachListeners(RecyclerView recyclerView) {
    if (this.listenersAttached) {
      return;
    }
    if (this.preDrawListener != null) {
      recyclerView.getViewTreeObserver().addOnPreDrawListener(this.preDrawListener);
    }
    if (this.drawListener != null) {
      recyclerView.getViewTreeObserver().addOnDrawListener(this.drawListener);
    }
    if (this.attachStateListener != null) {
      recyclerView.addOnAttachStateChangeListener(this.attachStateListener);
    }
    this.listenersAttached = true;
  }

  public final void disposeAll() {
    RecyclerAdapter adapter = this.recyclerAdapter;
    // Covers every adapter position, from 0 through getItemCount()-1.
    disposeRange(adapter, 0, adapter.getItemCount());
  }

  private final void clearPendingDisposable() {
    Disposer disposable = this.pendingDisposable;
    if (disposable != null) {
      disposable.dispose();
      this.pendingDisposable = null;
    }
    this.swipeOffset = 0;
  }

  public static void disposeRange(
      RecyclerAdapter recyclerAdapter, int i, int i2) {
    // Visits positions i through i+i2-1; for example, i=5 and i2=3 visits 5, 6 and 7. Holders that
    // are not ComponentViewHolder are skipped.
    for (int i3 = i; i3 < i + i2; i3++) {
      Object obj = recyclerAdapter.getHolderAt(i3);
      if (obj instanceof ComponentViewHolder) {
        ComponentViewHolder componentHolder = (ComponentViewHolder) obj;
        Disposer disposable = componentHolder.disposable;
        if (disposable != null) {
          // While TraceFlags.enabled is set, the disposer is not called, but the holder's
          // reference is still cleared.
          if (!TraceFlags.enabled) {
            disposable.dispose();
          }
          componentHolder.disposable = null;
        }
      }
    }
  }

  /**
   * Example: the cached size is 0x0 and the view measures 1080x1920, so the adapter gets the size
   * and then mounts. A second call at 1080x1920 only mounts. With either flag set, requestLayout
   * is posted rather than called, so it runs after the current pass.
   */
  public final void updateLayoutIfSized(RecyclerView recyclerView) {
    int measuredWidth = recyclerView.getWidth();
    int measuredHeight = recyclerView.getHeight();
    if (this.forceLayout || (this.lastWidth != measuredWidth || this.lastHeight != measuredHeight)) {
      this.lastWidth = measuredWidth;
      this.lastHeight = measuredHeight;
      if (this.needsRelayout) {
        this.recyclerAdapter.unmount(recyclerView);
      }
      if (this.forceLayout) {
        this.recyclerAdapter.setSize(0, 0);
      }
      this.recyclerAdapter.setSize(measuredWidth, measuredHeight);
      RecyclerAdapter adapter = this.recyclerAdapter;
      adapter.mount(recyclerView);
      if (this.needsRelayout || this.forceLayout) {
        recyclerView.post(recyclerView::requestLayout);
      }
      this.needsRelayout = false;
      this.forceLayout = false;
      return;
    }
    this.recyclerAdapter.mount(recyclerView);
  }

  public final void detachListeners(RecyclerView recyclerView) {
    if (this.drawListener != null) {
      recyclerView.getViewTreeObserver().removeOnDrawListener(this.drawListener);
    }
    if (this.preDrawListener != null) {
      recyclerView.getViewTreeObserver().removeOnPreDrawListener(this.preDrawListener);
    }
    this.listenersAttached = false;
  }

  /**
   * Captures the layout manager's state before the adapter unmounts. It then sets the same manager
   * on the view again and restores the captured state. With no manager, or no saved state, nothing
   * is restored.
   */
  public final void saveAndRestoreState(RecyclerView recyclerView) {
    Parcelable parcelable;
    RecyclerLayoutManager layoutManager = recyclerView.o;
    if (layoutManager != null) {
      parcelable = layoutManager.onSaveInstanceState();
    } else {
      parcelable = null;
    }
    RecyclerAdapter adapter = this.recyclerAdapter;
    adapter.unmount(recyclerView);
    recyclerView.setLayoutManager(layoutManager);
    if (layoutManager != null && parcelable != null) {
      layoutManager.onRestoreInstanceState(parcelable);
    }
  }

}
