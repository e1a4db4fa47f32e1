// Stand-in for the PDF view library's PDFView: a view that draws nothing. PDFBox opens the
// document and gives its page count, page sizes, metadata, links and page text (for selection by
// character range and for search); pages lie end to end along the swipe axis, at their own size in
// points times the zoom, with the offsets negative as the view scrolls on. A search shows the first
// result's page. It reports to the callbacks as the view does: load complete or error, render, page
// change, page scroll on each move (a drag along the swipe axis moves the pages while swipe is
// enabled), selection change, tap (and, on a link's area, the link handler) and long press (while
// enabled); after a load, the page shown and every page drawn on a canvas it leaves blank, or a
// page error for a page whose text PDFBox can't read.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.SizeF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.Callbacks;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.shockwave.pdfium.PdfDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.apache.pdfbox.io.IOUtils;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.interactive.action.PDAction;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionURI;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationLink;
import org.apache.pdfbox.text.PDFTextStripper;

public class PDFView extends View {
  public interface OnSelection {
    void onSelection(boolean hasSelection);
  }

  private interface Source {
    PDDocument open(String password) throws IOException;
  }

  /** What load() opens, with a password if one is given. */
  public class Configurator {
    private final Source source;
    private String password = "";

    private Configurator(Source source) {
      this.source = source;
    }

    public Configurator password(String password) {
      this.password = password;
      return this;
    }

    public void load() {
      PDFView.this.load(source, password);
    }
  }

  public final Callbacks callbacks = new Callbacks();
  public final Drawable handleLeft;
  public final Drawable handleRight;
  /** The 0-based page shown when a document opens. */
  public int defaultPage;
  public String searchQuery = "";
  /** The 0-based pages holding the query, in page order, each with where it starts in the page's text. */
  public final Map<Integer, List<Integer>> searchRecords = new TreeMap<>();
  public boolean isSearching;

  private PDDocument document;
  private final List<SizeF> sizes = new ArrayList<>();
  private int currentPage;
  private String selection = "";
  private OnSelection onSelection;
  private PDocSelection selectionView;
  private DefaultScrollHandle scrollHandle;
  private float xOffset, yOffset, zoom = 1, minZoom = 1, midZoom = 1.75f, maxZoom = 3;
  private int spacingPx, spacingTopPx, spacingBottomPx;
  private FitPolicy pageFitPolicy = FitPolicy.BOTH;
  private boolean recycled = true, swipeVertical = true, swipeEnabled = true, doubletap = true, antialiasing = true;
  private boolean fitEachPage = true, longPressEnabled = true, selectable = true;
  private boolean nightMode, annotationRendering, renderDuringScale, autoSpacing, pageFling, pageSnap, bestQuality;

  public PDFView(Context context, InputStream handleLeft, InputStream handleRight) {
    super(context);
    this.handleLeft = Drawable.createFromStream(handleLeft, null);
    this.handleRight = Drawable.createFromStream(handleRight, null);
  }

  public Configurator fromFile(File file) {
    return new Configurator(password -> PDDocument.load(file, password));
  }

  public Configurator fromStream(InputStream stream) {
    return new Configurator(password -> PDDocument.load(stream, password));
  }

  public Configurator fromUri(Uri uri) {
    return new Configurator(password -> PDDocument.load(getContext().getContentResolver().openInputStream(uri), password));
  }

  private void load(Source source, String password) {
    recycle();
    try {
      document = source.open(password);
    } catch (Exception e) {
      // A wrong password, a file that is not there or not a PDF, or no stream at all
      callbacks.onError.onError(e);
      return;
    }
    for (PDPage page : document.getPages()) {
      sizes.add(new SizeF(page.getCropBox().getWidth(), page.getCropBox().getHeight()));
    }
    recycled = false;
    callbacks.onLoadComplete.loadComplete(getPageCount());
    currentPage = -1;
    jumpTo(defaultPage);
    callbacks.onRender.onInitiallyRendered(getPageCount());
    Canvas canvas = new Canvas();
    for (int page = 0; page < getPageCount(); page++) {
      try {
        text(page);
      } catch (UncheckedIOException e) {
        callbacks.onPageError.onPageError(page, e.getCause());
        continue;
      }
      float width = toCurrentScale(sizes.get(page).getWidth());
      float height = toCurrentScale(sizes.get(page).getHeight());
      if (page == currentPage) {
        callbacks.onDraw.onLayerDrawn(canvas, width, height, page);
      }
      callbacks.onDrawAll.onLayerDrawn(canvas, width, height, page);
    }
  }

