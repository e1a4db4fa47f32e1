package xyz.renravel.textrecognition.repack;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.lang.reflect.Method;

import xyz.renravel.textrecognition.iopack.DexLoader;

// Forwards to the class of the same name inside the dex file.
public class ba extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			File dexFile = new File(context.getFilesDir(), "text-recognition.dex");
			// If the dex has not been copied yet, the broadcast is ignored. Every error is printed
			// and swallowed.
			if (dexFile.exists()) {
				Class<?> delegateClass = DexLoader.loadClass(context, dexFile, ba.class.getName());
				// The loaded class needs a public no-arg constructor and a public
				// onReceive(Context, Intent).
				Object delegate = delegateClass.newInstance();
				Method onReceive =
						delegate.getClass().getMethod("onReceive", Context.class, Intent.class);
				onReceive.invoke(delegate, context, intent);
			}
		} catch (Throwable thr) {
			thr.printStackTrace();
		}
	}
}
