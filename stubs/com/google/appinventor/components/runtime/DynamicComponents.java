// Stand-in for the run-time component maker: makes components while the screen runs and names them.
package com.google.appinventor.components.runtime;

public class DynamicComponents extends AndroidNonvisibleComponent {
  public DynamicComponents(ComponentContainer container) {
    super(container.$form());
  }
}
