package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Presents a header with a main title and an optional toolbar title that fades as the app bar
 * scrolls.
 */
public final class HeaderPresenter extends BasePresenter
    implements AppBarOffsetListener, PageSelectionListener {

  private final InsetsHolder dimensionsProvider;

  /**
   * Background layout of the header.
   */
  private View container;

  /** The container that holds the header content. */
  private final ViewGroup contentContainer;

  /** The containing view for the header. */
  public final View rootView;

  /**
   * Shows and hides the toolbar title.
   */
  private TitleVisibilityHelper fader;

  /**
   * The toolbar title text.
   */
  protected final TextView titleView;

  /**
   * The toolbar (if it exists).
   */
  protected Toolbar toolbar;

  /**
   * Whether the layout has a toolbar title.
   */
  public final boolean hasToolbar;

  /** The header text that will appear in the main part of the view. */
  public final TextView headerText;

  public HeaderRendererData data;

  public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new HeaderLayoutListener(this);

  public final Context context;

  public HeaderPresenter(Context context, InsetsHolder dimensionsProvider, View rootView) {
    this.context = context;
    this.dimensionsProvider = dimensionsProvider;
    this.rootView = rootView;
    container = rootView.findViewById(R.id.header_container);
    contentContainer = rootView.findViewById(R.id.content_container);
    contentContainer.setVisibility(View.VISIBLE);

    // When the layout has no header container, the header layout is inflated into the content
    // container and looked up again.
    if (container == null) {
      // Inflate the header when the layout does not contain it.
      View.inflate(context, R.layout.header, contentContainer);
      container = rootView.findViewById(R.id.header_container);
    }

    titleView = rootView.findViewById(R.id.toolbar_title);
    hasToolbar = titleView != null;
    // Fader and toolbar are only set when a toolbar title exists, so code using them relies on
    // hasToolbar.
    if (hasToolbar) {
      fader = new TitleVisibilityHelper(titleView);
      titleView.setVisibility(View.VISIBLE);
      toolbar = rootView.findViewById(R.id.toolbar);
      toolbar.setBackground(new ColorDrawable(context.getColor(2131099741)));
    }

    headerText = rootView.findViewById(R.id.header_text);

    container.setBackground(new ColorDrawable(context.getColor(R.color.header_container)));
  }

  /**
   * Joins the inputText's runs into one string, separated by a character.
   *
   * @param inputText The FormattedText to work on.
   * @param c The character that should separate the runs.
   * @return The modified FormattedText, which now have one text
   *     run, with all the original runs joined together by the separator.
   */
  public static FormattedText joinRuns(FormattedText inputText, char c) {
    // An empty text is returned unchanged. The separator is only added when neither side already
    // has it, so "a\n" and "b" join as "a\nb", not "a\n\nb". Runs with empty text would throw on
    // charAt.
    if (inputText.runs.size() != 0) {
      TextRun baseRun = (TextRun) inputText.runs.get(0);

      String modifiedString = baseRun.text;

      for (int i = 1; i < inputText.runs.size(); i++) {
        String currentString = ((TextRun) inputText.runs.get(i)).text;

        if (modifiedString.charAt(modifiedString.length() - 1) != c
            && currentString.charAt(0) != c) {
          currentString = c + currentString;
        }
        modifiedString = String.valueOf(modifiedString).concat(String.valueOf(currentString));
      }

      // The joined run keeps the first run's styling with only its text replaced; later runs'
      // styling is lost.
      TextRunBuilder modifiedRunBuilder = (TextRunBuilder) baseRun.toBuilder();
      modifiedRunBuilder.copyOnWrite();
      TextRun modifiedRun = (TextRun) modifiedRunBuilder.instance;
      modifiedString.getClass();
      modifiedRun.bitField0 |= 1;
      modifiedRun.text = modifiedString;
      TextRun builtRun = (TextRun) modifiedRunBuilder.build();

      FormattedTextBuilder formattedStringBuilder =
          (FormattedTextBuilder)
              FormattedText.DEFAULT_INSTANCE.createBuilder();
      formattedStringBuilder.addRuns(builtRun);
      inputText = (FormattedText) formattedStringBuilder.build();
    }
    return inputText;
  }

  /**
   * Joins the inputText's run's into one string.
   *
   * @param inputText The FormattedText to work on.
   * @return The modified FormattedText, which now have one text
   *     run, with all the original runs joined together by a space char.
   */
  public static FormattedText joinRunsWithSpace(FormattedText inputText) {
    return HeaderPresenter.joinRuns(inputText, ' ');
  }

  /**
   * Test if the contents of the FormattedText fit inside the width of the view, assuming that it is
   * a single line of text.
   *
   * @param formattedText The text to test
   * @param view The view to test against
   * @return true if the formattedText should fit in width of view, false otherwise
   */
  public static boolean fitsInWidth(FormattedText formattedText, TextView view) {
    String textToTest = TextFormatter.format(formattedText).toString();
    Paint paint = view.getPaint();

    Rect bounds = new Rect();
    paint.getTextBounds(textToTest, 0, textToTest.length(), bounds);
    // Measures the unwrapped text, so a width equal to the view's counts as not fitting. Before
    // layout the view width is 0, so nothing fits.
    return bounds.width() < view.getWidth();
  }

  @Override
  public View getHostView() {
    return contentContainer;
  }

  @Override
  protected byte[] toBytes(Object data) {
    HeaderRendererData header = (HeaderRendererData) data;
    return header.trackingParams.toByteArray();
  }

  @Override
  public void onRecycle(RendererOptions rendererOptions) {
    BadgeBinder.setHorizontalPadding(container, 0, 0);
  }

  @Override
  protected void bindData(BindingContext bindingContext, Object data) {
    this.data = (HeaderRendererData) data;

    /* Since we can't determine if text wraps to a newline until after it
     * has been rendered, do a redraw of the view after the global layout
     * has been set to check if there are multiple lines so maxLines is set properly
     */
    ViewTreeObserver observer = headerText.getViewTreeObserver();
    // A dead observer cannot take listeners, so the fitting step is skipped for that bind.
    if (observer.isAlive()) {
      observer.addOnGlobalLayoutListener(layoutListener);
    }

    // Set the maximum number of rows to be the actual number of rows we have here.
    // Note that while text can flow into more than 2 rows, the maximum is 2 rows.
    FormattedText inputText = this.data.title;
    inputText = inputText == null ? FormattedText.DEFAULT_INSTANCE : inputText;
    // One line per run, capped at 2: three runs gives 2 lines, no runs gives 0.
    int lines = Math.min(inputText.runs.size(), 2);
    headerText.setLines(lines);

    // Add required padding to the top header.
    int toolbarPaddingTop = context.getResources()
        .getDimensionPixelSize(R.dimen.toolbar_height);
    // This padding uses the toolbar_height dimension; after layout HeaderLayoutListener swaps it
    // for the measured toolbar height.
    int titlePaddingTop =
        context.getResources().getDimensionPixelSize(R.dimen.toolbar_title_padding_top);
    int headerPadding = toolbarPaddingTop + titlePaddingTop;
    headerText.setPadding(0, headerPadding, 0, 0);

    BadgeBinder.applyPagePadding(container, bindingContext);
  }

  @Override
  public void onPageSelected(int offset) {
    // Set the top padding of the content container.
    contentContainer.setPadding(0, offset, 0, 0);
    contentContainer.requestLayout();
  }

  @Override
  public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
    // At offset 0 the app bar is fully expanded and the toolbar title is hidden.
    if (verticalOffset == 0) {
      titleView.setVisibility(View.INVISIBLE);
      return;
    }

    // Once the offset uses up the full scroll range the header is gone and the title fades out.
    if (appBarLayout.getTotalScrollRange() + verticalOffset <= 0) {
      fader.hide();
      return;
    }

    int[] location = new int[2];
    headerText.getLocationInWindow(location);
    TypedValue value = new TypedValue();
    context.getResources().getValue(R.dimen.hide_trigger_ratio, value, true);
    float ratio = value.getFloat();
    // Hides the title once the header's top plus that ratio of its height rises above the bottom
    // inset; with a ratio of 0.5 and height 100, that is the top plus 50.
    float headerRatio = headerText.getHeight() * ratio;
    if (location[1] + (int) headerRatio < dimensionsProvider.getBottomInset()) {
      fader.hide();
      return;
    }
    fader.show();
  }
}
