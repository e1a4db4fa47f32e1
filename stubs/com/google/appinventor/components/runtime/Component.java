// Stand-in for the blocks runtime's Component: what every component is, and the form that gets
// the events it raises.
package com.google.appinventor.components.runtime;

public interface Component {
  Form getDispatchDelegate();
}
