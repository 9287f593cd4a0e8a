/* Stand-in for the native library javaupm_grovevdiv: a voltage divider read from aio<pin> of the
   board stand-in. */
#include "board.h"

#define FN(name) JNICALL Java_elneza_javaupm_1grovevdivJNI_##name

#define GROVEVDIV_VREF 5
#define GROVEVDIV_ADC_RES 1024

typedef struct { int pin; } GroveVDiv;

JNIEXPORT jint FN(GROVEVDIV_1VREF_1get)(JNIEnv *env, jclass cls) { return GROVEVDIV_VREF; }

JNIEXPORT jint FN(GROVEVDIV_1ADC_1RES_1get)(JNIEnv *env, jclass cls) { return GROVEVDIV_ADC_RES; }

JNIEXPORT jlong FN(new_1GroveVDiv)(JNIEnv *env, jclass cls, jint pin) {
  GroveVDiv *self = malloc(sizeof *self);
  self->pin = pin;
  return ADDR(self);
}

JNIEXPORT void FN(delete_1GroveVDiv)(JNIEnv *env, jclass cls, jlong self) { free(PTR(GroveVDiv, self)); }

/* the mean of that many readings */
JNIEXPORT jlong FN(GroveVDiv_1value)(SELF, jlong samples) {
  long sum = 0;
  for (long i = 0; i < samples; i++) sum += board_read("aio%d", PTR(GroveVDiv, self)->pin);
  return samples ? sum / samples : 0;
}

JNIEXPORT jfloat FN(GroveVDiv_1computedValue_1_1SWIG_10)(SELF, jshort gain, jlong reading, jint vref, jint adcres) {
  return (float)reading * vref / adcres * gain;
}

JNIEXPORT jfloat FN(GroveVDiv_1computedValue_1_1SWIG_11)(SELF, jshort gain, jlong reading, jint vref) {
  return (float)reading * vref / GROVEVDIV_ADC_RES * gain;
}

JNIEXPORT jfloat FN(GroveVDiv_1computedValue_1_1SWIG_12)(SELF, jshort gain, jlong reading) {
  return (float)reading * GROVEVDIV_VREF / GROVEVDIV_ADC_RES * gain;
}
