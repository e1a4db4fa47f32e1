// Stand-in for the blocks runtime's Clock: a timer.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
  public Clock(ComponentContainer container) {
    super(container.$form());
  }
}