  public void recycle() {
    IOUtils.closeQuietly(document);
    document = null;
    sizes.clear();
    currentPage = 0;
    selection = "";
    recycled = true;
  }

  public boolean isRecycled() {
    return recycled;
  }

  public void loadPages() {
    invalidate();
  }

  public int getPageCount() {
    return sizes.size();
  }

  public SizeF getPageSize(int page) {
    return sizes.get(page);
  }

  public int getCurrentPage() {
    return currentPage;
  }

  private void showPage(int page) {
    if (recycled || page == currentPage) {
      return;
    }
    currentPage = page;
    callbacks.onPageChange.onPageChanged(page, getPageCount());
  }

  /** Where the page starts along the swipe axis; start(getPageCount()) is the document's length. */
  private float start(int page) {
    float length = 0;
    for (int i = 0; i < page; i++) {
      length += length(i) + spacingPx;
    }
    return length * zoom;
  }

  private float length(int page) {
    return swipeVertical ? sizes.get(page).getHeight() : sizes.get(page).getWidth();
  }

  private int pageAt(float along) {
    int page = 0;
    while (page + 1 < getPageCount() && start(page + 1) <= along) {
      page++;
    }
    return page;
  }

  public void jumpTo(int page, boolean withAnimation) {
    jumpTo(page);
  }

  public void jumpTo(int page) {
    moveAlong(-start(Math.max(0, Math.min(page, getPageCount() - 1))), true);
  }

  /** Moves to that offset along the swipe axis, the other offset staying. */
  private void moveAlong(float along, boolean moveHandle) {
    moveTo(swipeVertical ? xOffset : along, swipeVertical ? along : yOffset, moveHandle);
  }

  public void moveTo(float offsetX, float offsetY, boolean moveHandle) {
    xOffset = offsetX;
    yOffset = offsetY;
    showPage(pageAt(-(swipeVertical ? yOffset : xOffset)));
    if (!recycled) {
      callbacks.onPageScroll.onPageScrolled(currentPage, getPositionOffset());
    }
  }

  public void moveRelativeTo(float dx, float dy) {
    moveTo(xOffset + dx, yOffset + dy, true);
  }

  /** Snaps to the start of the page now shown. */
  public void performPageSnap() {
    jumpTo(currentPage);
  }

  /** Nothing moves on its own here, so there is no fling to stop. */
  public void stopFling() {
  }

  public float getCurrentXOffset() {
    return xOffset;
  }

  public float getCurrentYOffset() {
    return yOffset;
  }

  public void setPositionOffset(float progress) {
    setPositionOffset(progress, true);
  }

  public void setPositionOffset(float progress, boolean moveHandle) {
    moveAlong(-progress * start(getPageCount()), moveHandle);
  }

  public float getPositionOffset() {
    return -(swipeVertical ? yOffset : xOffset) / start(getPageCount());
  }

  public int getPageAtPositionOffset(float positionOffset) {
    return pageAt(positionOffset * start(getPageCount()));
  }

  public boolean pageFillsScreen() {
    return !recycled && length(currentPage) * zoom >= (swipeVertical ? getHeight() : getWidth());
  }

  public boolean documentFitsView() {
    return start(getPageCount()) <= (swipeVertical ? getHeight() : getWidth());
  }

  public void zoomTo(float zoom) {
    this.zoom = zoom;
  }

  /** Zooms keeping the point (centerX, centerY) of the view where it is. */
  public void zoomWithAnimation(float centerX, float centerY, float scale) {
    float ratio = scale / zoom;
    zoomTo(scale);
    moveTo(xOffset * ratio + centerX * (1 - ratio), yOffset * ratio + centerY * (1 - ratio), false);
  }

  public void zoomWithAnimation(float scale) {
    zoomWithAnimation(getWidth() / 2f, getHeight() / 2f, scale);
  }

  public void resetZoom() {
    zoomTo(minZoom);
  }

  public void resetZoomWithAnimation() {
    zoomWithAnimation(minZoom);
  }

