/*
 * Supplies a toolbar action view that shows the user's avatar and hands taps on it to a click
 * listener built at construction. Its dependencies are public fields that are never assigned in
 * this class, yet the constructor already uses eventBus and clickHandlerFactory. The provider
 * registers itself on eventBus and recomputes the avatar when a SessionStartedSignal arrives;
 * unregisterBus undoes that registration. updateAvatarImage chooses the image and needs
 * onCreateActionView to have run first, so that there is an ImageView to bind.
 */
package com.google.android.apps.youtube.music.ui.avatarmenu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.IOException;

import unnamed.ActionProviderBase;
import unnamed.AvatarActionProviderListener;
import unnamed.Thumbnail;
import unnamed.AvatarImageBinder;
import unnamed.Cleanable;
import unnamed.ClientConfig2;
import unnamed.ComponentLookup;
import unnamed.DelayedAvatarAction;
import unnamed.EventBus;
import unnamed.FragmentManager;
import unnamed.GuideClient;
import unnamed.GuideResponse;
import unnamed.ImageLoader;
import unnamed.Log2;
import unnamed.LogBuilder;
import unnamed.Logger5;
import unnamed.MessageSink;
import unnamed.Scheduler;
import unnamed.SessionStartedSignal;
import unnamed.Subscribe;
import unnamed.ThrottledClickListener;

public class AvatarActionProvider extends ActionProviderBase implements View.OnClickListener, Cleanable {
   private static final Logger5 logger = Logger5.create("com/google/android/apps/youtube/music/ui/avatarmenu/AvatarActionProvider");
   private final ThrottledClickListener clickListener;
   private final Context context;
   public EventBus eventBus;
   public Scheduler clickHandlerFactory;
   public GuideClient guideClient;
   public MessageSink guideStateStore;
   public FragmentManager fragmentManager;
   public ImageLoader imageLoader;
   private ImageView avatarView;
   private AvatarImageBinder avatarImageBinder;

   public AvatarActionProvider(Context context) {
      super(context);
      // Throws NullPointerException at once for a null context, before any other work.
      context.getClass();
      this.context = context;
      ((AvatarActionProviderListener)ComponentLookup.get(context, AvatarActionProviderListener.class)).onProviderCreated(this);
      // eventBus is read here and clickHandlerFactory on the next line, but neither is assigned in
      // this class, so the superclass constructor or the onProviderCreated call must have set
      // them, or these lines throw.
      this.eventBus.register(this);
      this.clickListener = new DelayedAvatarAction(this, this.clickHandlerFactory);
   }

   /**
    * Picks the avatar in priority order. First comes the avatar in the guide response's config, or
    * Thumbnail.DEFAULT_INSTANCE if that config has none. Next comes the avatar in the stored
    * request's response. Last, the binder is cleared and shows a fixed placeholder resource.
    * Called before onCreateActionView, it only logs a warning.
    */
   private void updateAvatarImage() {
      ImageView avatarView = this.avatarView;
      if(avatarView == null) {
         LogBuilder logApi = (LogBuilder)((LogBuilder)logger.atWarning()).withInjectedLogSite("com/google/android/apps/youtube/music/ui/avatarmenu/AvatarActionProvider", "updateAvatarImage", 93, "AvatarActionProvider.java");
         logApi.log("AvatarActionProvider hasn't created the action view.");
      } else {
         // The binder is created lazily on the first call that has a view and is reused on later
         // calls.
         if(this.avatarImageBinder == null) {
            this.avatarImageBinder = new AvatarImageBinder(this.imageLoader, avatarView);
         }

         GuideResponse guideResponse;
         try {
            // Keeps the IOException handler valid although the call declares no checked exception.
            if(false) {
               throw (IOException)null;
            }
            guideResponse = this.guideClient.getGuideResponse();
         } catch (IOException e) {
            Log2.logWithCause(logger.atSevere(), "Failed to load guide response", "com/google/android/apps/youtube/music/ui/avatarmenu/AvatarActionProvider", "updateAvatarImage", 'j', "AvatarActionProvider.java", e);
            guideResponse = null;
         }

         ClientConfig2 config;
         // A failed or empty guide load leaves config null, which drops through to the fallbacks
         // below.
         if(guideResponse == null) {
            config = null;
         } else {
            config = guideResponse.getConfig();
         }

         if(config != null) {
            AvatarImageBinder binder = this.avatarImageBinder;
            Thumbnail avatar;
            if(config.avatar == null) {
               avatar = Thumbnail.DEFAULT_INSTANCE;
            } else {
               avatar = config.avatar;
            }

            binder.bind(avatar);
         } else if(this.guideStateStore.getRequest() != null && this.guideStateStore.getRequest().response != null) {
            this.avatarImageBinder.bind(this.guideStateStore.getRequest().response.getAvatar());
         } else {
            AvatarImageBinder binder = this.avatarImageBinder;
            binder.clear();
            binder.imageView.setImageResource(2131231961);
         }
      }

   }

   @Override
   public final View onCreateActionView() {
      // Inflated without a parent, so the caller attaches the returned view; if the layout lacks
      // the avatar view, updateAvatarImage can only warn.
      ViewGroup actionView = (ViewGroup)LayoutInflater.from(this.context).inflate(2131624032, (ViewGroup)null);
      this.avatarView = (ImageView)actionView.findViewById(2131427621);
      // Runs after avatarView is assigned, because updateAvatarImage returns early while it is
      // null.
      this.updateAvatarImage();
      actionView.setOnClickListener(this);
      return actionView;
   }

   /**
    * Delivered through eventBus after the constructor's register call; a new session may bring a
    * different avatar, so the image is recomputed.
    */
   @Subscribe
   public void handleSignInEvent(SessionStartedSignal signal) {
      this.updateAvatarImage();
   }

   /**
    * Undoes the register call made in the constructor; after this, session events no longer
    * refresh the avatar.
    */
   @Override
   public final void unregisterBus() {
      this.eventBus.unregister(this);
   }

   /**
    * Taps on the whole action view arrive here, wired in onCreateActionView, and go on to the
    * DelayedAvatarAction created in the constructor.
    */
   public final void onClick(View view) {
      this.clickListener.onClick(view);
   }
}
