/*
 * Exposes functions of the native BSContact library to Java as static methods with no Java bodies,
 * covering setup, sizing, idle and render steps, touch input, directory and URL settings, and
 * shutdown.
 */
package com.jalledex.BSContactAndroid;

public class GL2JNILib {
    static {
        // Runs once at class initialization, so the library is bound before any native method here
        // can be called; if it fails to load, those calls cannot link.
        System.loadLibrary("BSContact");
    }
    
    public static native boolean Init(int width, int height);
    public static native boolean OnSize(int width, int height);
    public static native boolean OnIdle();
    public static native void	Render();
    public static native void	OnMotionEvent(int Action, int pIndex, long time, float x, float y);
    public static native void  	SetCacheDirectory(String cacheDir);
    public static native void  	SetDocumentsDirectory(String documentsDir);
    public static native void  	SetApplicationDirectory(String applicationDir);
    public static native void	SetUrl(String url);
    public static native String GetCacheDirectory();
    public static native void	Term();
}
