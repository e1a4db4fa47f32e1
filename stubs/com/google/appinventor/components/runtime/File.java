// Stand-in for the blocks runtime's File: saves files and zips them.
package com.google.appinventor.components.runtime;

public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer container) {
    super(container.$form());
  }
}
