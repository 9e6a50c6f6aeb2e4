// Stand-in for App Inventor's Image: shows a picture from a local file or a web address and fires
// Click when touched.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    view.setClickable(true);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    picture = path == null ? "" : path;
    view.setImageDrawable(null);
    if (picture.startsWith("http://") || picture.startsWith("https://")) {
      final String url = picture;
      new Thread(() -> {
        try {
          HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
          try (InputStream in = connection.getInputStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            new Handler(Looper.getMainLooper()).post(() -> {
              if (url.equals(picture)) {
                view.setImageBitmap(bitmap);
              }
            });
          } finally {
            connection.disconnect();
          }
        } catch (Exception e) {
          // The image stays empty.
        }
      }).start();
    } else if (!picture.isEmpty()) {
      // Only file paths are decoded here, whereas the real Image also finds a picture by its asset
      // name. This stub never looks up assets.
      Bitmap bitmap = BitmapFactory.decodeFile(picture);
      if (bitmap != null) {
        view.setImageBitmap(bitmap);
      }
    }
  }
}
