// Stand-in replacement for App Inventor's AdMob banner: a plain stand-in, as there is no ad network
// here. It is an empty placeholder view, hidden and disabled until told, and LoadAd raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class AdMob extends View implements Component {
  private final Form form;
  private String adUnitId = "";

  public AdMob(ComponentContainer container) {
    super(container.$form());
    form = container.$form();
    setVisibility(GONE);
    setEnabled(false);
    container.$add(this);
    setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
        (int) (50 * getResources().getDisplayMetrics().density)));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void AdUnitID(String id) { adUnitId = id; }

  public void AdEnabled(boolean enabled) { setEnabled(enabled); }

  public void Visible(boolean visible) { setVisibility(visible ? VISIBLE : GONE); }

  /** There is no ad to fetch: the (empty) ad is loaded at once. */
  public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }
}
