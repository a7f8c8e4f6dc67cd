// Stand-in replacement for App Inventor's component runtime: a web viewer (an
// android.webkit.WebView) that loads its home page and keeps links inside itself.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends WebView implements Component {
  private final Form form;

  public WebViewer(ComponentContainer container) {
    super(container.$form());
    form = container.$form();
    getSettings().setJavaScriptEnabled(true);
    setWebViewClient(new WebViewClient());
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void HomeUrl(String url) { loadUrl(url); }

  public void Height(int height) { Form.setSize(this, height, true); }

  public void Width(int width) { Form.setSize(this, width, false); }
}
