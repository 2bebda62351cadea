/*
 * Binds a MusicShelfRenderer2 into a view holding a chip cloud area and a shelf area, wrapped in a
 * FrameContainerPresenter. bindData checks presence bits 4 and 8 to decide which optional messages
 * to read. It shows the root view only when at least one section binds, and falls back from a
 * music card shelf to an element renderer in the shelf slot. unbind hides every section and
 * empties the containers, so the next bind starts from a hidden state.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCardShelfRendererOuterClass;

import j$.util.Optional;

public final class MusicShelfPresenter4 extends BasePresenter {
   public final ViewGroup headerContainer;
   public final ViewGroup contentContainer;
   public final View emptyView;
   private final RendererOptions listener;
   private final ComponentHost2 presenter;
   /**
    * Creates the presenter for an element-renderer shelf in the fallback path of bindData.
    */
   private final ExecutorProvider2 thumbnailFactory;
   /**
    * Root of the inflated layout; its visibility is what unbind and bindData toggle, separate from
    * the frame container that getView returns.
    */
   private final View view;
   private final ViewGroup chipContainer;
   private final ViewGroup shelfContainer;

   public MusicShelfPresenter4(Context context, RendererOptions eventHandler, ExecutorProvider2 thumbnailPresenterFactory) {
      this.listener = eventHandler;
      this.presenter = new FrameContainerPresenter(context);
      this.thumbnailFactory = thumbnailPresenterFactory;

      LayoutInflater inflater = LayoutInflater.from(context);
      this.view = inflater.inflate(2131624634, null);

      this.chipContainer = (ViewGroup) view.findViewById(R.id.chip_container);
      this.headerContainer = (ViewGroup) view.findViewById(R.id.header_container);
      this.shelfContainer = (ViewGroup) view.findViewById(R.id.shelf_container);
      this.contentContainer = (ViewGroup) view.findViewById(R.id.content_container);
      this.emptyView = view.findViewById(R.id.empty_view);

      this.presenter.attachView(this.view);
      // With clipToPadding off, children can draw into the bottom padding set next instead of
      // being clipped at it.
      this.shelfContainer.setClipToPadding(false);
      this.shelfContainer.setPaddingRelative(0,
         0,
         0,
         context.getResources().getDimensionPixelSize(2131168008));
   }

   @Override
   public final View getView() {
      return ((FrameContainerPresenter)this.presenter).container;
   }

   @Override
   public final void unbind(RendererOptions handler) {
      // 8 is View.GONE and 0 is View.VISIBLE; the root stays hidden until bindData finds a section
      // to show.
      this.view.setVisibility(8);

      this.headerContainer.removeAllViews();

      ViewGroup chipContainer = this.chipContainer;
      chipContainer.setVisibility(8);

      ViewGroup shelfContainer = this.shelfContainer;
      shelfContainer.setVisibility(8);

      ViewGroup contentContainer = this.contentContainer;
      contentContainer.removeAllViews();
      contentContainer.setVisibility(8);

      BadgeBinder.removeAllViews(chipContainer, handler);
      BadgeBinder.removeAllViews(shelfContainer, handler);
      BadgeBinder.removeAllViews(contentContainer, handler);
   }

   @Override
   public final byte[] getCacheKey(Object data) {
      return ((MusicShelfRenderer2)data).key.toByteArray();
   }

   @Override
   public final void bindData(BindingContext bindingContext, Object data) {
      MusicShelfRenderer2 renderer = (MusicShelfRenderer2) data;

      ModeState chipCloudRenderer;
      // Bit 4 flags a chip cloud in the renderer; when it is clear, null is passed to
      // findExtension, and a flagged but null field is replaced by the default instance.
      if ((renderer.bits & 4) != 0) {
         chipCloudRenderer = renderer.chipCloud;
         if (chipCloudRenderer == null) {
            chipCloudRenderer = ModeState.defaultInstance;
         }
      } else {
         chipCloudRenderer = null;
      }
      Optional chipCloudRendererOptional =
         RendererUtils.findExtension(
         chipCloudRenderer,
         ChipCloudRendererOuterClass.chipCloudRenderer);

      if (chipCloudRendererOptional.isPresent()) {
         this.view.setVisibility(0);
         ViewGroup chipContainer = this.chipContainer;
         chipContainer.setVisibility(0);
         // The chip cloud gets a fresh BindingContext built from the caller's, while the shelf
         // bindings below use bindingContext directly.
         BadgeBinder.bindAndAddViewInGroup(
            (QueueUpdateResponse)
            chipCloudRendererOptional.get(),
            chipContainer,
            this.listener,
            new BindingContext(bindingContext));
      }

      ModeState musicCardShelfRendererMessageLite;
      // Bit 8 flags the shelf slot, which is read the same way as the chip cloud.
      if ((renderer.bits & 8) != 0) {
         musicCardShelfRendererMessageLite = renderer.shelf;
         if (musicCardShelfRendererMessageLite == null) {
            musicCardShelfRendererMessageLite = ModeState.defaultInstance;
         }
      } else {
         musicCardShelfRendererMessageLite = null;
      }
      Optional musicCardShelfRendererOptional =
         RendererUtils.findExtension(
         musicCardShelfRendererMessageLite,
         MusicCardShelfRendererOuterClass.musicCardShelfRenderer);

      if (musicCardShelfRendererOptional.isPresent()) {
         this.view.setVisibility(0);
         ViewGroup shelfContainer = this.shelfContainer;
         shelfContainer.setVisibility(0);
         BadgeBinder.bindAndAddViewInGroup(
            (MusicCardShelfHeader)
            musicCardShelfRendererOptional.get(),
            shelfContainer,
            this.listener,
            bindingContext);
      } else {
         // Fallback when the shelf slot holds no musicCardShelfRenderer: it is checked for an
         // elementRenderer extension, and with bit 8 clear nothing is shown for the shelf.
         if ((renderer.bits & 8) != 0) {
            ExtendableMessage element = renderer.shelf;
            if (element == null) {
               element = ModeState.defaultInstance;
            }
            GeneratedExtension elementRenderer = GeneratedMessageLite.checkIsLite(
                  ElementRendererOuterClass.elementRenderer);
            // verifyExtension is called before reading the extension set, here and again below for
            // the actual value.
            element.verifyExtension(elementRenderer);

            if (element.extensions.hasExtension(elementRenderer.number)) {
               ExtendableMessage elementField = renderer.shelf;
               if (elementField == null) {
                  elementField = ModeState.defaultInstance;
               }

               GeneratedExtension elementRendererDescriptor =
                  GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
               
               elementField.verifyExtension(elementRendererDescriptor);
               Object value = elementField.extensions.getExtension(elementRendererDescriptor.number);
               
               // A null stored value resolves to the descriptor default; any other value is passed
               // through convert.
               ElementProto elementProto =
                  (ElementProto)
                     (value == null
                        ? elementRendererDescriptor.defaultValue
                        : elementRendererDescriptor.convert(value));

               ElementPresenter presenter = this.thumbnailFactory.create(elementProto);

               this.view.setVisibility(0);
               ViewGroup shelfContainer = this.shelfContainer;
               shelfContainer.setVisibility(0);

               BadgeBinder.bindAndAddViewInGroup(presenter, shelfContainer, this.listener, bindingContext);
            }
         }
      }
      // Runs after both sections, whether or not either was shown.
      this.presenter.bind(bindingContext);
   }
}
