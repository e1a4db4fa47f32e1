// Stand-in for the blocks runtime's Camera: takes a picture through Android's camera intent.
package com.google.appinventor.components.runtime;

public class Camera extends AndroidNonvisibleComponent {
  public Camera(ComponentContainer container) {
    super(container.$form());
  }
}
