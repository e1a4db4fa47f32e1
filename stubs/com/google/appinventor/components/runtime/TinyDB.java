// Stand-in for the blocks runtime's TinyDB: the app's key-value store.
package com.google.appinventor.components.runtime;

public class TinyDB extends AndroidNonvisibleComponent {
  public TinyDB(ComponentContainer container) {
    super(container.$form());
  }
}
