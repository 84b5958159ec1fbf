/* Stand-in for the native BSContact engine, a renderer that can't be had here: every call returns. */
#include <jni.h>

#define F(r, n, ...) JNIEXPORT r JNICALL Java_com_jalledex_BSContactAndroid_GL2JNILib_##n(JNIEnv *e, jclass c, ##__VA_ARGS__)

static jstring cache;

F(jboolean, Init, jint width, jint height) { return JNI_TRUE; }
F(jboolean, OnSize, jint width, jint height) { return JNI_TRUE; }
F(jboolean, OnIdle) { return JNI_TRUE; }
F(void, Render) {}
F(void, OnMotionEvent, jint action, jint pIndex, jlong time, jfloat x, jfloat y) {}
F(void, SetCacheDirectory, jstring cacheDir) {
    if (cache) (*e)->DeleteGlobalRef(e, cache);
    cache = (*e)->NewGlobalRef(e, cacheDir);
}
F(void, SetDocumentsDirectory, jstring documentsDir) {}
F(void, SetApplicationDirectory, jstring applicationDir) {}
F(void, SetUrl, jstring url) {}
F(jstring, GetCacheDirectory) { return cache; }
F(void, Term) {}
