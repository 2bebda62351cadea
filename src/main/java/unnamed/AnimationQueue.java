package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Animators waiting to start and already started, plus an identity map from holder to its
 * AnimatorInfo. Identity means equal but distinct holders keep separate entries.
 */
final class AnimationQueue {
   final List pending = new ArrayList();
   final List running = new ArrayList();
   final Map holderMap = new IdentityHashMap();
   // Also used as the handler message code for this queue.
   final int type;

   public AnimationQueue(int type) {
      this.type = type;
   }
}
