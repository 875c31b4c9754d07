/*
 * Opens Screen2 through Robolectric's full activity lifecycle and prints one indented line per
 * component, in screen order. show uses reflection on the screen's component fields to map each
 * component's view to its field name and to the component. It then hands the form's root layout to
 * print, which walks the view tree by child index. size turns layout params into the words fill,
 * automatic or a pixel count.
 */
package com.cynetro.Dilawarkmr.xiihindi;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.Label;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: builds Screen2 under Robolectric, opened with the start value given as -Dstart
 * (passed as App Inventor passes it, JSON text in the intent extra APP_INVENTOR_START), and
 * prints what the screen shows, in screen order. Not part of the default test run:
 * mvn -q test -Dtest=Start -Dstart=A3
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void show() throws Exception {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen2.class);
    String start = System.getProperty("start", "");
    if (!start.isEmpty()) {
      // Quoting makes the start value a JSON string, so -Dstart=12 reaches the screen as the text
      // 12 rather than as a number.
      intent.putExtra("APP_INVENTOR_START", JSONObject.quote(start));
    }
    // setup() runs onCreate, so $define has built the components and Initialize has fired before
    // anything is read.
    Screen2 screen = Robolectric.buildActivity(Screen2.class, intent).setup().get();
    Map<View, String> names = new HashMap<>();
    Map<View, AndroidViewComponent> components = new HashMap<>();
    // Only public component fields that hold a non-null value get a name.
    for (Field field : Screen2.class.getFields()) {
      if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
        AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
        // Keys are the views that getView returns, which for a scrolling arrangement is its
        // ScrollView, not the layout inside it.
        names.put(component.getView(), field.getName());
        components.put(component.getView(), component);
      }
    }
    StringBuilder out = new StringBuilder("Screen2 \"" + screen.getTitle() + "\", start value \"" + start + "\"\n");
    print((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), names, components, "  ", out);
    System.out.print(out);
  }

  private static void print(ViewGroup group, Map<View, String> names, Map<View, AndroidViewComponent> components,
      String indent, StringBuilder out) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      String name = names.get(view);
      if (name == null) {
        // An unnamed view, such as the layout inside a ScrollView, is walked at the same indent,
        // so its children list directly under the arrangement that owns it.
        print((ViewGroup) view, names, components, indent, out);
        continue;
      }
      AndroidViewComponent component = components.get(view);
      out.append(indent).append(name);
      if (component instanceof Label) {
        out.append(": ").append(((TextView) view).getText()).append('\n');
      } else if (component instanceof FacebookBannerAd) {
        FacebookBannerAd ad = (FacebookBannerAd) component;
        // Both fields stay null until the screen calls LoadBannerAd, so "asked to load null at
        // null" means no request was made.
        out.append(": asked to load ").append(ad.placementId).append(" at ").append(ad.adSize).append('\n');
      } else {
        out.append(view.getVisibility() == View.VISIBLE ? " shown" : " hidden");
        if (view.getBackground() instanceof ColorDrawable) {
          out.append(String.format(", colour #%08X", ((ColorDrawable) view.getBackground()).getColor()));
        }
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        out.append(", ").append(size(params.width, params)).append(" wide, ")
            .append(size(params.height, params)).append(" high\n");
        // A hidden container prints only its own line, and its children are skipped.
        if (view.getVisibility() == View.VISIBLE) {
          print((ViewGroup) view, names, components, indent + "  ", out);
        }
      }
    }
  }

  private static String size(int pixels, LinearLayout.LayoutParams params) {
    // && binds before ||, so a 0 size counts as fill only with a weight, as toPixels leaves a -2
    // size along the parent's axis; 0 with no weight prints 0 px.
    return pixels == ViewGroup.LayoutParams.MATCH_PARENT || pixels == 0 && params.weight > 0 ? "fill"
        : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : pixels + " px";
  }
}
