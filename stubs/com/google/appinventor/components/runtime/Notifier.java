// Stand-in for the blocks runtime's Notifier: dialogs that ask and tell the user.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }
}
