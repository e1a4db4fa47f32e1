package xyz.renravel.textrecognition.iopack;

import android.content.Context;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Pairs a context with a DexLoader built on that same context.
 */
public final class AssetInstaller {
    public final Context context;
    public final DexLoader helper;

    public AssetInstaller(Context context) {
        this.context = context;
        this.helper = new DexLoader(context);
    }

    // Copies the whole stream and closes both ends.
    public static void copyStream(InputStream src, FileOutputStream dst) throws IOException {
        try {
            byte[] buf = new byte[8192];
            int r;
            // The loop stops when read returns -1 at end of stream.
            while ((r = src.read(buf)) > 0) {
                dst.write(buf, 0, r);
            }
        } finally {
            if (src != null) src.close();
            dst.close();
        }
    }
}
