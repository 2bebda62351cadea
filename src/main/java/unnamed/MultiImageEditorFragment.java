/*
 * Runs each lifecycle callback inside a trace from FragmentCallbacksTraceManager and ends that
 * trace even when the callback throws, attaching any failure of the close as a suppressed
 * exception to the original one. onAttach(Context) builds the dependency component and the
 * EditorSession peer once. onCreateView then parses the image input from the arguments, indexes
 * it, builds a thumbnail strip when multi-select is on, and opens the selected image.
 * onDestroyView clears the peer's edit session, and onDetach marks the fragment destroyed, after
 * which peer() and any new attach throw.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.mediapicker.greenscreen.GreenScreenMediaPickerView;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Hosts the multi-image editor. Each lifecycle callback runs inside a trace and hands its work to
 * its peer, an EditorSession, which is created on the first attach.
 */
public final class MultiImageEditorFragment extends HiltFragment implements PeerHolder, ComponentManagerHolder, CustomLocaleProvider, AnimationRefHolder {
   /**
    * Created once in onAttach(Context) and read through peer(), which refuses access before
    * creation and after onDetach.
    */
   private EditorSession peer;
   /**
    * Lazily built by getContext and then reused, so every caller gets the same wrapper around the
    * base context.
    */
   private Context wrappedContext;
   /**
    * Returned by getLifecycle in place of the base fragment lifecycle; it is handed to a
    * LifecycleTraceObserver registered on the base lifecycle in onAttach.
    */
   private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(
      this
   );
   /**
    * Set only after onDetachPeer returns normally; once true, peer() throws and onAttach(Context)
    * refuses a second attach.
    */
   private boolean destroyed = false;
   /**
    * Starts and ends the callback traces and holds the animation and back-press references this
    * fragment exposes.
    */
   private final FragmentCallbacksTraceManager animationRefHolder = new FragmentCallbacksTraceManager(this);

   /**
    * Builds the view and the peer's input state in a fixed order: inflate, parse the arguments,
    * check for images, index the inputs, optionally fill the thumbnail strip, then switch to the
    * selected image. Each later step reads fields set by an earlier one, so the steps cannot be
    * reordered.
    */
   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.animationRefHolder.startTrace();

