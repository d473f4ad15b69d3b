// Stand-in for the app builder's WebViewer, written from its callers: an android.webkit.WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private String homeUrl = "";
    private boolean promptForPermission = true;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) getView();
        webView.getSettings().setJavaScriptEnabled(true);
    }

    public String HomeUrl() {
        return homeUrl;
    }

    /**
     * Only stores the address, whereas App Inventor's WebViewer also clears the history and loads
     * a non-empty address at once.
     */
    public void HomeUrl(String url) {
        homeUrl = url;
    }

    public void GoHome() {
        webView.loadUrl(homeUrl);
    }

    public boolean CanGoBack() {
        return webView.canGoBack();
    }

    public void GoBack() {
        webView.goBack();
    }

    public String CurrentUrl() {
        String url = webView.getUrl();
        return url == null ? "" : url;
    }

    public void PromptforPermission(boolean prompt) {
        promptForPermission = prompt;
    }

    public void ZoomDisplay(boolean display) {
        webView.getSettings().setDisplayZoomControls(display);
    }
}
