/*
 * Wraps an Android PDF viewer as an App Inventor non-visible component whose view is placed into
 * an arrangement chosen at run time. LoadLibraries unpacks and loads the native PDF libraries on a
 * worker thread, while the Load* methods hand a file, asset, URI or downloaded URL to the PDFView.
 * The view's listener callbacks are turned into App Inventor events, with the view's zero-based
 * page indexes shifted to one-based page numbers; methods that take page numbers subtract one
 * before calling the view. Online files go through OnlinePdfLoader, whose listener posts back to
 * the UI thread and then loads the saved file by path. Search navigation shares state between
 * searchPage and the view's searchRecords, searchQuery and isSearching fields.
 */
package in.welbevik.primepdfviewer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.PDocSelection;
import com.github.barteksc.pdfviewer.link.LinkHandler;
import com.github.barteksc.pdfviewer.listener.OnDrawListener;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnLongPressListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageScrollListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;
import com.github.barteksc.pdfviewer.listener.OnTapListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.util.YailList;
import com.shockwave.pdfium.PdfDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

/**
 * Owns a FrameLayout that stacks the PDFView and its selection overlay. Nothing is shown until
 * Layout attaches that frame to an arrangement.
 */
public class PrimePDFViewer extends AndroidNonvisibleComponent {
    private final Form form;
    private final FrameLayout frameLayout;
    /**
     * Created with custom handle images and every callback in the constructor; most blocks and
     * properties below just forward to it.
     */
    private final PDFView pdfView;
    /**
     * Overlay that paints text selection and search highlights, using its rectPaint and
     * rectHighlightPaint.
     */
    private final PDocSelection selectionView;
    /**
     * Replaced by a new instance on each initScrollBar call while the scroll bar is enabled.
     */
    private DefaultScrollHandle scrollHandle;
    /**
     * Starts false, so the initScrollBar call in the constructor removes any handle until
     * ScrollBarEnabled is set to true.
     */
    private boolean scrollBarEnabled;
    /**
     * Downloads PDFs for LoadFromUrl and reports through downloadListener.
     */
    private final OnlinePdfLoader onlinePdfLoader;

    /**
     * Receives the loaded document's page count and passes it to FileLoaded unchanged.
     */
    private final OnLoadCompleteListener onLoadCompleteListener = this::FileLoaded;

    /**
     * Only the exception's message reaches the event, so the exception type and stack trace are
     * lost to the app.
     */
    private final OnErrorListener onErrorListener = error -> ErrorOccurred(error.getMessage());

    /**
     * The view reports a zero-based page and width before height. PageDrawn takes a one-based page
     * with height before width, so view page 0 becomes page 1.
     */
    private final OnDrawListener onDrawListener = (canvas, pageWidth, pageHeight, displayedPage) -> PageDrawn(displayedPage + 1, pageHeight, pageWidth);

    /**
     * Ignores all arguments and raises AllPagesDrawn each time the view calls it.
     */
    private final OnDrawListener onDrawAllListener = (canvas, pageWidth, pageHeight, displayedPage) -> AllPagesDrawn();

    /**
     * Only the page is shifted. For example, view page 0 of 10 becomes PageChanged(1, 10), and the
     * count stays as given.
     */
    private final OnPageChangeListener onPageChangeListener = (page, pageCount) -> PageChanged(page + 1, pageCount);

    /**
     * The position offset passes through unchanged; only the page becomes one-based.
     */
    private final OnPageScrollListener onPageScrollListener = (page, positionOffset) -> PageScrolled(page + 1, positionOffset);

    /**
     * The rendered page count goes straight to DocumentRendered.
     */
    private final OnRenderListener onRenderListener = this::DocumentRendered;

    /**
     * Raises Tap with the touch point in view coordinates and returns false, telling the view that
     * this listener did not handle the tap.
     */
    private final OnTapListener onTapListener = motionEvent -> {
        Tap(motionEvent.getX(), motionEvent.getY());
        return false;
    };

    /**
     * Passes the long-press touch coordinates to LongPress.
     */
    private final OnLongPressListener onLongPressListener = motionEvent -> LongPress(motionEvent.getX(), motionEvent.getY());

    /**
     * The failing page is reported one-based, together with the error's message.
     */
    private final OnPageErrorListener onPageErrorListener = (page, error) -> PageError(page + 1, error.getMessage());

    /**
     * Installed as the view's link handler, so a tapped link only raises LinkClicked with its URI.
     * Nothing here opens or follows the link.
     */
    private final LinkHandler linkHandler = link -> LinkClicked(link.getLink().getUri());

    /**
     * Forwards the view's selection flag to SelectionChanged.
     */
    private final PDFView.OnSelection onSelectionListener = this::SelectionChanged;

    /**
     * -1 means no search result has been visited yet. Search and StopSearch restore it, and
     * GoToNext/GoToPrevious replace it with the first result page.
     */
    private int searchPage = -1;
    /**
     * These ARGB values equal the designer defaults. The getters return them, but each paint or
     * handle changes only when its setter runs. 0x66 gives the selection colour partial alpha.
     */
    private int selectionColor = 0x66109AFE;
    private int selectionHandleColor = 0xFF00FFFF;
    private int backgroundColor = 0xFF888888;
    private int searchResultHighlightColor = 0xFFFFFF00;
    /**
     * Eight radii as x/y pairs, in the order top-left, top-right, bottom-right, bottom-left. The
     * default rounds only the two left corners with radius 10.
     */
    private final float[] corners = new float[]{10, 10, 0, 0, 0, 0, 10, 10};
    private int scrollBarColor = 0xFFCCCCCC;
    private int scrollBarStrokeColor = 0xFF000000;
    /**
     * Stroke width handed to DefaultScrollHandle along with the colours and corners.
     */
    private int scrollBarStrokeWidth = 1;
    private int scrollBarTextColor = 0xFF000000;