      View mediaPickerSnapshot;
      try {
         this.onCreateViewPeer(inflater, container, savedInstanceState);
         EditorSession p = this.peer();
         // attachToRoot is false because the fragment manager adds the returned view to the
         // container itself.
         mediaPickerSnapshot = inflater.inflate(2131624567, container, false);
         // Arguments are read from the peer's host fragment; a missing Bundle throws
         // NullPointerException.
         Bundle args = p.host.getArguments();
         Objects.requireNonNull(args);

         try {
            // The input is stored as a serialized message under the image_editor_input key and
            // parsed with the generated extension registry.
            p.inputState = (InputState)ProtoBundles.getMessage(
               args, "image_editor_input", InputState.DEFAULT_INSTANCE, ExtensionRegistryLite.getGeneratedRegistry()
            );
         } catch (InvalidProtocolBufferException parseException) {
            // A parse failure is reported instead of thrown, and the input falls back to the
            // default message; if that fallback has no images, the check below throws.
            ErrorReporter errorReporter = p.errorReporter;
            ErrorEventBuilder errorEventBuilder = ErrorEvent.builder();
            errorEventBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            ((EventBuilderImpl)errorEventBuilder).code = 70;
            ((EventBuilderImpl)errorEventBuilder).category = 278;
            errorEventBuilder.setMessage("Error parsing ImageEditorInput");
            errorEventBuilder.setCause(parseException);
            errorReporter.report(errorEventBuilder.build());
            p.inputState = InputState.DEFAULT_INSTANCE;
         }

         // Later steps, including the selected-index lookup, need at least one input entry.
         Preconditions2.checkArgument(p.inputState.b.size() > 0, "ImageEditorInput did not have any images.");
         // Indexes the entries with InputKeyFunction and InputValueFunction; on a duplicate key,
         // KeepFirstOperator keeps the entry that came first in input order.
         p.inputs = (ImmutableMap)Collection$_EL.stream(p.inputState.b)
            .collect(ImmutableMapCollectors.toImmutableMap(new InputKeyFunction(), new InputValueFunction(), new KeepFirstOperator()));
         // Without multi-select this method builds no strip and sets no editorSnapshot, and
         // SwitchImageCallback then skips its strip work.
         if (p.getEditorConfig().isMultiSelectEnabled()) {
            GreenScreenMediaPickerView pickerView = (GreenScreenMediaPickerView)mediaPickerSnapshot.findViewById(2131428638);
            HorizontalScrollView scrollView = pickerView.scrollView;
            LinearLayout itemContainer = pickerView.itemContainer;
            Context context = p.appContext;
            Executor executor = p.executor;
            Logger logger = p.logger;
            EditorHolder hold = new EditorHolder(p);
            ProjectStateFactory thumbnailFactory = p.projectStateFactory;
            ComponentRefHolder fragmentManagerProvider = p.fragmentManagerProvider;
            // Each property is set twice and the second call wins, so both end false and the strip
            // shows neither a deselect item nor a more-media item.
            StripOptionsBuilder layoutBuilder = new StripOptionsBuilder();
            layoutBuilder.setShowDeselectItem(true);
            layoutBuilder.setShowMoreMediaItem(true);
            layoutBuilder.setShowDeselectItem(false);
            layoutBuilder.setShowMoreMediaItem(false);
            // Each setter marks its property as set in the flags bit mask.
            if (layoutBuilder.flags != 3) {
               // Only reached if a property was never set: with flags 1, showMoreMediaItem is
               // missing, giving the message "Missing required properties: showMoreMediaItem".
               StringBuilder sb = new StringBuilder();
               if ((layoutBuilder.flags & 1) == 0) {
                  sb.append(" showDeselectItem");
               }

               if ((layoutBuilder.flags & 2) == 0) {
                  sb.append(" showMoreMediaItem");
               }

               throw new IllegalStateException("Missing required properties:" + sb.toString());
            } else {
               // With flags 3 both values are read back and frozen into StripOptions, which the
               // strip consults when it lays out its views below.
               boolean showDeselectItem = layoutBuilder.showDeselectItem;
               boolean showMoreMediaItem = layoutBuilder.showMoreMediaItem;
               StripOptions layoutConfig = new StripOptions(showDeselectItem, showMoreMediaItem);
               // The strip is stored on the peer as editorSnapshot so that later image switches
               // can update and highlight its items.
               p.editorSnapshot = new ThumbnailStrip(context, scrollView, itemContainer, executor, logger, hold, thumbnailFactory, fragmentManagerProvider, layoutConfig);
               // Positions run from 0 in input order and become each item's file id.
               int inputIndex = 0;
               ImmutableListBuilder itemsBuilder = new ImmutableListBuilder();
               InputState inputState = p.inputState;
               Objects.requireNonNull(inputState);

               Iterator iterator = inputState.b.iterator();
               while (iterator.hasNext()) {
                  ImageInputEntry e = (ImageInputEntry)iterator.next();
                  Uri entryUri = Uri.parse(e.b);
                  // Items carry the resolved display URI, while pendingOutputs keeps the link back
                  // to the original entry URI.
                  Uri fileUri = p.resolveDisplayUri(entryUri);
                  int position = inputIndex++;
                  MediaItemBuilder mediaBuilder = MediaItem.builder();
                  mediaBuilder.setFileId(position);
                  mediaBuilder.setUri(fileUri);
                  mediaBuilder.setFileType(1);
                  mediaBuilder.setLastModifiedTime(0L);
                  mediaBuilder.setSize(0L);
                  mediaBuilder.setDuration(0L);
                  mediaBuilder.setDisplayName("");
                  // Entries without metadata get the default metadata instance, so every item is
                  // built with non-null metadata.
                  MediaMetadataProto metaData = e.f;
                  if (metaData == null) {
                     metaData = MediaMetadataProto.DEFAULT_INSTANCE;
                  }

                  ((MediaItemBuilderBase)mediaBuilder).metadata = metaData;
                  itemsBuilder.add(mediaBuilder.build());
                  // Keyed by display URI; SwitchImageCallback moves the entry to a new key when it
                  // rewrites a thumbnail's URI.
                  p.pendingOutputs.put(fileUri, entryUri);
               }

               ThumbnailStrip mediaPicker = p.editorSnapshot;
               ImmutableList items = itemsBuilder.build();
               Optional source = Optional.empty();
               Optional limit = Optional.empty();
               // The loop below first walks the current children to recycle their bitmaps, then,
               // on reaching the child count, rebuilds the strip and exits; an empty container
               // goes straight to the rebuild.
               int i = 0;

               while (true) {
                  ViewGroup cont = mediaPicker.container;
                  if (i >= cont.getChildCount()) {
                     // All views, holders, trailing views and the URI index are cleared before
                     // repopulating, so nothing from a previous fill survives; items becomes a
                     // fresh copy of the built list.
                     cont.removeAllViews();
                     mediaPicker.holders.clear();
                     ArrayList trailingViews = mediaPicker.trailingViews;
                     trailingViews.clear();
                     HashMap index = mediaPicker.itemsByUri;
                     index.clear();
                     mediaPicker.items = new ArrayList<>(items);
                     StripConfig stripConfig = mediaPicker.layoutConfig;
                     if (((StripOptions)stripConfig).showDeselectItem) {
                        // The deselect view is inflated once and its holder is reused on later
                        // fills; with showDeselectItem false, as set above, this block is skipped.
                        if (mediaPicker.deselectHolder == null) {
                           View cnt = mediaPicker.inflate(2131624293);
                           if (cnt != null) {
                              cnt.setOnClickListener(new DeselectClickListener(mediaPicker));
                           }

                           if (cnt != null) {
                              mediaPicker.deselectHolder = mediaPicker.createHolder(cnt);
                           }
                        }

                        ThumbnailViewHolder deselectHolder = mediaPicker.deselectHolder;
                        if (deselectHolder != null) {
                           cont.addView(deselectHolder.view);
                        }
                     }

                     source.isPresent();
                     List n = mediaPicker.items;
                     if (n != null) {
                        int size = n.size();
                        // added counts only non-null views, so an item whose view comes back null
                        // does not use a slot under the cap.
                        int added = 0;

                        for (int j = 0; j < size; j++) {
                           MediaItem item = (MediaItem)n.get(j);
                           // Every item is indexed, even past the cap, so a later selection can
                           // find an item that has no view yet and create one.
                           index.put(item.getUri(), item);
                           // At most 30 thumbnails are added to the strip.
                           if (added < 30) {
                              limit.isPresent();
                              View view = mediaPicker.createItemView(item);
                              if (view != null) {
                                 cont.addView(view);
                                 added++;
                              }
                           }
                        }
                     }

                     // The more-media button is appended after the items through trailingViews; a
                     // null inflation leaves moreButton null, so the next fill tries again.
                     if (((StripOptions)stripConfig).showMoreMediaItem && mediaPicker.items != null) {
                        if (mediaPicker.moreButton == null) {
                           View more = mediaPicker.inflate(2131624297);
                           if (more != null) {
                              more.setOnClickListener(new AddMoreClickListener());
                           }

                           mediaPicker.moreButton = more;
                        }

                        View button = mediaPicker.moreButton;
                        if (button != null) {
                           trailingViews.add(button);
                        }
                     }

                     // Trailing views go last; SwitchImageCallback relies on this when it inserts
                     // a late item just before them.
                     int trailingCount = trailingViews.size();

                     for (int t = 0; t < trailingCount; t++) {
                        cont.addView((View)trailingViews.get(t));
                     }

                     // Gives the first child a start margin and the last child an end margin of
                     // the same size; with a single child, both land on that view. The children's
                     // layout params must be LinearLayout params or the cast throws.
                     if (cont.getChildCount() > 0) {
                        int margin = mediaPicker.context.getResources().getDimensionPixelSize(2131166724);
                        View firstChild = cont.getChildAt(0);
                        ViewGroup.LayoutParams layoutParams = firstChild.getLayoutParams();
                        layoutParams.getClass();
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)layoutParams;
                        params.setMarginStart(margin);
                        firstChild.setLayoutParams(params);
                        View lastChild = cont.getChildAt(cont.getChildCount() - 1);
                        ViewGroup.LayoutParams lastLayoutParams = lastChild.getLayoutParams();
                        lastLayoutParams.getClass();
                        LinearLayout.LayoutParams lastParams = (LinearLayout.LayoutParams)lastLayoutParams;
                        lastParams.setMarginEnd(margin);
                        lastChild.setLayoutParams(lastParams);
                     }
                     break;
                  }

                  // Recycle the bitmaps of the thumbnails that are about to be removed.
                  ImageView thumb = (ImageView)cont.getChildAt(i).findViewById(2131428635);
                  // Children without that thumbnail view, or without a bitmap drawable, are passed
                  // over without recycling.
                  if (thumb != null && thumb.getDrawable() instanceof BitmapDrawable) {
                     BitmapDrawable bd = (BitmapDrawable)thumb.getDrawable();
                     if (bd != null) {
                        Bitmap bm = bd.getBitmap();
                        if (bm != null) {
                           bm.recycle();
                        }
                     }
                  }

                  i++;
               }
            }
         }

