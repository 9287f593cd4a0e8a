/* Stand-in for the native library javaupm_grovegprs: a GPRS modem on UART n of the board stand-in,
   which receives what the board sends in uart<n>.tx and answers with what uart<n>.rx holds; and a
   native char array. */
#include <stdio.h>
#include <string.h>
#include <sys/stat.h>
#include <unistd.h>
#include "board.h"

#define FN(name) JNICALL Java_belrifen_javaupm_1grovegprsJNI_##name

typedef struct {
  int uart;
  long read; /* bytes of uart<n>.rx already read */
} GroveGPRS;

static int gprs_write(GroveGPRS *gprs, const char *data, int len) {
  char path[4096];
  FILE *f = fopen(board_path(path, "uart%d.tx", gprs->uart), "ab");
  if (!f) return -1;
  len = fwrite(data, 1, len, f);
  fclose(f);
  return len;
}

/* reads the next len bytes at most that the modem sent */
static int gprs_read(GroveGPRS *gprs, char *buf, int len) {
  char path[4096];
  FILE *f = fopen(board_path(path, "uart%d.rx", gprs->uart), "rb");
  if (!f) return 0;
  fseek(f, gprs->read, SEEK_SET);
  len = fread(buf, 1, len, f);
  fclose(f);
  gprs->read += len;
  return len;
}

JNIEXPORT jint FN(GROVEGPRS_1DEFAULT_1UART_1get)(JNIEnv *env, jclass cls) { return 0; }

JNIEXPORT jlong FN(new_1GroveGPRS_1_1SWIG_10)(JNIEnv *env, jclass cls, jint uart) {
  GroveGPRS *self = calloc(1, sizeof *self);
  self->uart = uart;
  return ADDR(self);
}

JNIEXPORT jlong FN(new_1GroveGPRS_1_1SWIG_11)(JNIEnv *env, jclass cls) {
  return Java_belrifen_javaupm_1grovegprsJNI_new_1GroveGPRS_1_1SWIG_10(env, cls, 0);
}

JNIEXPORT void FN(delete_1GroveGPRS)(JNIEnv *env, jclass cls, jlong self) { free(PTR(GroveGPRS, self)); }

/* waits up to millis for bytes not read yet */
JNIEXPORT jboolean FN(GroveGPRS_1dataAvailable)(SELF, jlong millis) {
  GroveGPRS *gprs = PTR(GroveGPRS, self);
  char path[4096];
  board_path(path, "uart%d.rx", gprs->uart);
  for (long waited = 0;; waited++) {
    struct stat st;
    if (stat(path, &st) == 0 && st.st_size > gprs->read) return 1;
    if (waited >= millis) return 0;
    usleep(1000);
  }
}

JNIEXPORT jint FN(GroveGPRS_1readData)(SELF, jstring buffer, jlong len) {
  char *buf = malloc(len + 1);
  int n = gprs_read(PTR(GroveGPRS, self), buf, len);
  free(buf);
  return n;
}

JNIEXPORT jstring FN(GroveGPRS_1readDataStr)(SELF, jint len) {
  char *buf = malloc(len + 1);
  buf[gprs_read(PTR(GroveGPRS, self), buf, len)] = 0;
  jstring s = (*env)->NewStringUTF(env, buf);
  free(buf);
  return s;
}

JNIEXPORT jint FN(GroveGPRS_1writeData)(SELF, jstring buffer, jlong len) {
  const char *data = (*env)->GetStringUTFChars(env, buffer, NULL);
  int n = gprs_write(PTR(GroveGPRS, self), data, len < (long)strlen(data) ? len : (long)strlen(data));
  (*env)->ReleaseStringUTFChars(env, buffer, data);
  return n;
}

JNIEXPORT jint FN(GroveGPRS_1writeDataStr)(SELF, jstring s) {
  const char *data = (*env)->GetStringUTFChars(env, s, NULL);
  int n = gprs_write(PTR(GroveGPRS, self), data, strlen(data));
  (*env)->ReleaseStringUTFChars(env, s, data);
  return n;
}

JNIEXPORT jint FN(GroveGPRS_1setBaudRate_1_1SWIG_10)(SELF, jint baud) {
  board_trace("GroveGPRS setBaudRate %d", baud);
  return 0;
}

JNIEXPORT jint FN(GroveGPRS_1setBaudRate_1_1SWIG_11)(SELF) {
  return Java_belrifen_javaupm_1grovegprsJNI_GroveGPRS_1setBaudRate_1_1SWIG_10(env, cls, self, obj, 9600);
}

/* a char array of n elements, zeroed, with one more zero so that cast always ends */
JNIEXPORT jlong FN(new_1charArray)(JNIEnv *env, jclass cls, jint n) { return ADDR(calloc(n + 1, 1)); }

JNIEXPORT void FN(delete_1charArray)(JNIEnv *env, jclass cls, jlong self) { free(PTR(char, self)); }

JNIEXPORT jchar FN(charArray_1getitem)(SELF, jint i) {
  return (unsigned char)PTR(char, self)[i];
}

JNIEXPORT void FN(charArray_1setitem)(SELF, jint i, jchar c) {
  PTR(char, self)[i] = c;
}

JNIEXPORT jstring FN(charArray_1cast)(SELF) {
  return (*env)->NewStringUTF(env, PTR(char, self));
}

JNIEXPORT jlong FN(charArray_1frompointer)(JNIEnv *env, jclass cls, jstring s) {
  if (!s) return 0;
  const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
  char *copy = strdup(chars);
  (*env)->ReleaseStringUTFChars(env, s, chars);
  return ADDR(copy);
}
