// Stand-in for the PDF view library's OnPageErrorListener: told that a page could not be loaded.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageErrorListener {
  void onPageError(int page, Throwable t);
}
