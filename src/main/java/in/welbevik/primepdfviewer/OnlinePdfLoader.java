package in.welbevik.primepdfviewer;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Downloads a PDF into the files dir's temp folder, where it stays as the cache for its URL.
 */
public class OnlinePdfLoader {
    /**
     * Called on the download's own thread.
     */
    public interface DownloadListener {
        void onProgressUpdate(int progress);

        void onDownloadComplete(String filePath, String password);

        void onDownloadFailed(String url, String message);
    }

    private final Context context;
    private final DownloadListener listener;

    public OnlinePdfLoader(Context context, DownloadListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Downloads off the UI thread. Progress is the percentage of the announced length, reported
     * each time it grows; the password is handed on with the finished file's path.
     */
    public void resolveFile(String url, String password) {
        new Thread(() -> {
            try {
                URL link = new URL(url);
                HttpURLConnection connection = (HttpURLConnection) link.openConnection();
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + connection.getResponseCode() + " " + connection.getResponseMessage());
                }
                long length = connection.getContentLengthLong();
                File dir = new File(context.getFilesDir(), "temp");
                dir.mkdirs();
                File file = new File(dir, getFileName(link));
                // The file takes its name only when complete, so a broken download is never
                // taken for the cache.
                File part = new File(dir, file.getName() + ".part");
                try (InputStream inputStream = connection.getInputStream(); OutputStream outputStream = new FileOutputStream(part)) {
                    byte[] buf = new byte[8192];
                    long done = 0;
                    int len, reported = -1;
                    while ((len = inputStream.read(buf)) != -1) {
                        outputStream.write(buf, 0, len);
                        done += len;
                        if (length > 0 && done * 100 / length > reported) {
                            reported = (int) (done * 100 / length);
                            listener.onProgressUpdate(reported);
                        }
                    }
                }
                if (!part.renameTo(file)) {
                    throw new IOException(String.format(Constants.MESSAGE_ERROR_CREATING_FILE, file.getName()));
                }
                listener.onDownloadComplete(file.getAbsolutePath(), password);
            } catch (Exception e) {
                listener.onDownloadFailed(url, e.getMessage());
            }
        }).start();
    }

    /**
     * The cache file's name: the same for the same URL, and different for different ones.
     */
    public static String getFileName(URL url) {
        return UUID.nameUUIDFromBytes(url.toString().getBytes(StandardCharsets.UTF_8)) + ".pdf";
    }
}
