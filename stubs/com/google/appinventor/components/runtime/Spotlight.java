// Stand-in for the tutorial spotlight: a highlight over a control that tells its use.
package com.google.appinventor.components.runtime;

public class Spotlight extends AndroidNonvisibleComponent {
  public Spotlight(ComponentContainer container) {
    super(container.$form());
  }
}
