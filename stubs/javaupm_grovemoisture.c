/* Stand-in for the native library javaupm_grovemoisture: a soil moisture sensor read from
   aio<pin> of the board stand-in. */
#include "board.h"

#define FN(name) JNICALL Java_quaridex_javaupm_1grovemoistureJNI_##name

typedef struct { int pin; } GroveMoisture;

JNIEXPORT jlong FN(new_1GroveMoisture)(JNIEnv *env, jclass cls, jint pin) {
  GroveMoisture *self = malloc(sizeof *self);
  self->pin = pin;
  return ADDR(self);
}

JNIEXPORT void FN(delete_1GroveMoisture)(JNIEnv *env, jclass cls, jlong self) {
  free(PTR(GroveMoisture, self));
}

JNIEXPORT jint FN(GroveMoisture_1value)(SELF) {
  return board_read("aio%d", PTR(GroveMoisture, self)->pin);
}
