// Stand-in for the PDF view library's OnErrorListener: told why a document could not be opened.
package com.github.barteksc.pdfviewer.listener;

public interface OnErrorListener {
  void onError(Throwable t);
}
