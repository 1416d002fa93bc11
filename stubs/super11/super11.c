/*
 * Stand-in for the app's native library "super11" (loaded by Utils/Constant). The real library's values
 * stay hidden and none is decoded or written here: each native getter returns the Java system property
 * that names it (getWebUrl, getIpFinderUrl, getHeaderAuth, getTokenId, getBaseUrl), so a setting points
 * the app at this machine. The build and the start set them to the API stand-in on loopback.
 */
#include <jni.h>

static jstring property(JNIEnv *env, const char *name) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty",
                                              "(Ljava/lang/String;)Ljava/lang/String;");
    return (jstring) (*env)->CallStaticObjectMethod(env, system, get, (*env)->NewStringUTF(env, name));
}

JNIEXPORT jstring JNICALL Java_com_jallano_games_Utils_Constant_getWebUrl(JNIEnv *env, jclass c) {
    return property(env, "getWebUrl");
}

JNIEXPORT jstring JNICALL Java_com_jallano_games_Utils_Constant_getIpFinderUrl(JNIEnv *env, jclass c) {
    return property(env, "getIpFinderUrl");
}

JNIEXPORT jstring JNICALL Java_com_jallano_games_Utils_Constant_getHeaderAuth(JNIEnv *env, jclass c) {
    return property(env, "getHeaderAuth");
}

JNIEXPORT jstring JNICALL Java_com_jallano_games_Utils_Constant_getTokenId(JNIEnv *env, jclass c) {
    return property(env, "getTokenId");
}

/* The build type ("debug" at every call) is passed on unread: one setting serves each type. */
JNIEXPORT jstring JNICALL Java_com_jallano_games_Utils_Constant_getBaseUrl(JNIEnv *env, jclass c, jstring type) {
    return property(env, "getBaseUrl");
}
