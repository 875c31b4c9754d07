// Stand-in for the FacebookBannerAd extension: an ad service, so a plain stand-in with no
// network. Its view stays empty; LoadBannerAd keeps what it was asked to load, and AdFailedToLoad
// dispatches the event as a failed load would.
package com.google.appinventor.components.runtime;

import android.view.View;

public final class FacebookBannerAd extends AndroidViewComponent {
  /** The standard banner: the screen's width, 50 high. */
  public static final String STANDARD_BANNER = "BANNER_HEIGHT_50";

  private final View view;
  public String placementId;
  public Object adSize;
  public int loadRequests;

  public FacebookBannerAd(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String StandardBanner() {
    return STANDARD_BANNER;
  }

  public void LoadBannerAd(String placementId, Object adSize) {
    this.placementId = placementId;
    this.adSize = adSize;
    loadRequests++;
  }

  public void AdFailedToLoad(String errorMessage) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorMessage);
  }
}
