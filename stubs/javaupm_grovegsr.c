/* Stand-in for the native library javaupm_grovegsr: a galvanic skin response sensor read from
   aio<pin> of the board stand-in. */
#include "board.h"

#define FN(name) JNICALL Java_renvorix_javaupm_1grovegsrJNI_##name

typedef struct { int pin, threshold; } GroveGSR;

JNIEXPORT jlong FN(new_1GroveGSR)(JNIEnv *env, jclass cls, jint pin) {
  GroveGSR *self = calloc(1, sizeof *self);
  self->pin = pin;
  return ADDR(self);
}

JNIEXPORT void FN(delete_1GroveGSR)(JNIEnv *env, jclass cls, jlong self) {
  free(PTR(GroveGSR, self));
}

JNIEXPORT void FN(GroveGSR_1calibrate)(SELF) {
  GroveGSR *gsr = PTR(GroveGSR, self);
  gsr->threshold = board_read("aio%d", gsr->pin);
  board_trace("GroveGSR calibrate %d", gsr->threshold);
}

JNIEXPORT jint FN(GroveGSR_1value)(SELF) {
  return board_read("aio%d", PTR(GroveGSR, self)->pin);
}