  /** Pages keep their own size here, so fitting a page's width is showing it unzoomed. */
  public void fitToWidth(int page) {
    resetZoom();
    jumpTo(page);
  }

  public float getZoom() {
    return zoom;
  }

  public boolean isZooming() {
    return zoom != minZoom;
  }

  public float toRealScale(float size) {
    return size / zoom;
  }

  public float toCurrentScale(float size) {
    return size * zoom;
  }

  public PdfDocument.Meta getDocumentMeta() {
    return document == null ? null : new PdfDocument.Meta(document.getDocumentInformation());
  }

  public List<PdfDocument.Link> getLinks(int page) {
    List<PdfDocument.Link> links = new ArrayList<>();
    try {
      for (PDAnnotation annotation : document.getPage(page).getAnnotations()) {
        if (annotation instanceof PDAnnotationLink) {
          PDAction action = ((PDAnnotationLink) annotation).getAction();
          PDRectangle area = annotation.getRectangle();
          RectF bounds = area == null ? new RectF()
              : new RectF(area.getLowerLeftX(), area.getLowerLeftY(), area.getUpperRightX(), area.getUpperRightY());
          links.add(new PdfDocument.Link(bounds, action instanceof PDActionURI ? ((PDActionURI) action).getURI() : null));
        }
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return links;
  }

  private String text(int page) {
    try {
      PDFTextStripper stripper = new PDFTextStripper();
      stripper.setStartPage(page + 1);
      stripper.setEndPage(page + 1);
      return stripper.getText(document);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void setOnSelection(OnSelection onSelection) {
    this.onSelection = onSelection;
  }

  public void setSelectionPaintView(PDocSelection selectionView) {
    this.selectionView = selectionView;
  }

  /** Selects the characters start (inclusive) to end (exclusive) of the page's text, within the text. */
  public void setSelectionAtPage(int page, int start, int end) {
    String text = text(page);
    end = Math.min(end, text.length());
    selection = text.substring(Math.max(0, Math.min(start, end)), end);
    onSelection.onSelection(hasSelection());
  }

  public String getSelection() {
    return selection;
  }

  public boolean hasSelection() {
    return !selection.isEmpty();
  }

  public void clearSelection() {
    selection = "";
    onSelection.onSelection(false);
  }

  /** Finds the query in every page's text, ignoring case; an empty query finds nothing. */
  public void search(String query) {
    searchQuery = query;
    searchRecords.clear();
    String sought = query.toLowerCase(Locale.ROOT);
    for (int page = 0; !sought.isEmpty() && page < getPageCount(); page++) {
      String text = text(page).toLowerCase(Locale.ROOT);
      List<Integer> found = new ArrayList<>();
      for (int at = text.indexOf(sought); at >= 0; at = text.indexOf(sought, at + 1)) {
        found.add(at);
      }
      if (!found.isEmpty()) {
        searchRecords.put(page, found);
      }
    }
    if (!searchRecords.isEmpty()) {
      jumpTo(searchRecords.keySet().iterator().next());
    }
  }

  private final GestureDetector gestures = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
    @Override
    public boolean onDown(MotionEvent e) {
      return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
      callbacks.onTap.onTap(e);
      if (!recycled) {
        tapLinks(e.getX(), e.getY());
      }
      return true;
    }

    /** A drag moves the pages along the swipe axis, within the document, while swipe is enabled. */
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
      if (swipeEnabled && !recycled) {
        float along = swipeVertical ? yOffset - distanceY : xOffset - distanceX;
        moveAlong(Math.max(-start(getPageCount()), Math.min(0, along)), true);
      }
      return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
      if (longPressEnabled) {
        callbacks.onLongPress.onLongPress(e);
      }
    }
  });

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return gestures.onTouchEvent(event);
  }

  /** Hands each link whose area holds the tapped point of the page under it to the link handler. */
  private void tapLinks(float x, float y) {
    float along = swipeVertical ? y - yOffset : x - xOffset;
    int page = pageAt(along);
    float pageX = (swipeVertical ? x - xOffset : along - start(page)) / zoom;
    float pageY = (swipeVertical ? along - start(page) : y - yOffset) / zoom;
    PDRectangle crop = document.getPage(page).getCropBox();
    for (PdfDocument.Link link : getLinks(page)) {
      if (link.getBounds().contains(crop.getLowerLeftX() + pageX, crop.getUpperRightY() - pageY)) {
        callbacks.linkHandler.handleLinkEvent(() -> link);
      }
    }
  }

