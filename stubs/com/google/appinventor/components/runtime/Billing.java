// Stand-in for the store's billing component, a service not rebuilt here: it answers that nothing is paid.
package com.google.appinventor.components.runtime;

public class Billing extends AndroidNonvisibleComponent {
  public Billing(ComponentContainer container) {
    super(container.$form());
  }
}
