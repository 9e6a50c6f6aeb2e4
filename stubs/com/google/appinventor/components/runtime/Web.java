// Stand-in for App Inventor's Web: fetches Url with an HTTP GET in the background and fires
// GotText with the response.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";
  /** Connect and read timeout in milliseconds; 0 waits as long as it takes. */
  private int timeout;

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Timeout(int timeout) {
    this.timeout = timeout;
  }

  public void Get() {
    final String target = url;
    final int timeout = this.timeout;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        try {
          int code = connection.getResponseCode();
          String type = connection.getContentType() == null ? "" : connection.getContentType();
          InputStream in;
          try {
            in = connection.getInputStream();
          } catch (IOException e) {
            in = connection.getErrorStream();
          }
          String body = in == null ? "" : readText(in);
          post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, body));
        } finally {
          connection.disconnect();
        }
      } catch (IOException e) {
        // A timeout also lands here, as SocketTimeoutException is an IOException, so this stub
        // reports it as ErrorOccurred 1101, whereas App Inventor's Web fires its TimedOut event.
        post(() -> form.ErrorOccurred(this, "Get", 1101, "Unable to get a response with the specified URL: " + target));
      }
    }).start();
  }

  private static String readText(InputStream in) throws IOException {
    try (InputStream stream = in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = stream.read(buffer)) != -1; ) {
        out.write(buffer, 0, n);
      }
      return out.toString(StandardCharsets.UTF_8.name());
    }
  }
}
