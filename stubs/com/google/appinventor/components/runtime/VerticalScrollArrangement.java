// Stand-in for App Inventor's VerticalScrollArrangement (its component runtime is served by no
// registry): components one under another, scrolling.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public final class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
