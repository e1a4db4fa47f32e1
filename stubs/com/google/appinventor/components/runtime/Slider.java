// Stand-in for the blocks runtime's Slider: raises PositionChanged with the thumb's position.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private final SeekBar view;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(container.$context());
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", (float) progress);
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public float ThumbPosition() {
    return view.getProgress();
  }
}
