// Stand-in for the image picker: picks a picture through Android's picker intent.
package com.google.appinventor.components.runtime;

public class ImagePicker extends AndroidNonvisibleComponent {
  public ImagePicker(ComponentContainer container) {
    super(container.$form());
  }
}
