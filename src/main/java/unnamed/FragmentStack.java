package unnamed;

import android.os.Handler;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity's stack of pages, read from its fragment manager: each back stack entry holds the
 * page that it added, under the entry's name (the page id or fragment tag), and the page on top is
 * the current one. Pages can be taken off the stack from any position; the pages above stay. It is
 * also the activity's back stack as the back press pops it (BackPressHandler, once named
 * BackStackUtil), with the listener told when a pop leaves the stack empty (the activity's finish).
 */
public final class FragmentStack {
    public static final Logger5 LOGGER = Logger5.forClassName("com/google/android/apps/youtube/music/util/BackStackUtil");
    /** The container that the pages are shown in. */
    public static final int PAGE_CONTAINER_ID = 2131428577;
    /** Read by the component before it builds the stack, so that the class is initialized first. */
    public static final Object SHARED = new Object();

    public final FragmentManager fragmentManager;
    public final Object settingsStore;
    public final Handler handler;
    public EmptyStackListener emptyStackListener;

    /** Told when the last back stack entry has been popped. */
    public interface EmptyStackListener {
        void onBackStackEmpty();
    }

    public FragmentStack(FragmentManager fragmentManager, Object settingsStore, Handler handler) {
        this.fragmentManager = fragmentManager;
        this.settingsStore = settingsStore;
        this.handler = handler;
    }

    /** The page that a back stack entry added, or null when it added none. */
    private static Fragment pageOf(BackStackRecord entry) {
        for (int i = entry.ops.size() - 1; i >= 0; i--) {
            FragmentTransaction$Op op = entry.ops.get(i);
            if (op.fragment != null && (op.cmd == FragmentTransaction.OP_ADD || op.cmd == FragmentTransaction.OP_REPLACE
                    || op.cmd == FragmentTransaction.OP_ATTACH || op.cmd == FragmentTransaction.OP_SHOW)) {
                return op.fragment;
            }
        }
        return null;
    }

    /**
     * The pages from the bottom up. A page that a later replace (without an entry of its own) took
     * out of the container gives way to the page shown there now.
     */
    private List<Fragment> pages() {
        List<Fragment> pages = new ArrayList<>();
        int count = fragmentManager.getBackStackEntryCount();
        for (int i = 0; i < count; i++) {
            Fragment page = pageOf(fragmentManager.getBackStackEntryAt(i));
            if (page != null) {
                pages.add(page);
            }
        }
        Fragment shown = fragmentManager.findFragmentById(PAGE_CONTAINER_ID);
        if (pages.isEmpty()) {
            if (shown != null) {
                pages.add(shown);
            }
        } else if (!pages.get(pages.size() - 1).isAdded() && shown != null) {
            pages.set(pages.size() - 1, shown);
        }
        return pages;
    }

    /** The page the given number of places below the current one (0: the current page), or null. */
    public Fragment peek(int depth) {
        List<Fragment> pages = pages();
        int index = pages.size() - 1 - depth;
        return depth >= 0 && index >= 0 ? pages.get(index) : null;
    }

    public Fragment peek() {
        return peek(0);
    }

    public Fragment current() {
        return peek(0);
    }

    public Fragment currentFragment() {
        return peek(0);
    }

    public Fragment getCurrentFragment() {
        return peek(0);
    }

    public Fragment getTopFragment() {
        return peek(0);
    }

    public Fragment top() {
        return peek(0);
    }

    public boolean isCurrent(Fragment fragment) {
        return fragment != null && fragment == peek(0);
    }

    /** Whether the fragment is one of the stack's pages. */
    public boolean isAttached(Fragment fragment) {
        return fragment != null && pages().contains(fragment);
    }

    /** The name of the top entry (a page id or fragment tag), or the shown page's tag; "" for none. */
    public String getCurrentTag() {
        int count = fragmentManager.getBackStackEntryCount();
        String tag = count > 0 ? fragmentManager.getBackStackEntryAt(count - 1).getName() : null;
        if (tag == null) {
            Fragment current = peek(0);
            tag = current != null ? current.getTag() : null;
        }
        return tag != null ? tag : "";
    }

    /**
     * Takes the page off the stack: its entry and the entries above it are popped, then the pages
     * above it are shown again under their entries' names. Does nothing while the manager can't
     * run transactions or when the page is not on the stack.
     */
    public void remove(Fragment page) {
        if (page == null || !MusicUtils.isTransactionAllowed(fragmentManager)) {
            return;
        }
        int count = fragmentManager.getBackStackEntryCount();
        int index = -1;
        for (int i = count - 1; i >= 0; i--) {
            if (pageOf(fragmentManager.getBackStackEntryAt(i)) == page) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            if (page.isAdded() && page == peek(0)) {
                FragmentTransaction transaction = new BackStackRecord(fragmentManager);
                transaction.remove(page);
                transaction.commitNow();
            }
            return;
        }
        List<Fragment> above = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (int i = index + 1; i < count; i++) {
            BackStackRecord entry = fragmentManager.getBackStackEntryAt(i);
            Fragment abovePage = pageOf(entry);
            if (abovePage != null) {
                above.add(abovePage);
                names.add(entry.getName());
            }
        }
        while (fragmentManager.getBackStackEntryCount() > index) {
            int before = fragmentManager.getBackStackEntryCount();
            fragmentManager.popBackStackImmediate();
            if (fragmentManager.getBackStackEntryCount() >= before) {
                break;
            }
        }
        for (int i = 0; i < above.size(); i++) {
            Fragment abovePage = above.get(i);
            FragmentTransaction transaction = new BackStackRecord(fragmentManager);
            transaction.replace(abovePage.getId() != 0 ? abovePage.getId() : PAGE_CONTAINER_ID, abovePage, abovePage.getTag());
            transaction.addToBackStack(names.get(i));
            transaction.commit();
        }
        fragmentManager.executePendingTransactions();
    }

    /**
     * Takes the page off the stack as remove does, posted so that a page asking for it from its
     * own load callback has finished that callback first.
     */
    public void popTo(final Fragment page) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                remove(page);
            }
        });
    }
}
