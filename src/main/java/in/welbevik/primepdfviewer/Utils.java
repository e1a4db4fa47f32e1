package in.welbevik.primepdfviewer;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Asset and file helpers.
 */
public final class Utils {
    private Utils() {
    }

    // Opens an asset of the app, or returns null when it cannot be read.
    public static InputStream getStreamForAsset(Context context, String name) {
        try {
            return context.getAssets().open(name);
        } catch (IOException e) {
            return null;
        }
    }

    // The extension's own assets are kept in a folder named after its package.
    public static InputStream getStreamForExtensionAsset(Context context, String name) {
        return getStreamForAsset(context, Utils.class.getPackage().getName() + "/" + name);
    }

    // Unpacks every entry of the zip under the destination folder, making the folders it needs.
    public static void decompress(File zip, File destination) throws IOException {
        try (ZipInputStream inputStream = new ZipInputStream(new FileInputStream(zip))) {
            byte[] buf = new byte[8192];
            for (ZipEntry entry; (entry = inputStream.getNextEntry()) != null; ) {
                File file = new File(destination, entry.getName());
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                file.getParentFile().mkdirs();
                try (OutputStream outputStream = new FileOutputStream(file)) {
                    int len;
                    while ((len = inputStream.read(buf)) != -1) {
                        outputStream.write(buf, 0, len);
                    }
                }
            }
        }
    }

    // Deletes a file, or a folder with everything in it.
    public static void deleteRecursive(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursive(child);
            }
        }
        file.delete();
    }
}