    /**
     * The constructor builds the views, wires callbacks and creates the loader. Layout must still
     * be called before anything is visible.
     */
    public PrimePDFViewer(ComponentContainer container) {
        // The form serves as both the component's owner and the Context for every view created
        // here.
        super(container.$form());
        // Prompts for a license unless running in the companion or the allowed app
        if (!container.$context().getClass().getName().contains("companion") && !container.$context().getClass().getName().contains("obiettivoa")) {
            // The dialog cannot be cancelled and show() does not block, so construction continues
            // while it is on screen.
            new AlertDialog.Builder(container.$context())
                    .setTitle("Invalid License")
                    .setMessage("It looks like this extension has not been bought using a valid license. Kindly contact the owner to buy the extension.")
                    .setPositiveButton("Buy", new DialogInterface.OnClickListener() {
                        // The button starts a send-intent chooser aimed at a messaging app package
                        // and then finishes the current activity.
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent telegram = new Intent(Intent.ACTION_SEND);
                            telegram.setData(Uri.parse("http://telegram.me/extension_seller"));
                            telegram.setPackage("org.telegram.messenger");
                            // The chooser wraps the intent so the user picks the target app;
                            // finish() closes the activity right after starting it.
                            container.$context().startActivity(Intent.createChooser(telegram, "Buy extension"));
                            container.$context().finish();
                        }
                    })
                    .setCancelable(false)
                    .show();
        }

        form = container.$form();
        // Child views are drawn in the order added, so the overlay added second paints over the
        // PDF pages.
        frameLayout = new FrameLayout(form);

        // Handle images for the left and right selection handles are read from the extension's
        // assets. SelectionHandleColor later tints these through handleLeft and handleRight.
        InputStream leftInputStream = Utils.getStreamForExtensionAsset(form, Constants.DEFAULT_LEFT_HANDLE);
        InputStream rightInputStream = Utils.getStreamForExtensionAsset(form, Constants.DEFAULT_RIGHT_HANDLE);
        // The listeners assigned in the field initializers are already set here, because field
        // initializers run before the constructor body.
        pdfView = new PDFView(form, leftInputStream, rightInputStream);
        pdfView.callbacks.setOnLoadComplete(onLoadCompleteListener);
        pdfView.callbacks.setOnError(onErrorListener);
        pdfView.callbacks.setOnDraw(onDrawListener);
        pdfView.callbacks.setOnDrawAll(onDrawAllListener);
        pdfView.callbacks.setOnPageChange(onPageChangeListener);
        pdfView.callbacks.setOnPageScroll(onPageScrollListener);
        pdfView.callbacks.setOnRender(onRenderListener);
        pdfView.callbacks.setOnTap(onTapListener);
        pdfView.callbacks.setOnLongPress(onLongPressListener);
        pdfView.callbacks.setOnPageError(onPageErrorListener);
        pdfView.callbacks.setLinkHandler(linkHandler);
        // Selection changes come through a separate setter on the view, not through its callbacks
        // object.
        pdfView.setOnSelection(onSelectionListener);

        selectionView = new PDocSelection(form);
        // Links the overlay to the view so that selection and search highlight changes are drawn
        // on it.
        pdfView.setSelectionPaintView(selectionView);

        // scrollBarEnabled is still false here, so this call removes any scroll handle.
        initScrollBar();

        // The frame was just created, so clearing it has no effect; the two adds set the stacking
        // order.
        frameLayout.removeAllViews();
        frameLayout.addView(pdfView);
        frameLayout.addView(selectionView);