         // Opens the entry at the stored selected index c, which must lie inside the list or get
         // throws IndexOutOfBoundsException.
         if (p.inputState.b.size() > 0) {
            InputState state = p.inputState;
            int selectedIndex = state.c;
            p.switchImage(Uri.parse(((ImageInputEntry)state.b.get(selectedIndex)).b));
         } else {
            // The empty case is reported with the same level, code and category as the parse
            // failure, and no image is opened.
            ErrorReporter errorReporter = p.errorReporter;
            ErrorEventBuilder errorEventBuilder = ErrorEvent.builder();
            errorEventBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            ((EventBuilderImpl)errorEventBuilder).code = 70;
            ((EventBuilderImpl)errorEventBuilder).category = 278;
            errorEventBuilder.setMessage("ImageEditorInput is null or empty");
            errorReporter.report(errorEventBuilder.build());
         }
      } catch (Throwable e) {
         try {
            TraceSupport.endTrace();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }

         throw e;
      }

      TraceSupport.endTrace();
      return mediaPickerSnapshot;
   }

   /**
    * Marks the fragment destroyed only after onDetachPeer succeeds; if that throws, destroyed
    * stays false and the trace scope is still closed.
    */
   @Override
   public final void onDetach() {
      TraceScope scope = this.animationRefHolder.traceDetach();

      try {
         this.onDetachPeer();
         this.destroyed = true;
      } catch (Throwable e) {
         try {
            scope.close();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }

         throw e;
      }

      scope.close();
   }

   /**
    * Clones the base inflater into a FragmentContextWrapper, so views inflated through it see the
    * wrapped context rather than the raw one.
    */
   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      this.animationRefHolder.startTrace();

      LayoutInflater result;
      try {
         LayoutInflater i = super.onGetLayoutInflater(savedInstanceState);
         result = i.cloneInContext(new FragmentContextWrapper(this, i));
      } catch (Throwable e) {
         try {
            TraceSupport.endTrace();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }

         throw e;
      }

      TraceSupport.endTrace();
      return result;
   }

   @Override
   protected final FragmentComponentInjector createComponentManager() {
      return new FragmentComponentInjector(this, true);
   }

   /**
    * The animation and back-press references live in the trace manager, so these methods only read
    * or write its fields.
    */
   @Override
   public final AnimationRef getAnimationRef() {
      return this.animationRefHolder.animationRef;
   }

   @Override
   public final void setAnimationRef(AnimationRef ref, boolean parent) {
      this.animationRefHolder.bind(ref, parent);
   }

   /**
    * Arguments may be set once, or set again with the same Bundle instance; any other replacement
    * fails the state check before reaching the base class.
    */
   @Override
   public final void setArguments(Bundle args) {
      Preconditions2.checkState(
         this.getArguments() == null || this.getArguments() == args,
         "Cannot overwrite fragment arguments. See - http://docs.example/dev/dagger/fragmentpeers.md#argument"
      );
      super.setArguments(args);
   }

   @Override
   public final void setBackPressRef(AnimationRef ref) {
      this.animationRefHolder.backPressRef = ref;
   }

   /**
    * true always throws; false returns without calling the base class, so retain-instance is never
    * turned on.
    */
   @Override
   public final void setRetainInstance(boolean retain) {
      if (retain) {
         throw new IllegalArgumentException(
            "Peered fragments cannot be retained, to avoid memory leaks. If you need a retained fragment, you should subclass Fragment directly. See http://docs.example/conformance-violations/FRAGMENT_SET_RETAIN_INSTANCE"
         );
      }
   }

   /**
    * When IntentChecker treats the intent as internal to the application context, CallableFactory
    * prepares it before the base class starts the activity; both overloads behave the same.
    */
   @Override
   public final void startActivity(Intent intent) {
      if (IntentChecker.isInternal(intent, this.getContext().getApplicationContext())) {
         CallableFactory.prepare(intent);
      }

      super.startActivity(intent);
   }

   @Override
   public final void startActivity(Intent intent, Bundle options) {
      if (IntentChecker.isInternal(intent, this.getContext().getApplicationContext())) {
         CallableFactory.prepare(intent);
      }

      super.startActivity(intent, options);
   }

   /**
    * Returns null while detached; otherwise one cached FragmentContextWrapper is returned, since
    * nothing here clears it.
    */
   @Override
   public final Context getContext() {
      if (super.getContext() == null) {
         return null;
      } else {
         if (this.wrappedContext == null) {
            this.wrappedContext = new FragmentContextWrapper(this, super.getContext());
         }

         return this.wrappedContext;
      }
   }

   @Override
   public final Locale getCustomLocale() {
      return LocaleResolver.resolve(this);
   }

   /**
    * Starts from the base extras and replaces the default-args entry with an empty Bundle, so
    * those extras do not carry the fragment arguments.
    */
   @Override
   public final CreationExtras getDefaultViewModelCreationExtras() {
      MutableCreationExtras extras = new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
      extras.set(CreationExtrasKeys.DEFAULT_ARGS_KEY, new Bundle());
      return extras;
   }

   @Override
   public final Lifecycle getLifecycle() {
      return this.lifecycleRegistry;
   }

   /**
    * Throws in two states: before onAttach(Context) has created the peer, and after onDetach has
    * set destroyed.
    */
   @Override
   public final EditorSession peer() {
      if (this.peer == null) {
         throw new IllegalStateException("peer() called before initialized.");
      } else if (this.destroyed) {
         throw new IllegalStateException("peer() called after destroyed.");
      } else {
         return this.peer;
      }
   }

   @Override
   public final Class getPeerClass() {
      return EditorSession.class;
   }

   /**
    * This overload only wraps the base call in a trace.
    */
   @Override
   public final void onAttach(Activity activity) {
      this.animationRefHolder.startTrace();

      try {
         super.onAttach(activity);
      } catch (Throwable e) {
         try {
            TraceSupport.endTrace();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }

         throw e;
      }

      TraceSupport.endTrace();
   }

   /**
    * Refuses a second attach once destroyed, then creates the component and the peer only if no
    * peer exists yet, each step in its own named trace.
    */
   @Override
   public final void onAttach(Context context) {
      this.animationRefHolder.startTrace();

      try {
         if (this.destroyed) {
            throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
         }

         super.onAttach(context);
         if (this.peer == null) {
            Object generated;

            try {
               TraceHandle traceHandle = Traces.begin(
                  "com/google/android/libraries/youtube/creation/editor/image/MultiImageEditorFragment",
                  91,
                  MultiImageEditorFragment.class,
                  "CreateComponent"
               );

               // A ClassCastException while obtaining the generated component becomes an
               // IllegalStateException about a missing entry point; the cast to
               // EditorFragmentComponent below is outside that handler.
               try {
                  generated = this.generatedComponent();
               } catch (Throwable e) {
                  try {
                     traceHandle.close();
                  } catch (Throwable e1) {
                     e.addSuppressed(e1);
                  }

                  throw e;
               }

               traceHandle.close();
            } catch (ClassCastException e) {
               throw new IllegalStateException(
                  "Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                  e
               );
            }

            TraceHandle traceHandle = Traces.begin(
               "com/google/android/libraries/youtube/creation/editor/image/MultiImageEditorFragment",
               96,
               MultiImageEditorFragment.class,
               "CreatePeer"
            );

            try {
               EditorFragmentComponent c = (EditorFragmentComponent)generated;
               Context contextProvider = (Context)c.activityComponent.contextProvider.get();
               AppComponent3 appComponent = c.appComponent;
               Executor executorProvider = (Executor)appComponent.executorProvider.get();
               ComponentRefHolder componentRefProvider = (ComponentRefHolder)c.componentRefProvider.get();
               ProjectStateFactory thumbnailFactoryProvider = (ProjectStateFactory)c.thumbnailFactoryProvider.get();
               Fragment fragment = (Fragment)((InstanceHolder)c.fragmentHolder).fragment;
               // The fragment held by the component must be this class, otherwise injection fails
               // with an IllegalStateException naming its type.
               if (!(fragment instanceof MultiImageEditorFragment)) {
                  throw new IllegalStateException(Logs.format(fragment, EditorSession.class, "Attempt to inject a Fragment wrapper of type "));
               }

               MultiImageEditorFragment host = (MultiImageEditorFragment)fragment;
               Objects.requireNonNull(host);
               AccountIdentity taskRunnerProvider = c.accountHolder.getAccount();
               ImageProcessor imageProcessorProvider = (ImageProcessor)appComponent.appSingletons.imageProcessorProvider.get();
               CreatePanelFactory eventLoggerProvider = (CreatePanelFactory)c.createPanelFactoryProvider.get();
               BackgroundExecutor imageFileStoreProvider = (BackgroundExecutor)appComponent.imageFileStoreProvider.get();
               ErrorReporter errorReporterProvider = (ErrorReporter)appComponent.errorReporterProvider.get();
               EditorLogger loggerProvider = (EditorLogger)c.loggerProvider.get();
               this.peer = new EditorSession(
                  contextProvider,
                  executorProvider,
                  componentRefProvider,
                  thumbnailFactoryProvider,
                  host,
                  taskRunnerProvider,
                  imageProcessorProvider,
                  eventLoggerProvider,
                  imageFileStoreProvider,
                  errorReporterProvider,
                  loggerProvider
               );
            } catch (Throwable e) {
               try {
                  traceHandle.close();
               } catch (Throwable e1) {
                  e.addSuppressed(e1);
               }

               throw e;
            }

            traceHandle.close();
            // The trace observer is registered on the base lifecycle only once, together with the
            // peer, and is given lifecycleRegistry.
            super.getLifecycle().addObserver(new LifecycleTraceObserver(this.animationRefHolder, this.lifecycleRegistry));
         }
      } catch (Throwable e) {
         try {
            TraceSupport.endTrace();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }

         throw e;
      }

      TraceSupport.endTrace();
   }

   @Deprecated
   public MultiImageEditorFragment() {
      FragmentTraceInitializer.initialize();
   }

   /**
    * Clears the peer's editSession after the peer hook runs, so DiscardEditsCallback finds no edit
    * session to close once the view is gone.
    */
   @Override
   public final void onDestroyView() {
      TraceScope scope = this.animationRefHolder.beginTrace();

      try {
         this.onDestroyViewPeer();
         this.peer().editSession = null;
      } catch (Throwable e) {
         try {
            scope.close();
         } catch (Throwable e1) {
            e.addSuppressed(e1);
         }

         throw e;
      }

      scope.close();
   }
}
