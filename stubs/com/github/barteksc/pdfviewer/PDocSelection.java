// Stand-in for the PDF view library's PDocSelection: the view over the pages that paints the
// selection and the search results with these paints; the stand-in draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

public class PDocSelection extends View {
  public final Paint rectPaint = new Paint();
  public final Paint rectHighlightPaint = new Paint();

  public PDocSelection(Context context) {
    super(context);
  }
}
