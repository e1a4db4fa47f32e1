// Stand-in for the PDF view library's DefaultScrollHandle: the scrollbar handle beside the pages,
// a view styled when made; the stand-in draws nothing.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;
import android.view.View;

public class DefaultScrollHandle extends View {
  public DefaultScrollHandle(Context context, int color, int strokeColor, float[] corners, int strokeWidth, int textColor) {
    super(context);
  }
}
