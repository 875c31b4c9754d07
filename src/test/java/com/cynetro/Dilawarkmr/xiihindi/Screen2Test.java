/*
 * Starts Screen2 under Robolectric, with or without a start value, and checks what the designer
 * properties, Initialize and the banner's failure handler leave on screen. start and view are
 * shared with the runtime tests. assertShown checks the eleven sections, of which at most one may
 * be visible.
 */
package com.cynetro.Dilawarkmr.xiihindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screen2 as Robolectric starts it: the start, Initialize and the banner's retry. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The section containers whose visibility follows the start value.
   */
  private static final String[] SECTIONS = {"A1", "A2", "A3", "A4", "A5", "A6", "A7", "A8", "A9", "A10", "A11"};

  /** Starts Screen2 as another screen opens it: the start value's JSON text in the intent, or none. */
  static Screen2 start(String startJson) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen2.class);
    if (startJson != null) {
      // The value is JSON text, so a string start value carries its quotes, as in "\"A3\"".
      intent.putExtra("APP_INVENTOR_START", startJson);
    }
    // setup drives the activity through creation to resumed and visible, so Initialize has already
    // made its banner load when start returns.
    return Robolectric.buildActivity(Screen2.class, intent).setup().get();
  }

  static View view(Screen2 screen, String field) throws Exception {
    return ((AndroidViewComponent) Screen2.class.getField(field).get(screen)).getView();
  }

  private static int colour(View view) {
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  private static void assertShown(Screen2 screen, String shown) throws Exception {
    for (String section : SECTIONS) {
      // Only the named section may be VISIBLE and the others GONE; null names none, so all of them
      // must be GONE.
      assertEquals(section, section.equals(shown) ? View.VISIBLE : View.GONE, view(screen, section).getVisibility());
    }
  }

  @Test
  public void startBuildsTheFormAndEveryComponentWithItsDesignerProperties() throws Exception {
    Screen2 screen = start(null);

    assertEquals("Screen2", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    TextView title = (TextView) view(screen, "Label21");
    assertEquals("11) घनानंद (कवित्त / सवैया)", title.getText().toString());
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    assertEquals(20f, title.getTextSize(), 0.01f);
    assertEquals(22f, ((TextView) view(screen, "LabelA11")).getTextSize(), 0.01f);
    assertEquals("Text for Label12", ((TextView) view(screen, "Text6")).getText().toString());
    assertTrue(((TextView) view(screen, "Label11")).getText().toString().startsWith("6) "));
    View header = view(screen, "Horizontal_Arrangement1");
    assertEquals(0xFF00FFFF, colour(header));
    // The header takes 99 percent of the screen width, truncated by integer division: a 480-pixel
    // screen gives 475.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 99 / 100, header.getLayoutParams().width);
    assertShown(screen, null);
    View divider = view(screen, "Horizontal_Arrangement11");
    assertEquals(0xFF000000, colour(divider));
    assertEquals(2, divider.getLayoutParams().height);
    assertEquals(55, view(screen, "Horizontal_Arrangement12").getLayoutParams().height);
    // The banner's view sits inside the 55-pixel spacer.
    assertTrue(screen.Facebook_Banner1.getView().getParent() == view(screen, "Horizontal_Arrangement12"));
  }

  @Test
  public void initializeShowsTheSectionThatTheStartValueNamesAndLoadsTheBanner() throws Exception {
    Screen2 screen = start("\"A3\"");

    assertShown(screen, "A3");
    FacebookBannerAd banner = screen.Facebook_Banner1;
    assertEquals("YOUR_FACEBOOK_PLACEMENT_ID", banner.placementId);
    assertEquals(FacebookBannerAd.STANDARD_BANNER, banner.adSize);
    assertEquals(1, banner.loadRequests);
  }

  @Test
  public void aStartValueThatNamesNoSectionShowsNone() throws Exception {
    // No section is called B2, so none is shown.
    assertShown(start("\"B2\""), null);
  }

  @Test
  public void aFailedBannerLoadAsksForTheSameLoadAgain() {
    Screen2 screen = start(null);

    screen.Facebook_Banner1.AdFailedToLoad("no fill");

    // One failure adds one more load with the same placement and size.
    assertEquals(2, screen.Facebook_Banner1.loadRequests);
    assertEquals("YOUR_FACEBOOK_PLACEMENT_ID", screen.Facebook_Banner1.placementId);
    assertEquals(FacebookBannerAd.STANDARD_BANNER, screen.Facebook_Banner1.adSize);
  }

  @Test
  public void theDividerAndTheBannerSpacerSitAtTheBottomOfTheScreenUnderTheChapters() throws Exception {
    Screen2 screen = start("\"A3\"");
    View chapters = view(screen, "Vertical_Scroll_Arrangement1");
    View divider = view(screen, "Horizontal_Arrangement11");
    View spacer = view(screen, "Horizontal_Arrangement12");
    int[] bottom = new int[2];
    // getLocationOnScreen puts the spacer's top y in bottom[1]; adding the height gives its lower
    // edge, which must equal the screen height.
    spacer.getLocationOnScreen(bottom);
    // Chapters, divider and spacer follow each other with no gap.
    assertEquals(chapters.getBottom(), divider.getTop());
    assertEquals(divider.getBottom(), spacer.getTop());
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels, bottom[1] + spacer.getHeight());
  }
}