  public void setIsSearching(boolean isSearching) {
    this.isSearching = isSearching;
  }

  public void redrawSel() {
    selectionView.invalidate();
  }

  public void setScrollHandle(DefaultScrollHandle scrollHandle) {
    this.scrollHandle = scrollHandle;
  }

  private int px(int dp) {
    return Math.round(dp * getResources().getDisplayMetrics().density);
  }

  public void setSpacing(int spacingDp) {
    spacingPx = px(spacingDp);
  }

  public int getSpacingPx() {
    return spacingPx;
  }

  public void setSpacingTop(int spacingDp) {
    spacingTopPx = px(spacingDp);
  }

  public int getSpacingTopPx() {
    return spacingTopPx;
  }

  public void setSpacingBottom(int spacingDp) {
    spacingBottomPx = px(spacingDp);
  }

  public int getSpacingBottomPx() {
    return spacingBottomPx;
  }

  public void setMinZoom(float minZoom) {
    this.minZoom = minZoom;
  }

  public float getMinZoom() {
    return minZoom;
  }

  public void setMidZoom(float midZoom) {
    this.midZoom = midZoom;
  }

  public float getMidZoom() {
    return midZoom;
  }

  public void setMaxZoom(float maxZoom) {
    this.maxZoom = maxZoom;
  }

  public float getMaxZoom() {
    return maxZoom;
  }

  public void setPageFitPolicy(FitPolicy pageFitPolicy) {
    this.pageFitPolicy = pageFitPolicy;
  }

  public FitPolicy getPageFitPolicy() {
    return pageFitPolicy;
  }

  public void setSwipeVertical(boolean swipeVertical) {
    this.swipeVertical = swipeVertical;
  }

  public boolean isSwipeVertical() {
    return swipeVertical;
  }

  public void setSwipeEnabled(boolean swipeEnabled) {
    this.swipeEnabled = swipeEnabled;
  }

  public boolean isSwipeEnabled() {
    return swipeEnabled;
  }

  public void enableDoubletap(boolean doubletap) {
    this.doubletap = doubletap;
  }

  public boolean isDoubletapEnabled() {
    return doubletap;
  }

  public void enableAntialiasing(boolean antialiasing) {
    this.antialiasing = antialiasing;
  }

  public boolean isAntialiasing() {
    return antialiasing;
  }

  public void setFitEachPage(boolean fitEachPage) {
    this.fitEachPage = fitEachPage;
  }

  public boolean isFitEachPage() {
    return fitEachPage;
  }

  public void setLongPressEnabled(boolean longPressEnabled) {
    this.longPressEnabled = longPressEnabled;
  }

  public boolean isLongPressEnabled() {
    return longPressEnabled;
  }

  public void setSelectable(boolean selectable) {
    this.selectable = selectable;
  }

  public boolean isSelectable() {
    return selectable;
  }

  public void setNightMode(boolean nightMode) {
    this.nightMode = nightMode;
  }

  public boolean isNightMode() {
    return nightMode;
  }

  public void enableAnnotationRendering(boolean annotationRendering) {
    this.annotationRendering = annotationRendering;
  }

  public boolean isAnnotationRendering() {
    return annotationRendering;
  }

  public void enableRenderDuringScale(boolean renderDuringScale) {
    this.renderDuringScale = renderDuringScale;
  }

  public boolean doRenderDuringScale() {
    return renderDuringScale;
  }

  public void setAutoSpacing(boolean autoSpacing) {
    this.autoSpacing = autoSpacing;
  }

  public boolean isAutoSpacingEnabled() {
    return autoSpacing;
  }

  public void setPageFling(boolean pageFling) {
    this.pageFling = pageFling;
  }

  public boolean isPageFlingEnabled() {
    return pageFling;
  }

  public void setPageSnap(boolean pageSnap) {
    this.pageSnap = pageSnap;
  }

  public boolean isPageSnap() {
    return pageSnap;
  }

  public void useBestQuality(boolean bestQuality) {
    this.bestQuality = bestQuality;
  }

  public boolean isBestQuality() {
    return bestQuality;
  }
}
