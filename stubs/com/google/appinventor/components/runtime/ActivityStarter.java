// Stand-in for the blocks runtime's ActivityStarter: starts another activity and reports its result.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }
}
