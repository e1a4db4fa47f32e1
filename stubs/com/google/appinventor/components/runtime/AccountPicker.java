// Stand-in for the account picker: lets the user pick an account of the device.
package com.google.appinventor.components.runtime;

public class AccountPicker extends AndroidNonvisibleComponent {
  public AccountPicker(ComponentContainer container) {
    super(container.$form());
  }
}
