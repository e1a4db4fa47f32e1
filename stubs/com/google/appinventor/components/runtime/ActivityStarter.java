// Stand-in for the blocks runtime's ActivityStarter: starts another activity and reports its result.
// The activity is asked for by action and data type; the data it gives back (for a file picker,
// the picked file's address) comes back as AfterActivity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ActivityStarter extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
  private int requestCode;
  private String action = Intent.ACTION_MAIN;
  private String dataType = "";

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataType(String dataType) {
    this.dataType = dataType;
  }

  public void StartActivity() {
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    Intent intent = new Intent(action);
    if (!dataType.isEmpty()) {
      intent.setType(dataType);
    }
    form.startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      EventDispatcher.dispatchEvent(this, "AfterActivity", data == null || data.getData() == null ? "" : data.getDataString());
    }
  }
}
