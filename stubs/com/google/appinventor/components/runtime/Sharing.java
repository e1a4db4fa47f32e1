// Stand-in for the blocks runtime's Sharing: hands a file to the apps that take ACTION_SEND.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.net.URLConnection;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container.$form());
  }

  /** Shares the file named as the File component names it. */
  public void ShareFile(String file) {
    String type = URLConnection.guessContentTypeFromName(file);
    form.startActivity(new Intent(Intent.ACTION_SEND).setType(type == null ? "*/*" : type)
        .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(File.resolve(form, file))));
  }
}
