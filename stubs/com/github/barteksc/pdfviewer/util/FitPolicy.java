// Stand-in for the PDF view library's FitPolicy: which side of a page is fitted to the view.
package com.github.barteksc.pdfviewer.util;

public enum FitPolicy {
  WIDTH, HEIGHT, BOTH
}
