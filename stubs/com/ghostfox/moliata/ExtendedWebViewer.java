// Stand-in for the ExtendedWebViewer extension, written from its callers: the loading events of a
// WebViewer's WebView, and its user agent.
package com.ghostfox.moliata;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
    private WebView webView;

    public ExtendedWebViewer(ComponentContainer container) {
        super(container);
    }

    /**
     * Puts a client on the viewer's WebView that fires this component's three loading events.
     */
    public void WebViewer(WebViewer viewer) {
        webView = (WebView) viewer.getView();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                OnLoadingStarted(url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                OnErrorOccured(errorCode, description, failingUrl);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                OnLoadingFinished(url);
            }
        });
    }

    public void SetUserAgent(String userAgent) {
        webView.getSettings().setUserAgentString(userAgent);
    }

    public void OnLoadingStarted(String url) {
        EventDispatcher.dispatchEvent(this, "OnLoadingStarted", url);
    }

    public void OnErrorOccured(int errorCode, String description, String failingUrl) {
        EventDispatcher.dispatchEvent(this, "OnErrorOccured", errorCode, description, failingUrl);
    }

    public void OnLoadingFinished(String url) {
        EventDispatcher.dispatchEvent(this, "OnLoadingFinished", url);
    }
}
