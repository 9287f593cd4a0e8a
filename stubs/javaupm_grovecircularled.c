/* Stand-in for the native library javaupm_grovecircularled: a ring of 24 LEDs; each command traces
   the ring's LEDs as 0/1 to the board stand-in. */
#include "board.h"

#define FN(name) JNICALL Java_telmevan_javaupm_1grovecircularledJNI_##name

#define LEDS 24

typedef struct { int clk, data; } GroveCircularLED;

/* lit[k] is 1 for each LED k that is lit */
static jint show(const char *lit) {
  char ring[LEDS + 1];
  for (int k = 0; k < LEDS; k++) ring[k] = lit[k] ? '1' : '0';
  ring[LEDS] = 0;
  board_trace("GroveCircularLED %s", ring);
  return 0;
}

JNIEXPORT jint FN(MAX_1BIT_1PER_1BLOCK_1get)(JNIEnv *env, jclass cls) { return 16; }

JNIEXPORT jint FN(CMDMODE_1get)(JNIEnv *env, jclass cls) { return 0x0000; }

JNIEXPORT jint FN(BIT_1HIGH_1get)(JNIEnv *env, jclass cls) { return 0x00ff; }

JNIEXPORT jint FN(BIT_1LOW_1get)(JNIEnv *env, jclass cls) { return 0x0000; }

JNIEXPORT jint FN(HIGH_1get)(JNIEnv *env, jclass cls) { return 1; }

JNIEXPORT jint FN(LOW_1get)(JNIEnv *env, jclass cls) { return 0; }

JNIEXPORT jlong FN(new_1GroveCircularLED)(JNIEnv *env, jclass cls, jshort clk, jshort data) {
  GroveCircularLED *self = malloc(sizeof *self);
  self->clk = clk;
  self->data = data;
  return ADDR(self);
}

/* level LEDs from the first, or from the last when fromFirst is false */
JNIEXPORT jint FN(GroveCircularLED_1setLevel_1_1SWIG_10)(SELF, jshort level, jboolean fromFirst) {
  char lit[LEDS];
  for (int k = 0; k < LEDS; k++) lit[k] = fromFirst ? k < level : k >= LEDS - level;
  return show(lit);
}

JNIEXPORT jint FN(GroveCircularLED_1setLevel_1_1SWIG_11)(SELF, jshort level) {
  return Java_telmevan_javaupm_1grovecircularledJNI_GroveCircularLED_1setLevel_1_1SWIG_10(env, cls, self, obj, level, 1);
}

JNIEXPORT jint FN(GroveCircularLED_1setSpinner)(SELF, jshort i) {
  char lit[LEDS];
  for (int k = 0; k < LEDS; k++) lit[k] = k == i;
  return show(lit);
}

JNIEXPORT jint FN(GroveCircularLED_1setStatus)(SELF, jbooleanArray flags) {
  char lit[LEDS] = {0};
  jsize n = (*env)->GetArrayLength(env, flags);
  (*env)->GetBooleanArrayRegion(env, flags, 0, n < LEDS ? n : LEDS, (jboolean *)lit);
  return show(lit);
}

JNIEXPORT jstring FN(GroveCircularLED_1name)(SELF) {
  return (*env)->NewStringUTF(env, "Circular LED");
}

JNIEXPORT void FN(delete_1GroveCircularLED)(JNIEnv *env, jclass cls, jlong self) {
  free(PTR(GroveCircularLED, self));
}
