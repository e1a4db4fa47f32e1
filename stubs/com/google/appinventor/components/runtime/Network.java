// Stand-in for the network component: tells when the connection is lost.
package com.google.appinventor.components.runtime;

public class Network extends AndroidNonvisibleComponent {
  public Network(ComponentContainer container) {
    super(container.$form());
  }
}
