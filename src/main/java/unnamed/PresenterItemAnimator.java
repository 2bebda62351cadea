/*
 * Item animator that looks up an animator for each add, remove, move or change from its
 * registries, using the holder's presenter class. Each accepted animator is put in one of five
 * queues, and a holder-to-info map links it back to its holders. startPendingAnimations moves
 * pending animators to running in stages: removals and growing changes first, then moves, then
 * adds and shrinking changes. The stages are gated by handler messages whose code is the queue
 * type. When an animator ends, its finish runnable or ChangeEndTracker takes it off the queue,
 * dispatches the holder, and calls runPendingAnimations. That call reports all animations finished
 * once every queue is empty.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

public final class PresenterItemAnimator extends BaseItemAnimator {
   public final AnimationQueue addQueue;
   /**
    * When false, checkAttached accepts every holder without looking at its view.
    */
   private final boolean debug;
   public final Handler handler;
   private final ErrorReporter logger;
   public final AnimationQueue moveQueue;
   /**
    * Change animations where the new view is at least as wide and as tall as the old one; other
    * changes go to shrinkQueue.
    */
   public final AnimationQueue growQueue;
   /**
    * All five queues in the order add, remove, move, grow, shrink. endAnimation, endAnimations and
    * onHolderReady walk this order.
    */
   private final List queues;
   private final AnimatorRegistries registries;
   public final AnimationQueue removeQueue;
   public final AnimationQueue shrinkQueue;

   public PresenterItemAnimator() {
      // Uses empty registries, no error reporter and debug off.
      this(new AnimatorRegistries(), null, false);
   }

   /**
    * Callers check the result for null and fall back to dispatching the holder as finished.
    */
   private static Presenter2 getPresenter(Behavior behavior) {
      if (behavior instanceof ElementViewHolder) {
         ElementViewHolder holder = (ElementViewHolder) behavior;
         return holder.presenter;
      } else {
         return PresenterFactory4.getPresenter(behavior.itemView);
      }
   }

   // Moves the pending animators of the queue to running and starts them.
   private static final void startQueue(AnimationQueue queue) {
      // The copy is taken before pending is cleared, so the loop starts exactly the animators that
      // were pending on entry and never ones added during a start call.
      List animations = new ArrayList(queue.pending);
      queue.running.addAll(queue.pending);
      queue.pending.clear();
      int i = 0;

      for (int size = animations.size(); i < size; ++i) {
         AnimatorItem animation = (AnimatorItem) animations.get(i);
         // A resettable animator is reset just before it starts.
         if (animation instanceof ResettableAnimator) {
            ResettableAnimator animator = (ResettableAnimator) animation;
            animator.reset();
         }

         animation.startAnimation();
      }

   }

   public final void runPendingAnimations() {
      // Starts nothing. It only reports that all animations have finished, and only when isRunning
      // finds every queue empty.
      if (!this.isRunning()) {
         this.dispatchAnimationsFinished();
      }

   }

   @Override
   public final void endAnimation(Behavior behavior) {
      for (AnimationQueue queue : (List<AnimationQueue>) this.queues) {
         // The map compares holders by identity, so only this exact holder object matches.
         AnimatorInfo animatorInfo = (AnimatorInfo) queue.holderMap.get(behavior);
         if (animatorInfo != null) {
            queue.pending.remove(animatorInfo.animator);
            queue.running.remove(animatorInfo.animator);
            // A change's info lists both holders, so ending either one also drops the other
            // holder's entry from the same queue.
            for (int i = 0; i < animatorInfo.holders.length; ++i) {
               queue.holderMap.remove(animatorInfo.holders[i]);
            }

            // Only the handler messages that carry this animator as their object are dropped;
            // other messages of the same queue type stay.
            this.handler.removeMessages(queue.type, animatorInfo.animator);
            if (!animatorInfo.ended) {
               animatorInfo.ended = true;
               animatorInfo.animator.cancel();
            }
         }
      }
   }

   @Override
   public final void endAnimations() {
      for (AnimationQueue queue : (List<AnimationQueue>) this.queues) {
         // The animators are copied and the lists cleared before any cancel runs. A cancel can run
         // an end action that removes from these same lists, as DefaultAddAnimator does when its
         // fade never started.
         Deque animators = new ArrayDeque();
         animators.addAll(queue.pending);
         animators.addAll(queue.running);
         queue.pending.clear();
         queue.running.clear();
         queue.holderMap.clear();

         for (AnimatorItem animator : (Deque<AnimatorItem>) animators) {
            animator.cancel();
         }

         // All messages of this queue's type are removed, so hasRunning is false for every queue
         // afterwards.
         this.handler.removeMessages(queue.type);
      }

   }

   // Removals and grow changes start first; moves wait for them, then adds and shrink changes.
   @Override
   public final void startPendingAnimations() {
      startQueue(this.removeQueue);
      startQueue(this.growQueue);
      // Moves start only when neither removals nor grows have handler messages waiting. Adds and
      // shrinks also need the move queue free. A stage that is held back keeps its animators in
      // pending for a later call.
      if (!this.hasRunning(this.removeQueue) && !this.hasRunning(this.growQueue)) {
         startQueue(this.moveQueue);
         if (!this.hasRunning(this.moveQueue)) {
            startQueue(this.addQueue);
            startQueue(this.shrinkQueue);
         }

      }
   }

   @Override
   public final boolean animateHolderAdd(Behavior behavior) {
      // The lookup uses the add registry, keyed by the holder's presenter class.
      AddAnimator animator = (AddAnimator) AnimatorRegistries.getAnimator(this.registries.addAnimators, behavior);
      if (animator != null) {
         Presenter2 presenter = getPresenter(behavior);
         if (presenter != null) {
            long duration = this.addDuration;
            NoOpAddRunnable startAction = new NoOpAddRunnable();
            AddFinishRunnable endAction = new AddFinishRunnable(this, animator, behavior);
            // The animator is bound before endAnimation runs, and it is not yet in any map, so
            // only an earlier animation of this holder is cancelled.
            animator.animateAdd(new AddAnimationParams(presenter, duration, startAction, endAction));
            this.endAnimation(behavior);
            this.addQueue.pending.add(animator);
            this.addQueue.holderMap.put(behavior, new AnimatorInfo(animator, behavior));
            return true;
         }
      }

      // Reached when there is no animator or no presenter: the holder is reported at once and the
      // call returns false.
      this.dispatchAnimationFinished(behavior);
      return false;
   }

   @Override
   public final boolean animateHolderChange(Behavior oldHolder, Behavior newHolder, int fromLeft, int fromTop, int toLeft, int toTop) {
      // A change with the same holder on both sides is reported finished and not animated.
      if (oldHolder == newHolder) {
         this.dispatchAnimationFinished(oldHolder);
         return false;
      } else {
         AnimatorRegistries animatorRegistries = this.registries;
         Class oldHolderClass = AnimatorRegistries.getPresenterClass(oldHolder);
         Class newHolderClass = AnimatorRegistries.getPresenterClass(newHolder);
         ChangeAnimator animator;
         if (oldHolderClass != null && newHolderClass != null) {
            // Change animators are keyed by a UiEvent built from both presenter classes, so a
            // change between different presenter types needs its own entry.
            animator = (ChangeAnimator) animatorRegistries.changeAnimators.getAnimator(new UiEvent(oldHolderClass, newHolderClass));
         } else {
            animator = null;
         }

         if (animator != null) {
            Presenter2 oldPresenter = getPresenter(oldHolder);
            Presenter2 newPresenter = getPresenter(newHolder);
            if (oldPresenter != null && newPresenter != null) {
               // Example: old 100x50 and new 100x80 go to growQueue, since neither side is
               // smaller. Old 120x50 and new 100x80 go to shrinkQueue, because the width got
               // smaller.
               AnimationQueue queue = oldHolder.itemView.getWidth() <= newHolder.itemView.getWidth() && oldHolder.itemView.getHeight() <= newHolder.itemView.getHeight() ? this.growQueue : this.shrinkQueue;
               // One tracker serves both end actions, and it takes the animator off the queue only
               // after both holders have ended.
               ChangeEndTracker finishCallback = new ChangeEndTracker(this, oldHolder, newHolder, animator, queue);
               NoOpChangeRunnable startAction = new NoOpChangeRunnable();
               Runnable oldEndAction = () -> finishCallback.onHolderAnimationEnd(oldHolder);
               NoOpChangeEndRunnable newStartAction = new NoOpChangeEndRunnable();
               Runnable newEndAction = () -> finishCallback.onHolderAnimationEnd(newHolder);
               animator.animateChange(new ChangeInfo(oldPresenter, newPresenter, startAction, oldEndAction, newStartAction, newEndAction, fromLeft, fromTop, toLeft, toTop));
               // Both holders' earlier animations are ended before the new change is queued.
               this.endAnimation(oldHolder);
               this.endAnimation(newHolder);
               queue.pending.add(animator);
               // Both holders map to one shared info, so endAnimation on either ends the whole
               // change.
               AnimatorInfo animatorInfo = new AnimatorInfo(animator, oldHolder, newHolder);
               queue.holderMap.put(oldHolder, animatorInfo);
               queue.holderMap.put(newHolder, animatorInfo);
               return true;
            }
         }

         this.dispatchAnimationFinished(oldHolder);
         this.dispatchAnimationFinished(newHolder);
         return false;
      }
   }

   @Override
   public final boolean animateHolderMove(Behavior behavior, int fromX, int fromY, int toX, int toY) {
      // If this holder already has a queued move, the move animator is offered the new bounds
      // first.
      AnimatorInfo animatorInfo = (AnimatorInfo) this.moveQueue.holderMap.get(behavior);
      if (animatorInfo != null) {
         // A move already queued for this holder is updated in place.
         MoveAnimator moveAnimator = (MoveAnimator) animatorInfo.animator;
         if (moveAnimator.updateMove(new BoundsFrame(fromX, fromY, toX, toY))) {
            // The holder is dispatched here, while the move animator stays queued with its updated
            // info.
            this.dispatchAnimationFinished(behavior);
            // The animator is put back in pending once and taken out of running, so the next
            // startQueue starts it again with the new bounds.
            if (!this.moveQueue.pending.contains(moveAnimator)) {
               this.moveQueue.pending.add(moveAnimator);
            }

            this.moveQueue.running.remove(moveAnimator);
            return true;
         }
      }

      // Also reached when updateMove refused the new bounds. The old entry then stays until
      // endAnimation below replaces it.
      MoveAnimator animator = (MoveAnimator) AnimatorRegistries.getAnimator(this.registries.moveAnimators, behavior);
      if (animator != null) {
         Presenter2 presenter = getPresenter(behavior);
         if (presenter != null) {

            // The builder gets left = fromX, top = fromY, right = toX and bottom = toY. These four
            // values carry the start and end points, not a rectangle.
            MutableAnimationInfo builder = new MutableAnimationInfo();
            builder.presenter = presenter;
            builder.reset();
            builder.startAction = new NoOpMoveRunnable();
            builder.endAction = new MoveFinishRunnable(this, animator, behavior);
            builder.setLeft(fromX);
            builder.setTop(fromY);
            builder.setRight(toX);
            builder.setBottom(toY);
            // An animator can refuse the move by returning false. It is then not queued, and the
            // holder is dispatched as finished.
            if (animator.animateMove(builder.build())) {
               this.endAnimation(behavior);
               this.moveQueue.pending.add(animator);
               this.moveQueue.holderMap.put(behavior, new AnimatorInfo(animator, behavior));
               return true;
            }
         }
      }

      this.dispatchAnimationFinished(behavior);
      return false;
   }

   @Override
   public final boolean animateHolderRemove(Behavior behavior) {
      // Same pattern as add, using the remove registry, the remove duration and the remove queue.
      RemoveAnimator animator = (RemoveAnimator) AnimatorRegistries.getAnimator(this.registries.removeAnimators, behavior);
      if (animator != null) {
         Presenter2 presenter = getPresenter(behavior);
         if (presenter != null) {
            long duration = this.removeDuration;
            NoOpRemoveRunnable startAction = new NoOpRemoveRunnable();
            RemoveFinishRunnable endAction = new RemoveFinishRunnable(this, animator, behavior);
            animator.animateRemove(new RemoveAnimationParams(presenter, duration, startAction, endAction));
            this.endAnimation(behavior);
            this.removeQueue.pending.add(animator);
            this.removeQueue.holderMap.put(behavior, new AnimatorInfo(animator, behavior));
            return true;
         }
      }

      this.dispatchAnimationFinished(behavior);
      return false;
   }

   @Override
   public final boolean isRunning() {
      // Checks all five queues with HasPendingFilter, which matches a queue that still has pending
      // or running animators.
      return CollectionUtils.any(this.queues, new HasPendingFilter());
   }

   public final boolean hasRunning(AnimationQueue queue) {
      // A queue counts as running while the handler holds a message whose code is that queue's
      // type.
      return this.handler.hasMessages(queue.type);
   }

   @Override
   public final void onHolderReady(Behavior behavior) {
      // If this holder's animator has a waiting handler message, the message is removed. When that
      // was the last message for the queue, a startPendingAnimations call is posted to run in a
      // later pass of the main loop.
      for (AnimationQueue queue : (List<AnimationQueue>) this.queues) {
         AnimatorInfo animatorInfo = (AnimatorInfo) queue.holderMap.get(behavior);
         if (animatorInfo != null) {
            Handler handler = this.handler;
            if (handler.hasMessages(queue.type, animatorInfo.animator)) {
               handler.removeMessages(queue.type, animatorInfo.animator);
               if (!this.hasRunning(queue)) {
                  handler.post(this::startPendingAnimations);
               }
            }
         }
      }
   }

   // In debug mode, reports and rejects a holder whose view has no parent.
   public final boolean checkAttached(Behavior holder, String methodTag) {
      // In debug mode a holder whose view has no parent is rejected: the error is reported when a
      // reporter exists, and false is returned. A view with a parent gives true.
      if (!this.debug) {
         return true;
      } else {
         View holderView = holder.itemView;
         String errorMessage;
         if (holderView.getParent() == null) {
            errorMessage = "View: ".concat(holderView.toString());
            if (holder instanceof ElementViewHolder) {
               ElementViewHolder presenterHolder = (ElementViewHolder) holder;
               errorMessage = errorMessage + "Presenter: " + presenterHolder.presenter.toString();
            }

            ErrorReporter logger = this.logger;
            if (logger != null) {
               ErrorEventBuilder errorEvent = ErrorEvent.builder();
               errorEvent.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
               EventBuilderImpl error = (EventBuilderImpl) errorEvent;
               error.errorCode = 14;
               error.errorSubcode = 2;
               errorEvent.setMessage(StringConcat.concat(errorMessage, methodTag, "PresenterItemAnimator, methodTag =  ", ", error message = "));
               logger.report(errorEvent.build());
            }
         } else {
            errorMessage = null;
         }

         return errorMessage == null;
      }
   }

   public PresenterItemAnimator(AnimatorRegistries registries, ErrorReporter logger, boolean debug) {
      // The handler runs on the main looper, so its callback and posted starts run on the main
      // thread.
      this.handler = new Handler(Looper.getMainLooper(), new QueueHandlerCallback(this));
      // The types 1 to 5 are the message codes that QueueHandlerCallback maps back to these
      // queues.
      this.addQueue = new AnimationQueue(1);
      this.removeQueue = new AnimationQueue(2);
      this.moveQueue = new AnimationQueue(3);
      this.growQueue = new AnimationQueue(4);
      this.shrinkQueue = new AnimationQueue(5);
      this.queues = Arrays.asList(this.addQueue, this.removeQueue, this.moveQueue, this.growQueue, this.shrinkQueue);
      // Fails with NullPointerException when registries is null.
      registries.getClass();
      this.registries = registries;
      this.logger = logger;
      this.debug = debug;
   }
}
