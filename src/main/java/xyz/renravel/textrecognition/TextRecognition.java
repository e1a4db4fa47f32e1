package xyz.renravel.textrecognition;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import xyz.renravel.textrecognition.iopack.AssetInstaller;
import xyz.renravel.textrecognition.iopack.DexLoader;

/**
 * Non-visible component that loads its implementation from a dex file and forwards calls to it.
 * The loaded class calls back into the event methods below.
 */
public class TextRecognition extends AndroidNonvisibleComponent {

    private final Object delegate;

    public TextRecognition(ComponentContainer container) throws PackageManager.NameNotFoundException,
            IOException, ClassNotFoundException,
            IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException {
        super(container.$form());
        File dexFile;
        final String extensionPackage = TextRecognition.class.getPackage().getName();
        final String loaderClass = extensionPackage + ".Loader";
        // In the companion, the dex is read straight from the extension's asset path. Nothing is
        // copied and no update time is checked.
        if (form instanceof ReplForm) {
            // Companion
            String assetPath = form.getAssetPathForExtension(this, "text-recognition.dex");
            dexFile = new File(assetPath);
        } else {
            AssetInstaller installer = new AssetInstaller(form);
            String dexAsset = extensionPackage + "/text-recognition.dex";
            // This file name must match the one the receiver and job service in the repack package
            // look up.
            dexFile = new File(installer.context.getFilesDir(), "text-recognition.dex");
            // Copy the dex again only when it is missing or the app was updated since the last copy
            boolean modified = true;
            if (dexFile.exists()) {
                DexLoader loader = installer.helper;
                PackageManager packageManager = loader.context.getPackageManager();
                String packageName = loader.context.getPackageName();
                // From SDK 33 the PackageInfoFlags overload is used; older releases take a plain
                // int flags argument.
                long lastUpdateTime = (Build.VERSION.SDK_INT >= 33
                        ? packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(65536L))
                        : packageManager.getPackageInfo(packageName, 0)).lastUpdateTime;
                // A copy is needed when no time is stored or it differs from the package's
                // lastUpdateTime. When the file is absent, nothing is stored and the copy always
                // runs.
                modified = !(loader.prefs.contains("lastUpdateTime")
                        && loader.prefs.getLong("lastUpdateTime", -1L) == lastUpdateTime);
                if (modified) {
                    loader.prefs.edit().putLong("lastUpdateTime", lastUpdateTime).apply();
                }
            }
            if (modified) {
                AssetInstaller.copyStream(installer.context.getAssets().open(dexAsset), new FileOutputStream(dexFile));
            }
        }
        // The class name is this package name plus ".Loader". It needs a public (Component,
        // Activity) constructor.
        Class<?> delegateClass = DexLoader.loadClass(this.form, dexFile, loaderClass);
        this.delegate = delegateClass.getConstructor(Component.class, Activity.class).newInstance(this, this.form);
    }

    /**
     * Runs the first public method with this name and argument count. Parameter types are not
     * compared. Returns null when nothing matches or the method returns void.
     */
    private Object invokeDelegate(String methodName, Object... args)
            throws IllegalAccessException, InvocationTargetException {
        int paramCount = args.length;
        Method[] methods = delegate.getClass().getMethods();
        for (Method method : methods) {
            if (!method.getName().equals(methodName)) continue;
            if (method.getParameterCount() != paramCount) continue;
            return method.invoke(delegate, args);
        }
        return null;
    }

    public void CheckModulesAvailability() throws IllegalAccessException, InvocationTargetException {
        invokeDelegate("checkModulesAvailability");
    }

    public void DownloadModules() throws IllegalAccessException, InvocationTargetException {
        invokeDelegate("downloadModules");
    }

    public void Failed(String error) {
        EventDispatcher.dispatchEvent(this, "Failed", error);
    }

    /**
     * Turns the EXIF orientation tag into degrees: 90, 180 or 270. Any other value, including
     * undefined or mirrored ones, gives 0.
     */
    public int GetImageOrientation(String file) throws IOException {
        int orientation = 0;
        ExifInterface ei = new ExifInterface(file);
        int rotation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_UNDEFINED);

        switch (rotation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                orientation = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                orientation = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                orientation = 270;
                break;
            default:
                break;
        }

        return orientation;
    }

    public boolean GooglePlayServicesAvailable() throws IllegalAccessException, InvocationTargetException {
        // The cast unboxes the result, so the delegate must supply this method and return a
        // boolean.
        return (boolean) invokeDelegate("googlePlayServicesAvailable");
    }

    public void InstallationFailed(String error) {
        EventDispatcher.dispatchEvent(this, "InstallationFailed", error);
    }

    public void ModulesAvailable() {
        EventDispatcher.dispatchEvent(this, "ModulesAvailable");
    }

    public void ModulesDownloadRequired() {
        EventDispatcher.dispatchEvent(this, "ModulesDownloadRequired");
    }

    public void ProcessFile(String path, int orientation) throws IllegalAccessException, InvocationTargetException{
        // decodeFile yields null for an unreadable path, and that null is passed on.
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        invokeDelegate("processBitmap", bitmap, orientation);
    }

    public void ProcessImageView(Image imageView, int orientation) throws IllegalAccessException, InvocationTargetException {
        // The Image must hold a BitmapDrawable; any other drawable makes this cast throw.
        BitmapDrawable drawable = (BitmapDrawable) ((ImageView)imageView.getView()).getDrawable();
        Bitmap bitmap = drawable.getBitmap();
        invokeDelegate("processBitmap", bitmap, orientation);
    }

    public void ProcessUri(Object uriObject) throws IllegalAccessException, InvocationTargetException {
        Uri uri;
        // Any non-Uri value goes through String.valueOf and is parsed, so a text path or URI
        // works.
        if (!(uriObject instanceof Uri)) {
            uri = Uri.parse(String.valueOf(uriObject));
        } else {
            uri = (Uri) uriObject;
        }
        invokeDelegate("processFileUri", uri);
    }

    public void RecognitionSuccessful(String text, YailList details) {
        EventDispatcher.dispatchEvent(this, "RecognitionSuccessful", text, details);
    }

    public void SuccessfulInstallation(boolean status) {
        EventDispatcher.dispatchEvent(this, "SuccessfulInstallation", status);
    }

    public void UpdateDownloadStatus(int errorCode, int status, long bytesDownloaded, int totalBytes) {
        EventDispatcher.dispatchEvent(this, "UpdateDownloadStatus", errorCode, status, bytesDownloaded, totalBytes);
    }
}
