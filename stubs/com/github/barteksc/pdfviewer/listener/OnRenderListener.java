// Stand-in for the PDF view library's OnRenderListener: told the page count once the document is first rendered.
package com.github.barteksc.pdfviewer.listener;

public interface OnRenderListener {
  void onInitiallyRendered(int nbPages);
}
