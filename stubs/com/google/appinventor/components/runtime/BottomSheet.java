// Stand-in for the bottom sheet component: a sheet that opens over the screen.
package com.google.appinventor.components.runtime;

public class BottomSheet extends AndroidNonvisibleComponent {
  public BottomSheet(ComponentContainer container) {
    super(container.$form());
  }
}