        // downloadListener is declared near the end of the class but is already set, for the same
        // field-initializer reason.
        onlinePdfLoader = new OnlinePdfLoader(form, downloadListener);
    }

    /**
     * Moves the viewer frame into the given arrangement and discards the arrangement's other
     * children.
     */
    @SimpleProperty(description = "Sets the layout for showing the PDFView.")
    public void Layout(HVArrangement arrangement) {
        ViewGroup arrangementView = (ViewGroup) arrangement.getView();
        // Clearing first makes the viewer the arrangement's only child; this also detaches the
        // frame when it is already in this arrangement.
        arrangementView.removeAllViews();
        ViewGroup parent = (ViewGroup) frameLayout.getParent();
        if (parent != null) {
            // A view can have only one parent; addView throws IllegalStateException if the frame
            // is still attached elsewhere.
            parent.removeView(frameLayout);
        }
        arrangementView.addView(frameLayout);
    }

    @SimpleFunction(description = "Loads the native libraries required by the extension.")
    public void LoadLibraries(String librariesZipAssetName) {
        try {
            // Extraction and System.load run off the UI thread. Both outcomes are posted back with
            // runOnUiThread so events fire on the UI thread.
            new Thread(() -> {
                try {
                    // The first entry is the device's preferred ABI, and only that ABI's folder is
                    // kept and loaded.
                    String currentAbi = Build.SUPPORTED_ABIS[0];
                    File dir = new File(form.getFilesDir(), Constants.DIRECTORY_LIBS);
                    // Extraction is skipped whenever the libraries directory already exists, and
                    // the existing directory is used as is.
                    if (!dir.exists()) {
                        // Extract the bundled libraries and keep only the current ABI
                        InputStream inputStream = Utils.getStreamForAsset(form, librariesZipAssetName);
                        // The zip is copied out of assets into a real file because
                        // Utils.decompress takes a File.
                        // A copy left by an earlier failed attempt is deleted first.
                        File tempFile = new File(form.getFilesDir(), librariesZipAssetName);
                        // The return value is ignored, because the file may not exist yet.
                        tempFile.delete();
                        if (!tempFile.createNewFile()) {
                            throw new Exception(String.format(Constants.MESSAGE_ERROR_CREATING_FILE, tempFile.getName()));
                        }
                        if (inputStream != null) {
                            OutputStream outputStream = new FileOutputStream(tempFile);
                            // Copies the asset in 1 KB chunks until read returns -1 at end of
                            // stream.
                            byte[] buf = new byte[1024];
                            int len;
                            while ((len = inputStream.read(buf)) != -1) {
                                outputStream.write(buf, 0, len);
                            }
                            outputStream.close();
                            inputStream.close();
                        } else {
                            throw new Exception(String.format(Constants.MESSAGE_ERROR_READING_ASSET, librariesZipAssetName));
                        }
                        // Unpacks into the app files directory. The archive is expected to contain
                        // the libraries directory with one subfolder per ABI, because that
                        // directory is listed next.
                        Utils.decompress(tempFile, form.getFilesDir());
                        // listFiles returns null when the path is not a directory, which the null
                        // check skips.
                        File[] abiFolders = dir.listFiles();
                        if (abiFolders != null) {
                            for (File file : abiFolders) {
                                // Deletes every ABI folder whose name differs from the current
                                // ABI, leaving one folder on disk.
                                if (!file.getName().equals(currentAbi)) {
                                    Utils.deleteRecursive(file);
                                }
                            }
                        }
                        // The copied zip is no longer needed once it has been unpacked.
                        Utils.deleteRecursive(tempFile);
                    }
                    // Libraries are always loaded from the current ABI's subfolder, whether or not
                    // extraction just ran.
                    dir = new File(dir, currentAbi);
                    for (String library : Constants.NATIVE_LIBRARIES) {
                        // System.load needs an absolute path. The libraries load in the order of
                        // NATIVE_LIBRARIES, and the first failure skips the rest and is reported
                        // through ErrorLoadingLibraries.
                        System.load(dir.getAbsolutePath() + File.separator + library);
                    }
                    form.runOnUiThread(this::LibrariesLoaded);
                } catch (Exception e) {
                    e.printStackTrace();
                    form.runOnUiThread(() -> ErrorLoadingLibraries(e.getMessage()));
                }
            }).start();
        } catch (Exception e) {
            e.printStackTrace();
            ErrorLoadingLibraries(e.getMessage());
        }
    }

    /**
     * Builds a configurator from the asset stream and applies the password only when it is
     * non-empty. The view starts loading only when load() runs.
     */
    @SimpleFunction(description = "Loads a pdf file from assets. NOTE : Leave password blank if not applicable.")
    public void LoadFromAssets(String fileName, String password) {
        PDFView.Configurator configurator = pdfView.fromStream(Utils.getStreamForAsset(form, fileName));
        if (!password.isEmpty())
            configurator.password(password);
        configurator.load();
    }

    /**
     * Same flow as LoadFromAssets, but the source is a file on the device.
     */
    @SimpleFunction(description = "Loads a pdf file from file path. NOTE : Leave password blank if not applicable.")
    public void LoadFromFilePath(String filePath, String password) {
        PDFView.Configurator configurator = pdfView.fromFile(new File(filePath));
        if (!password.isEmpty())
            configurator.password(password);
        configurator.load();
    }

    /**
     * The text is parsed with Uri.parse and handed to the view's URI source.
     */
    @SimpleFunction(description = "Loads a pdf file from provided uri. NOTE : Leave password blank if not applicable.")
    public void LoadFromUri(String uri, String password) {
        PDFView.Configurator configurator = pdfView.fromUri(Uri.parse(uri));
        if (!password.isEmpty())
            configurator.password(password);
        configurator.load();
    }

    /**
     * With caching on, a cached file is loaded right away; otherwise the download is left to
     * OnlinePdfLoader and finishes through downloadListener.
     */
    @SimpleFunction(description = "Loads a pdf file from online url. NOTE : Leave password blank if not applicable.")
    public void LoadFromUrl(String url, boolean enableCache, String password) {
        if (enableCache) {
            String cache = GetFilePathForCache(url);
            // GetFilePathForCache returns empty text when no cached file exists or the URL is
            // malformed, and both cases start a download.
            if (cache.isEmpty()) {
                onlinePdfLoader.resolveFile(url, password);
            } else {
                // A cache hit raises the same events a finished download would: progress 100, then
                // OnlineFileLoaded with fromCache true, then the file load.
                OnlineFileLoadProgress(100);
                OnlineFileLoaded(cache, true);
                LoadFromFilePath(cache, password);
            }
        } else {
            onlinePdfLoader.resolveFile(url, password);
        }
    }

    /**
     * The parameters come in the order top-left, bottom-left, top-right, bottom-right but are
     * stored in the array's own order. For example, (10, 10, 0, 0) gives the default shape.
     */
    @SimpleFunction(description = "Sets the corner radius for scrollbar used in the PDFView.")
    public void SetScrollBarCorners(int topLeft, int bottomLeft, int topRight, int bottomRight) {
        // Each corner gets equal x and y radii, so it is a circular arc.
        corners[0] = topLeft;
        corners[1] = topLeft;
        corners[2] = topRight;
        corners[3] = topRight;
        corners[4] = bottomRight;
        corners[5] = bottomRight;
        corners[6] = bottomLeft;
        corners[7] = bottomLeft;
        // Rebuilds the scroll handle so the new corners apply; nothing changes on screen while the
        // scroll bar is disabled.
        initScrollBar();
    }

    @SimpleFunction(description = "Sets the position offset of the PDFView with an ability to specify whether the handle should also be moved.")
    public void SetPositionOffset(float progress, boolean moveHandle) {
        pdfView.setPositionOffset(progress, moveHandle);
    }

    @SimpleFunction(description = "Stops fling animation in the PDFView.")
    public void StopFling() {
        pdfView.stopFling();
    }

    /**
     * Page numbers are one-based for the app, so JumpTo(1, ...) goes to view page 0.
     */
    @SimpleFunction(description = "Jumps to the provided page. If animate is enabled, the process is performed in an animated way.")
    public void JumpTo(int page, boolean withAnimation) {
        pdfView.jumpTo(page - 1, withAnimation);
    }

    @SimpleFunction(description = "Resets the PDF View. Removes the currently loaded PDF.")
    public void Recycle() {
        pdfView.recycle();
    }

    @SimpleFunction(description = "Reloads the pages of PDF.")
    public void LoadPages() {
        pdfView.loadPages();
    }

    @SimpleFunction(description = "Moves to the provided x and y offset.")
    public void MoveTo(float offsetX, float offsetY, boolean moveHandle) {
        pdfView.moveTo(offsetX, offsetY, moveHandle);
    }

    @SimpleFunction(description = "Performs snap for pages of the loaded pdf.")
    public void PerformPageSnap() {
        pdfView.performPageSnap();
    }

    @SimpleFunction(description = "Moves with the provided values with current offset.")
    public void MoveRelativeTo(float dx, float dy) {
        pdfView.moveRelativeTo(dx, dy);
    }

    @SimpleFunction(description = "Zooms to the current PDF Page with the specified amount.")
    public void Zoom(float zoom) {
        pdfView.zoomTo(zoom);
    }

    /**
     * The page is converted to zero-based like JumpTo.
     */
    @SimpleFunction(description = "Fits the page to full width.")
    public void FitToWidth(int page) {
        pdfView.fitToWidth(page - 1);
    }

    /**
     * Converts to zero-based before asking the view for the page size.
     */
    @SimpleFunction(description = "Returns the height of page at provided number.")
    public float GetPageHeight(int pageNumber) {
        return pdfView.getPageSize(pageNumber - 1).getHeight();
    }

    @SimpleFunction(description = "Returns the width of page at provided number.")
    public float GetPageWidth(int pageNumber) {
        return pdfView.getPageSize(pageNumber - 1).getWidth();
    }

    @SimpleFunction(description = "Converts the provided size to real scale.")
    public float ToRealScale(float size) {
        return pdfView.toRealScale(size);
    }

    @SimpleFunction(description = "Converts the provided size to current scale.")
    public float ToCurrentScale(float size) {
        return pdfView.toCurrentScale(size);
    }

    /**
     * Chooses between the view's animated and immediate zoom reset.
     */
    @SimpleFunction(description = "Resets the zoom. The action is performed is performed in an animated way if true is provided for the parameter named 'animate'.")
    public void ResetZoom(boolean animate) {
        if (animate)
            pdfView.resetZoomWithAnimation();
        else
            pdfView.resetZoom();
    }

    @SimpleFunction(description = "Zooms in with the provided scale.")
    public void ZoomWithAnimation(float scale) {
        pdfView.zoomWithAnimation(scale);
    }

    @SimpleFunction(description = "Zooms to the provided x and y points.")
    public void ZoomWithAnimationTo(float centerX, float centerY, float scale) {
        pdfView.zoomWithAnimation(centerX, centerY, scale);
    }

    /**
     * The view returns a zero-based page, which is shifted up by one to match the app's numbering.
     */
    @SimpleFunction(description = "Gets the page present at the provided position offset.")
    public int GetPageAtPositionOffset(float positionOffset) {
        return pdfView.getPageAtPositionOffset(positionOffset) + 1;
    }

    /**
     * Reports its result through GotMetadata, not a return value. With no document metadata
     * available, the event still fires with eight empty strings.
     */
    @SimpleFunction(description = "Gets the metadata from the provided PDF File.")
    public void GetPdfMetadata() {
        if (pdfView.getDocumentMeta() != null) {
            PdfDocument.Meta meta = pdfView.getDocumentMeta();
            GotMetadata(meta.getTitle(), meta.getAuthor(), meta.getSubject(), meta.getKeywords(), meta.getCreator(), meta.getProducer(), meta.getCreationDate(), meta.getModDate());
        } else {
            GotMetadata("", "", "", "", "", "", "", "");
        }
    }

    /**
     * Collects each link's URI into a list and raises GotLinks with the same one-based page number
     * the caller passed.
     */
    @SimpleFunction(description = "Gets a list of links present in the provided PDF Page.")
    public void GetLinksAt(int page) {
        List<PdfDocument.Link> links = pdfView.getLinks(page - 1);
        YailList yailLinks = YailList.makeEmptyList();
        for (PdfDocument.Link link : links) {
            yailLinks.add(link.getUri());
        }
        GotLinks(page, yailLinks);
    }

    /**
     * Any exception from the view is printed and turned into empty text.
     */
    @SimpleFunction(description = "Returns the current selected text in the PDFView.")
    public String GetSelection() {
        try {
            return pdfView.getSelection();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @SimpleFunction(description = "Returns if the PDFView has text selected.")
    public boolean HasSelection() {
        return pdfView.hasSelection();
    }

    /**
     * Only the page becomes zero-based; start and end go to the view unchanged.
     */
    @SimpleFunction(description = "Selects the text on provided page from provided start and end index.")
    public void SelectText(int page, int start, int end) {
        pdfView.setSelectionAtPage(page - 1, start, end);
    }

    /**
     * The cache file is filesDir/temp/ followed by the name OnlinePdfLoader derives from the URL.
     * A malformed URL throws, is caught and gives false.
     */
    @SimpleFunction(description = "Returns if the cached pdf file for provided url is available.")
    public boolean IsCachedLocally(String url) {
        try {
            File file = new File(form.getFilesDir().getAbsolutePath() + File.separator + "temp" + File.separator + OnlinePdfLoader.getFileName(new URL(url)));
            return file.exists();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Builds the same path as IsCachedLocally, so an empty result means not cached, and
     * LoadFromUrl relies on that.
     */
    @SimpleFunction(description = "Returns path for cached pdf file of provided url. Returns empty text if no cache is available.")
    public String GetFilePathForCache(String url) {
        try {
            if (IsCachedLocally(url)) {
                File file = new File(form.getFilesDir().getAbsolutePath() + File.separator + "temp" + File.separator + OnlinePdfLoader.getFileName(new URL(url)));
                return file.getAbsolutePath();
            } else {
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Does nothing for URLs with no cached file.
     */
    @SimpleFunction(description = "Deletes the cache for provided url (if available).")
    public void ClearCacheForUrl(String url) {
        if (IsCachedLocally(url)) {
            String path = GetFilePathForCache(url);
            Utils.deleteRecursive(new File(path));
        }
    }

    @SimpleFunction(description = "Clears the currently selected text on pdf page.")
    public void ClearSelection() {
        pdfView.clearSelection();
    }

    /**
     * Clears every piece of search state that Search and the navigation methods read. Setting
     * isSearching to false makes GoToNext and GoToPrevious do nothing until the next Search.
     */
    @SimpleFunction(description = "Stops the search in the PDFView.")
    public void StopSearch() {
        searchPage = -1;
        // The view is given an empty search before its fields are cleared directly.
        pdfView.search("");
        pdfView.searchQuery = "";
        pdfView.searchRecords.clear();
        pdfView.setIsSearching(false);
    }

    @SimpleFunction(description = "Move to previous result of the search.")
    public void GoToPrevious() {
        // Does nothing unless a search is active and has results.
        if (pdfView.isSearching && !pdfView.searchRecords.isEmpty()) {
            // The result pages are copied in the key iteration order of searchRecords. The (int)
            // casts below unbox the keys, which are page numbers the view jumps to without
            // conversion.
            List<Object> pages = Arrays.asList(pdfView.searchRecords.keySet().toArray());
            // On the first move the current position becomes the first result. For results [2, 5,
            // 9] this makes getPrevious return the document's last page.
            if (searchPage == -1) {
                searchPage = (int) pages.get(0);
            }
            int page = getPrevious(pages);
            pdfView.jumpTo(page);
            // The page jumped to becomes the position the next move starts from.
            searchPage = page;
        }
    }

    /**
     * Moves through the results in key order, using getNext to pick the page.
     */
    @SimpleFunction(description = "Move to next result of the search.")
    public void GoToNext() {
        if (pdfView.isSearching && !pdfView.searchRecords.isEmpty()) {
            List<Object> pages = Arrays.asList(pdfView.searchRecords.keySet().toArray());
            // The first move after a Search sets the position to the first result. For results [2,
            // 5, 9] the first GoToNext then jumps to 5.
            if (searchPage == -1) {
                searchPage = (int) pages.get(0);
            }
            int next = getNext(pages);
            pdfView.jumpTo(next);
            searchPage = next;
        }
    }

    /**
     * Resets navigation so the next GoToNext or GoToPrevious starts from the first result again.
     * The searching flag is set before the query runs.
     */
    @SimpleFunction(description = "Search for the provided text in the PDFView.")
    public void Search(String text) {
        searchPage = -1;
        pdfView.setIsSearching(true);
        pdfView.search(text);
        // Refreshes the overlay so the new highlights are drawn.
        pdfView.redrawSel();
    }

    /**
     * Reruns the current query from a cleared state, so highlights and records are rebuilt after
     * layout or colour changes.
     */
    @SimpleFunction(description = "Redraws the selection and search layout.")
    public void RedrawSearch() {
        // The query and flag are saved first, because StopSearch erases both.
        String oldText = pdfView.searchQuery;
        boolean wasSearching = pdfView.isSearching;
        StopSearch();
        pdfView.redrawSel();
        // StopSearch cleared the searching flag; it is set back so GoToNext/GoToPrevious still work.
        pdfView.setIsSearching(wasSearching);
        // The search position was reset by StopSearch, so navigation starts from the first result
        // again.
        pdfView.search(oldText);
    }

    /**
     * Applies the colour to the view and caches it, because the getter reads the cache and not the
     * view.
     */
    @DesignerProperty(defaultValue = "&HFF888888", editorType = "color")
    @SimpleProperty(description = "Background color for the PDFView.")
    public void BackgroundColor(int color) {
        pdfView.setBackgroundColor(color);
        backgroundColor = color;
    }

    @SimpleProperty(description = "Returns the background color for the PDFView")
    public int BackgroundColor() {
        return backgroundColor;
    }

    @DesignerProperty(defaultValue = "&H66109AFE", editorType = "color")
    @SimpleProperty(description = "Sets the color for selection of text in PDFView.")
    public void SelectionColor(int color) {
        // Changes the paint the overlay uses for selection rectangles.
        selectionView.rectPaint.setColor(color);
        selectionColor = color;
    }

    @SimpleProperty(description = "Returns the color used for selection of text in PDFView.")
    public int SelectionColor() {
        return selectionColor;
    }

    @DesignerProperty(defaultValue = "&HFF00FFFF", editorType = "color")
    @SimpleProperty(description = "Sets the color for the selection handle of text in PDFView.")
    public void SelectionHandleColor(int color) {
        // SRC_IN keeps the handle image's alpha shape and replaces its colours with the given
        // colour. One filter is shared by both handles.
        PorterDuffColorFilter filter = new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN);
        pdfView.handleLeft.setColorFilter(filter);
        pdfView.handleRight.setColorFilter(filter);
        selectionHandleColor = color;
    }

    @SimpleProperty(description = "Returns the color used for selection handle of text in PDFView.")
    public int SelectionHandleColor() {
        return selectionHandleColor;
    }

    @DesignerProperty(defaultValue = "&HFFFFFF00", editorType = "color")
    @SimpleProperty(description = "Sets the color for the highlighting of search results in PDFView.")
    public void SearchResultHighlightColor(int color) {
        // Changes the overlay paint for search highlights; the new colour appears when the overlay
        // next redraws.
        selectionView.rectHighlightPaint.setColor(color);
        searchResultHighlightColor = color;
    }

    @SimpleProperty(description = "Returns the color used for the highlighting of search results in PDFView.")
    public int SearchResultHighlightColor() {
        return searchResultHighlightColor;
    }

    @DesignerProperty(defaultValue = "&HFFCCCCCC", editorType = "color")
    @SimpleProperty(description = "Sets the color for the scrollbar shown in PDFView.")
    public void ScrollBarColor(int color) {
        scrollBarColor = color;
        initScrollBar();
    }

    @SimpleProperty(description = "Returns the color of the scrollbar shown in PDFView.")
    public int ScrollBarColor() {
        return scrollBarColor;
    }

    @DesignerProperty(defaultValue = "&HFF000000", editorType = "color")
    @SimpleProperty(description = "Sets the color for the stroke of the scrollbar shown in PDFView.")
    public void ScrollBarStrokeColor(int color) {
        scrollBarStrokeColor = color;
        initScrollBar();
    }

    @SimpleProperty(description = "Returns the color of the stroke of the scrollbar shown in PDFView.")
    public int ScrollBarStrokeColor() {
        return scrollBarStrokeColor;
    }

    @DesignerProperty(defaultValue = "&HFF000000", editorType = "color")
    @SimpleProperty(description = "Sets the color for the text of the scrollbar shown in PDFView.")
    public void ScrollBarTextColor(int color) {
        scrollBarTextColor = color;
        initScrollBar();
    }

    @SimpleProperty(description = "Returns the color of the text of the scrollbar shown in PDFView.")
    public int ScrollBarTextColor() {
        return scrollBarTextColor;
    }

    @DesignerProperty(defaultValue = "1", editorType = "integer")
    @SimpleProperty(description = "Sets the width for the stroke of scrollbar shown in PDFView.")
    public void ScrollBarStrokeWidth(int width) {
        scrollBarStrokeWidth = width;
        initScrollBar();
    }

    @SimpleProperty(description = "Returns the width for the stroke of scrollbar shown in PDFView.")
    public int ScrollBarStrokeWidth() {
        return scrollBarStrokeWidth;
    }

    /**
     * Sets the position offset using the view's one-argument setter, unlike SetPositionOffset,
     * which lets the caller choose whether to move the handle.
     */
    @SimpleProperty(description = "Sets the position offset for the PDFView.")
    public void PositionOffset(float offset) {
        pdfView.setPositionOffset(offset);
    }

    @SimpleProperty(description = "Returns the current position offset of the PDFView.")
    public float PositionOffset() {
        return pdfView.getPositionOffset();
    }

    /**
     * The view's integer page count is returned widened to a float.
     */
    @SimpleProperty(description = "Returns the page count of the currently loaded file in the PDFView.")
    public float PageCount() {
        return pdfView.getPageCount();
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty(description = "Sets if swipe should be enabled for PDFView.")
    public void SwipeEnabled(boolean swipeEnabled) {
        pdfView.setSwipeEnabled(swipeEnabled);
    }

    @SimpleProperty(description = "Returns if swipe is enabled in the PDFView.")
    public boolean SwipeEnabled() {
        return pdfView.isSwipeEnabled();
    }

    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty(description = "Sets if night mode should be enabled for PDFView.")
    public void NightMode(boolean nightMode) {
        pdfView.setNightMode(nightMode);
    }

    @SimpleProperty(description = "Returns if night mode is enabled in the PDFView.")
    public boolean NightMode() {
        return pdfView.isNightMode();
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty(description = "Sets if double tap to zoom is enabled.")
    public void DoubleTapEnabled(boolean enabled) {
        pdfView.enableDoubletap(enabled);
    }

    @SimpleProperty(description = "Returns if double tap to zoom is enabled.")
    public boolean DoubleTapEnabled() {
        return pdfView.isDoubletapEnabled();
    }

    @SimpleProperty(description = "Returns if the PDF View is recycled.")
    public boolean Recycled() {
        return pdfView.isRecycled();
    }

    @SimpleProperty(description = "Returns if the currently loaded page fills the screen.")
    public boolean PageFillsScreen() {
        return pdfView.pageFillsScreen();
    }

    @SimpleProperty(description = "Returns if the currently loaded PDF fills the layout.")
    public boolean DocumentFillsView() {
        return pdfView.documentFitsView();
    }

    @SimpleProperty(description = "Returns the page being currently shown in the PDFView.")
    public int CurrentPage() {
        return pdfView.getCurrentPage() + 1;
    }

    @SimpleProperty(description = "Returns the current x offset of PDF View.")
    public float CurrentXOffset() {
        return pdfView.getCurrentXOffset();
    }

    @SimpleProperty(description = "Returns the current y offset of PDF View.")
    public float CurrentYOffset() {
        return pdfView.getCurrentYOffset();
    }

    @SimpleProperty(description = "Returns the zoom amount of the PDF View.")
    public float Zoom() {
        return pdfView.getZoom();
    }

    @SimpleProperty(description = "Returns if the user is currently zooming in the PDF View.")
    public boolean Zooming() {
        return pdfView.isZooming();
    }

    /**
     * Writes the view's field directly, converting to zero-based, so the designer default of 1
     * becomes page 0.
     */
    @DesignerProperty(defaultValue = "1", editorType = "integer")
    @SimpleProperty(description = "Sets the default page for the PDFView.")
    public void DefaultPage(int page) {
        pdfView.defaultPage = page - 1;
    }

    @DesignerProperty(defaultValue = "1", editorType = "float")
    @SimpleProperty(description = "Sets the minimum zoom for PDF View.")
    public void MinZoom(float zoom) {
        pdfView.setMinZoom(zoom);
    }

    @SimpleProperty(description = "Returns the minimum zoom for PDF View.")
    public float MinZoom() {
        return pdfView.getMinZoom();
    }

    @DesignerProperty(defaultValue = "1.75", editorType = "float")
    @SimpleProperty(description = "Sets the mid zoom for PDF View.")
    public void MidZoom(float zoom) {
        pdfView.setMidZoom(zoom);
    }

    @SimpleProperty(description = "Returns the mid zoom for PDF View.")
    public float MidZoom() {
        return pdfView.getMidZoom();
    }

    @DesignerProperty(defaultValue = "3", editorType = "float")
    @SimpleProperty(description = "Sets the maximum zoom for PDF View.")
    public void MaxZoom(float zoom) {
        pdfView.setMaxZoom(zoom);
    }

    @SimpleProperty(description = "Returns the maximum zoom for PDF View.")
    public float MaxZoom() {
        return pdfView.getMaxZoom();
    }

    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty(description = "Sets if the pages should be loaded in the best quality.")
    public void UseBestQuality(boolean bestQuality) {
        pdfView.useBestQuality(bestQuality);
    }

    @SimpleProperty(description = "Returns if the pages are being loaded in the best quality.")
    public boolean UseBestQuality() {
        return pdfView.isBestQuality();
    }

    /**
     * Only the exact text "Vertical" selects vertical swiping; any other text, in any case,
     * selects horizontal.
     */
    @DesignerProperty(defaultValue = "Vertical", editorArgs = {"Vertical", "Horizontal"}, editorType = "choices")
    @SimpleProperty(description = "Sets the orientation for the page.")
    public void SwipeOrientation(String orientation) {
        pdfView.setSwipeVertical(orientation.equals("Vertical"));
    }

    @SimpleProperty(description = "Returns the swipe orientation for the PDFView.")
    public String SwipeOrientation() {
        return (pdfView.isSwipeVertical() ? "Vertical" : "Horizontal");
    }

    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty(description = "Sets if the PDF View should render annotations.")
    public void AnnotationRenderingEnabled(boolean enabled) {
        pdfView.enableAnnotationRendering(enabled);
    }

    @SimpleProperty(description = "Return if the PDF View should render annotations.")
    public boolean AnnotationRenderingEnabled() {
        return pdfView.isAnnotationRendering();
    }

    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty(description = "Sets if the PDF View should render during scale.")
    public void RenderDuringScale(boolean enabled) {
        pdfView.enableRenderDuringScale(enabled);
    }

    @SimpleProperty(description = "Returns if PDF View will render pages even during scale.")
    public boolean RenderDuringScale() {
        return pdfView.doRenderDuringScale();
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty(description = "Sets if anti aliasing should be enabled for the PDF View.")
    public void AntiAliasing(boolean enabled) {
        pdfView.enableAntialiasing(enabled);
    }

    @SimpleProperty(description = "Returns if anti aliasing is enabled for the PDF View.")
    public boolean AntiAliasing() {
        return pdfView.isAntialiasing();
    }

    @DesignerProperty(defaultValue = "0", editorType = "integer")
    @SimpleProperty(description = "Sets the spacing between PDF Pages.")
    public void Spacing(int spacing) {
        pdfView.setSpacing(spacing);
    }

    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty(description = "Sets if auto-spacing for PDF pages should be enabled.")
    public void AutoSpacing(boolean enabled) {
        pdfView.setAutoSpacing(enabled);
    }

    @SimpleProperty(description = "Returns if auto-spacing for PDF pages should be enabled.")
    public boolean AutoSpacing() {
        return pdfView.isAutoSpacingEnabled();
    }

    @SimpleProperty(description = "Returns the amount of spacing between PDF Pages.")
    public int Spacing() {
        return pdfView.getSpacingPx();
    }

    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty(description = "Sets if fling is enabled for PDF Pages.")
    public void PageFling(boolean enabled) {
        pdfView.setPageFling(enabled);
    }

    @SimpleProperty(description = "Returns if fling is enabled for PDF Pages.")
    public boolean PageFling() {
        return pdfView.isPageFlingEnabled();
    }

    /**
     * "Height" and "Width" are matched exactly; every other value, "Both" included, selects
     * fitting both dimensions.
     */
    @DesignerProperty(defaultValue = "Both", editorArgs = {"Both", "Height", "Width"}, editorType = "choices")
    @SimpleProperty(description = "Sets the policy for fitting the pdf pages.")
    public void FitPolicy(String fitPolicy) {
        if (fitPolicy.equals("Height"))
            pdfView.setPageFitPolicy(com.github.barteksc.pdfviewer.util.FitPolicy.HEIGHT);
        else if (fitPolicy.equals("Width"))
            pdfView.setPageFitPolicy(com.github.barteksc.pdfviewer.util.FitPolicy.WIDTH);
        else
            pdfView.setPageFitPolicy(com.github.barteksc.pdfviewer.util.FitPolicy.BOTH);
    }

    @SimpleProperty(description = "Returns the policy used for fitting the pdf pages.")
    public String FitPolicy() {
        if (pdfView.getPageFitPolicy() == com.github.barteksc.pdfviewer.util.FitPolicy.BOTH)
            return "Both";
        else if (pdfView.getPageFitPolicy() == com.github.barteksc.pdfviewer.util.FitPolicy.HEIGHT)
            return "Height";
        else if (pdfView.getPageFitPolicy() == com.github.barteksc.pdfviewer.util.FitPolicy.WIDTH)
            return "Width";
        // Returned when the view's policy is none of the three values.
        return "Both";
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty(description = "Sets if snapping is enabled for PDF Pages.")
    public void FitEachPage(boolean enabled) {
        pdfView.setFitEachPage(enabled);
    }

    @SimpleProperty(description = "Returns if PDF View is fitting each page.")
    public boolean FitEachPage() {
        return pdfView.isFitEachPage();
    }

    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty(description = "Sets if snapping is enabled for PDF Pages.")
    public void PageSnap(boolean enabled) {
        pdfView.setPageSnap(enabled);
    }

    @SimpleProperty(description = "Returns if snapping is enabled for PDF Pages.")
    public boolean PageSnap() {
        return pdfView.isPageSnap();
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty(description = "Sets if long press is enabled for the PDFView.")
    public void LongPressEnabled(boolean enabled) {
        pdfView.setLongPressEnabled(enabled);
    }

    @SimpleProperty(description = "Returns if long press is enabled for the PDFView..")
    public boolean LongPressEnabled() {
        return pdfView.isLongPressEnabled();
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty(description = "Sets if the text of the page is selectable.")
    public void TextSelectable(boolean enabled) {
        pdfView.setSelectable(enabled);
    }

    @SimpleProperty(description = "Returns if the text of the page is selectable.")
    public boolean TextSelectable() {
        return pdfView.isSelectable();
    }

    @DesignerProperty(defaultValue = "20", editorType = "integer")
    @SimpleProperty(description = "Sets the top padding for the PDFView.")
    public void PaddingTop(int padding) {
        pdfView.setSpacingTop(padding);
    }

    @SimpleProperty(description = "Returns the top padding for the PDFView.")
    public int PaddingTop() {
        return pdfView.getSpacingTopPx();
    }

    @DesignerProperty(defaultValue = "20", editorType = "integer")
    @SimpleProperty(description = "Sets the bottom padding for the PDFView.")
    public void PaddingBottom(int padding) {
        pdfView.setSpacingBottom(padding);
    }

    @SimpleProperty(description = "Returns the bottom padding for the PDFView.")
    public int PaddingBottom() {
        return pdfView.getSpacingBottomPx();
    }

    /**
     * Stores the flag and either installs a new handle built from the current colours, stroke and
     * corners, or removes the handle.
     */
    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty(description = "Sets if scrollbar for the PDFView should be enabled.")
    public void ScrollBarEnabled(boolean enabled) {
        scrollBarEnabled = enabled;
        initScrollBar();
    }

    @SimpleProperty(description = "Returns if scrollbar for the PDFView should be enabled.")
    public boolean ScrollBarEnabled() {
        return scrollBarEnabled;
    }

    /**
     * Every caller in this class raises the events below on the UI thread. The callbacks here get
     * there through runOnUiThread; the others are called from methods or view callbacks.
     */
    @SimpleEvent(description = "Event triggered when all the native libraries were loaded successfully.")
    public void LibrariesLoaded() {
        EventDispatcher.dispatchEvent(this, "LibrariesLoaded");
    }

    @SimpleEvent(description = "Event triggered when an error was encountered while loading the native libraries.")
    public void ErrorLoadingLibraries(String message) {
        EventDispatcher.dispatchEvent(this, "ErrorLoadingLibraries", message);
    }

    /**
     * Raised through the view's load-complete listener with the document's page count.
     */
    @SimpleEvent(description = "Event triggered when the PDF file is loaded.")
    public void FileLoaded(int pages) {
        EventDispatcher.dispatchEvent(this, "FileLoaded", pages);
    }

    @SimpleEvent(description = "Event triggered when an error occurred while loading PDF files.")
    public void ErrorOccurred(String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
    }

    /**
     * Receives one-based page numbers from the draw listener.
     */
    @SimpleEvent(description = "Event triggered when a page is rendered.")
    public void PageDrawn(int page, float pageHeight, float pageWidth) {
        EventDispatcher.dispatchEvent(this, "PageDrawn", page, pageHeight, pageWidth);
    }

    @SimpleEvent(description = "Event triggered when all pages are drawn.")
    public void AllPagesDrawn() {
        EventDispatcher.dispatchEvent(this, "AllPagesDrawn");
    }

    @SimpleEvent(description = "Event triggered when the current page has changed.")
    public void PageChanged(int page, int pageCount) {
        EventDispatcher.dispatchEvent(this, "PageChanged", page, pageCount);
    }

    @SimpleEvent(description = "Event triggered when pdf view was scrolled.")
    public void PageScrolled(int page, float positionOffset) {
        EventDispatcher.dispatchEvent(this, "PageScrolled", page, positionOffset);
    }

    @SimpleEvent(description = "Event triggered when the whole document is successfully rendered.")
    public void DocumentRendered(int nbPages) {
        EventDispatcher.dispatchEvent(this, "DocumentRendered", nbPages);
    }

    @SimpleEvent(description = "Event triggered when the user tapped on a point in the pdf view.")
    public void Tap(float x, float y) {
        EventDispatcher.dispatchEvent(this, "Tap", x, y);
    }

    @SimpleEvent(description = "Event triggered when the user long clicked at a point in the pdf view.")
    public void LongPress(float x, float y) {
        EventDispatcher.dispatchEvent(this, "LongPress", x, y);
    }

    @SimpleEvent(description = "Event triggered when an error was encountered while loading the page.")
    public void PageError(int page, String error) {
        EventDispatcher.dispatchEvent(this, "PageError", page, error);
    }

    @SimpleEvent(description = "Event triggered when the user clicked on a link present in the pdf.")
    public void LinkClicked(String uri) {
        EventDispatcher.dispatchEvent(this, "LinkClicked", uri);
    }

    @SimpleEvent(description = "Event triggered when selection for PDFView's Page has changed.")
    public void SelectionChanged(boolean hasSelection) {
        EventDispatcher.dispatchEvent(this, "SelectionChanged", hasSelection);
    }

    @SimpleEvent(description = "Event triggered when the metadata from the current PDF File is retrieved. NOTE : All the values will be empty if no metadata is present in the PDF File.")
    public void GotMetadata(String title, String author, String subject, String keywords, String creator, String producer, String creationDate, String modDate) {
        EventDispatcher.dispatchEvent(this, "GotMetadata", title, author, subject, keywords, creator, producer, creationDate, modDate);
    }

    @SimpleEvent(description = "Event triggered when the list of links present in the PDF Page are retrieved successfully.")
    public void GotLinks(int page, YailList links) {
        EventDispatcher.dispatchEvent(this, "GotLinks", page, links);
    }

    /**
     * Raised with fromCache false after a download and with fromCache true on a cache hit in
     * LoadFromUrl.
     */
    @SimpleEvent(description = "Event triggered when online file is loaded successfully. NOTE: This event just indicates that the file is successfully downloaded. This doesn't indicate that the pdf is loaded successfully. Use the PagesLoaded() to check when the page is successfully rendered and shown in PDFView.")
    public void OnlineFileLoaded(String filePath, boolean fromCache) {
        EventDispatcher.dispatchEvent(this, "OnlineFileLoaded", filePath, fromCache);
    }

    @SimpleEvent(description = "Event triggered when an error was encountered while downloading online file.")
    public void FailedToLoadOnlineFile(String url, String message) {
        EventDispatcher.dispatchEvent(this, "FailedToLoadOnlineFile", url, message);
    }

    @SimpleEvent(description = "Event triggered when the progress for downloading of online PDF file changed.")
    public void OnlineFileLoadProgress(int progress) {
        EventDispatcher.dispatchEvent(this, "OnlineFileLoadProgress", progress);
    }

    /**
     * Callbacks from OnlinePdfLoader each post their work with runOnUiThread before raising events
     * or touching the view.
     */
    private final OnlinePdfLoader.DownloadListener downloadListener = new OnlinePdfLoader.DownloadListener() {
        @Override
        public void onProgressUpdate(int progress) {
            form.runOnUiThread(() -> OnlineFileLoadProgress(progress));
        }

        @Override
        public void onDownloadComplete(String filePath, String password) {
            form.runOnUiThread(() -> {
                OnlineFileLoaded(filePath, false);
                LoadFromFilePath(filePath, password);
            });
        }

        @Override
        public void onDownloadFailed(String url, String message) {
            // Passes the loader's URL and message through unchanged.
            form.runOnUiThread(() -> FailedToLoadOnlineFile(url, message));
        }
    };

    // Returns the page of the next search result, or 0 past the last one
    private int getNext(List<Object> pages) {
        // searchPage is boxed, so indexOf matches keys by value. For result pages [2, 5, 9]:
        // current 5 gives 9, current 9 gives 0, and a page not in the list, such as 0, gives 2.
        int index = pages.indexOf(searchPage);
        if (index >= 0) {
            index++;
            if (index != pages.size()) {
                return (int) pages.get(index);
            } else {
                // 0 is the document's first page in view numbering, so moving past the last result
                // jumps to the start of the document, not to the first result.
                return 0;
            }
        } else {
            return (int) pages.get(0);
        }
    }

    // Returns the page of the previous search result, or the last page before the first one
    private int getPrevious(List<Object> pages) {
        // For result pages [2, 5, 9]: current 5 gives 2, and a page not in the list, such as 11,
        // gives 9. Current 2 gives the last page, for example 11 in a 12-page document.
        int index = pages.indexOf(searchPage);
        if (index == 0) {
            // getPageCount is a page count, so subtracting one gives the last zero-based page.
            return pdfView.getPageCount() - 1;
        } else {
            return (int) pages.get((index < 0 ? pages.size() : index) - 1);
        }
    }

    /**
     * Called from the constructor, SetScrollBarCorners and every scroll bar setter. Each enabled
     * call builds a new handle, so the current field values always apply together.
     */
    private void initScrollBar() {
        if (scrollBarEnabled) {
            scrollHandle = new DefaultScrollHandle(form, scrollBarColor, scrollBarStrokeColor, corners, scrollBarStrokeWidth, scrollBarTextColor);
            pdfView.setScrollHandle(scrollHandle);
        } else {
            // A null handle turns the view's scroll bar off.
            pdfView.setScrollHandle(null);
        }
    }
}
