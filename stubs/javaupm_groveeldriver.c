/* Stand-in for the native library javaupm_groveeldriver: an EL wire driver switched by
   gpio<pin> of the board stand-in. */
#include "board.h"

#define FN(name) JNICALL Java_solrino_javaupm_1groveeldriverJNI_##name

typedef struct { int pin; } GroveElDriver;

JNIEXPORT jint FN(HIGH_1get)(JNIEnv *env, jclass cls) { return 1; }

JNIEXPORT jint FN(LOW_1get)(JNIEnv *env, jclass cls) { return 0; }

JNIEXPORT jlong FN(new_1GroveElDriver)(JNIEnv *env, jclass cls, jint pin) {
  GroveElDriver *self = malloc(sizeof *self);
  self->pin = pin;
  return ADDR(self);
}

JNIEXPORT void FN(delete_1GroveElDriver)(JNIEnv *env, jclass cls, jlong self) {
  free(PTR(GroveElDriver, self));
}

JNIEXPORT void FN(GroveElDriver_1on)(SELF) {
  board_write("gpio%d", PTR(GroveElDriver, self)->pin, 1);
}

JNIEXPORT void FN(GroveElDriver_1off)(SELF) {
  board_write("gpio%d", PTR(GroveElDriver, self)->pin, 0);
}
