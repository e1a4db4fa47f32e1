package io.zaldatec.obiettivoa.Concept_GPT_30;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host: Robolectric launches the screen named by -Dscreen (Screen1 when
 * none is given) and prints each visible component with its text.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Screen1");
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen)
        .asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().visible().get();
    System.out.println("== " + screen);
    print(activity.getWindow().getDecorView(), "");
  }

  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    if (!(view instanceof ViewGroup) || view.getClass().getName().startsWith("android.widget")) {
      System.out.println(indent + view.getClass().getSimpleName() + text);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
