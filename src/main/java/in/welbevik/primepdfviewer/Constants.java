package in.welbevik.primepdfviewer;

/**
 * Names and messages shared by the extension's classes.
 */
public final class Constants {
    // The selection handles' images, among the extension's assets.
    public static final String DEFAULT_LEFT_HANDLE = "handle_left.png";
    public static final String DEFAULT_RIGHT_HANDLE = "handle_right.png";
    // The folder in the files dir that the libraries zip unpacks into, with one folder per ABI.
    public static final String DIRECTORY_LIBS = "libs";
    // The libraries in each ABI folder, in the order they are loaded.
    public static final String[] NATIVE_LIBRARIES = {"libpdfium.so", "libpdfium_jni.so"};
    // Both take the file or asset name.
    public static final String MESSAGE_ERROR_CREATING_FILE = "Could not create the file %s";
    public static final String MESSAGE_ERROR_READING_ASSET = "Could not read the asset %s";

    private Constants() {
    }
}
