package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The badge cards over one thumbnail: each card's view shows while the card is ready and hides
 * while it is not. dispose stops following them, when the thumbnail is unbound.
 */
public final class BadgeCardGroup {
    private final BadgeCard[] cards;
    private final List<Disposable> subscriptions = new ArrayList<>();

    public BadgeCardGroup(BadgeCard[] cards) {
        this.cards = cards;
        for (BadgeCard card : cards) {
            show(card, card.isReady());
            subscriptions.add(card.getReadyStream().subscribe((java.util.function.Consumer) ready -> show(card, Boolean.TRUE.equals(ready))));
        }
    }

    private static void show(BadgeCard card, boolean ready) {
        View view = card.getCardView();
        if (view != null) {
            view.setVisibility(ready ? View.VISIBLE : View.GONE);
        }
    }

    public final BadgeCard[] getCards() {
        return cards.clone();
    }

    public void dispose() {
        for (Disposable subscription : subscriptions) {
            subscription.dispose();
        }
        subscriptions.clear();
    }
}
