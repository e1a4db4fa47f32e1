package xyz.renravel.textrecognition.iopack;

import android.content.Context;
import android.content.SharedPreferences;

import dalvik.system.DexClassLoader;

import java.io.File;

/**
 * Keeps the context and the private preferences that record the package update time of the last
 * dex copy.
 */
public final class DexLoader {

    public final Context context;
    public final SharedPreferences prefs;

    public DexLoader(Context context) {
        this.prefs = context.getSharedPreferences("CommonDevTools.Application", Context.MODE_PRIVATE);
        this.context = context;
    }

	// Loads a dex file into the runtime and returns the named class from it.
	public static Class loadClass(Context ctx, File file, String name) throws ClassNotFoundException {
		// Optimized output goes in the private "DexWorkspace" directory. The parent is the
		// thread's context loader, so loaded classes can see the host's classes.
		File dex = ctx.getDir("DexWorkspace", Context.MODE_PRIVATE);
        DexClassLoader loader = new DexClassLoader (
                file.getAbsolutePath(),
                dex.getAbsolutePath(),
                null,
                Thread.currentThread().getContextClassLoader()
        );
        return loader.loadClass(name);
	}
}
