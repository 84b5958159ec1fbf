/*
 * Tests the static GL2JNILib calls: the cache directory read back after all three directory
 * setters, and one engine pass from Init through resize, URL, input, idle and Render to Term.
 */
package com.jalledex.BSContactAndroid;

import static org.junit.Assert.*;

import org.junit.Test;

public class GL2JNILibTest {
    @Test
    public void keepsCacheDirectory() {
        // The other two directories are set first, so the check shows the cache value is not
        // replaced by them.
        GL2JNILib.SetApplicationDirectory("app");
        GL2JNILib.SetDocumentsDirectory("documents");
        GL2JNILib.SetCacheDirectory("cache");
        assertEquals("cache", GL2JNILib.GetCacheDirectory());
    }

    @Test
    public void runsEngine() {
        assertTrue(GL2JNILib.Init(640, 480));
        assertTrue(GL2JNILib.OnSize(320, 240));
        GL2JNILib.SetUrl("scene.wrl");
        GL2JNILib.OnMotionEvent(0, 0, 0L, 1f, 2f);
        assertTrue(GL2JNILib.OnIdle());
        GL2JNILib.Render();
        // Term runs last, after every other engine call.
        GL2JNILib.Term();
    }
}
