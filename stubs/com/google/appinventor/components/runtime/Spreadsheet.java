// Stand-in for the online sheet component: reads the app's published sheet.
package com.google.appinventor.components.runtime;

public class Spreadsheet extends AndroidNonvisibleComponent {
  public Spreadsheet(ComponentContainer container) {
    super(container.$form());
  }
}
