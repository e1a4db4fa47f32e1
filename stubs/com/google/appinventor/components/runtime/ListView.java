// Stand-in for the list view component: a list of items; a tap on one raises Click with its values,
// then AfterPicking with its title as the Selection.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ListView extends AndroidViewComponent {
  private final LinearLayout view;
  private String selection = "";

  public ListView(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * Shows the items, each a text (its title) or a list of title, subtitle and image, one a row; a
   * tap on a row raises Click with its title, subtitle, image and position (from 1), then AfterPicking
   * with its title as the Selection.
   */
  public void Elements(YailList items) {
    view.removeAllViews();
    for (int i = 0; i < items.size(); i++) {
      List<?> values = items.get(i) instanceof List ? (List<?>) items.get(i) : List.of(items.get(i));
      String title = value(values, 0);
      String subtitle = value(values, 1);
      String image = value(values, 2);
      int position = i + 1;
      TextView row = new TextView(container.$context());
      row.setText(subtitle.isEmpty() ? title : title + "\n" + subtitle);
      row.setOnClickListener(v -> {
        selection = title;
        EventDispatcher.dispatchEvent(this, "Click", title, subtitle, image, position);
        EventDispatcher.dispatchEvent(this, "AfterPicking");
      });
      view.addView(row);
    }
  }

  public String Selection() {
    return selection;
  }

  /** The designer's items: a JSON list of rows, each with its title (Text1), subtitle (Text2) and image (Image). */
  public void ListData(String data) throws JSONException {
    JSONArray rows = new JSONArray(data);
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < rows.length(); i++) {
      JSONObject row = rows.getJSONObject(i);
      items.add(List.of(row.optString("Text1"), row.optString("Text2"), row.optString("Image")));
    }
    Elements(new YailList(items));
  }

  private static String value(List<?> values, int index) {
    return index < values.size() ? String.valueOf(values.get(index)) : "";
  }
}
