// Stand-in for the .NET for Android runtime's native half: hands callbacks to TypeManager.Invoke
#include <jni.h>

static void invoke (JNIEnv *env, jobject self, const char *method, jobject a, jobject b)
{
	jclass tm = (*env)->FindClass (env, "mono/android/TypeManager");
	jmethodID m = (*env)->GetStaticMethodID (env, tm, "Invoke", "(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;Ljava/lang/Object;)V");
	(*env)->CallStaticVoidMethod (env, tm, m, self, (*env)->NewStringUTF (env, method), a, b);
}

JNIEXPORT void JNICALL Java_altalia_MainActivity_n_1onCreate (JNIEnv *env, jobject self, jobject bundle)
{
	invoke (env, self, "onCreate", bundle, NULL);
	// base.OnCreate
	jclass base = (*env)->GetSuperclass (env, (*env)->FindClass (env, "altalia/MainActivity"));
	(*env)->CallNonvirtualVoidMethod (env, self, base, (*env)->GetMethodID (env, base, "onCreate", "(Landroid/os/Bundle;)V"), bundle);
}

JNIEXPORT void JNICALL Java_oblatix_NyxPrinterClient_n_1onServiceConnected (JNIEnv *env, jobject self, jobject name, jobject binder)
{
	invoke (env, self, "onServiceConnected", name, binder);
}

#define EVENT(method) JNIEXPORT void JNICALL Java_oblatix_NyxPrinterClient_n_1##method (JNIEnv *env, jobject self, jobject name) { invoke (env, self, #method, name, NULL); }

EVENT (onServiceDisconnected)
EVENT (onBindingDied)
EVENT (onNullBinding)
