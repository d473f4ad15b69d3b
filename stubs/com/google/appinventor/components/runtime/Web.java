// Stand-in for the app builder's Web, written from its callers: an HTTP GET with HttpURLConnection.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    /**
     * Gets Url off the main thread; the reply comes back on it in GotText, and a Url that can't be
     * reached gives the form's ErrorOccurred with error 1101.
     */
    public void Get() {
        String location = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(location).openConnection();
                int responseCode = connection.getResponseCode();
                String responseType = connection.getContentType();
                // A reply with an error code still comes to GotText, with whatever body it has.
                byte[] body = new byte[0];
                try (InputStream in = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    body = in == null ? body : in.readAllBytes();
                }
                String responseContent = new String(body, StandardCharsets.UTF_8);
                form.runOnUiThread(() -> GotText(location, responseCode, responseType, responseContent));
            } catch (IOException e) {
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
                        "Unable to get a response from " + location));
            }
        }).start();
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }
}
