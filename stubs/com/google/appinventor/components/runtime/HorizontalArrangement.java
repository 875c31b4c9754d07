// Stand-in for App Inventor's HorizontalArrangement (its component runtime is served by no
// registry): components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public final class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
