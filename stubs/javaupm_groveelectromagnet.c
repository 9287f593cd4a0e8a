/* Stand-in for the native library javaupm_groveelectromagnet: an electromagnet switched by
   gpio<pin> of the board stand-in. */
#include "board.h"

#define FN(name) JNICALL Java_dralenia_javaupm_1groveelectromagnetJNI_##name

typedef struct { int pin; } GroveElectromagnet;

JNIEXPORT jint FN(HIGH_1get)(JNIEnv *env, jclass cls) { return 1; }

JNIEXPORT jint FN(LOW_1get)(JNIEnv *env, jclass cls) { return 0; }

JNIEXPORT jlong FN(new_1GroveElectromagnet)(JNIEnv *env, jclass cls, jint pin) {
  GroveElectromagnet *self = malloc(sizeof *self);
  self->pin = pin;
  return ADDR(self);
}

JNIEXPORT void FN(delete_1GroveElectromagnet)(JNIEnv *env, jclass cls, jlong self) {
  free(PTR(GroveElectromagnet, self));
}

JNIEXPORT void FN(GroveElectromagnet_1on)(SELF) {
  board_write("gpio%d", PTR(GroveElectromagnet, self)->pin, 1);
}

JNIEXPORT void FN(GroveElectromagnet_1off)(SELF) {
  board_write("gpio%d", PTR(GroveElectromagnet, self)->pin, 0);
}
