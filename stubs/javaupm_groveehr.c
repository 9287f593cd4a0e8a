/* Stand-in for the native library javaupm_groveehr: an ear-clip heart rate sensor whose beats are
   the rises of gpio<pin> of the board stand-in, counted through the board's interrupt thread. */
#include <time.h>
#include "board.h"

#define FN(name) JNICALL Java_talrerix_javaupm_1groveehrJNI_##name

typedef struct {
  int pin;
  volatile long beats;
  long start;
  board_isr *isr;
} GroveEHR;

static long now_ms(void) {
  struct timespec ts;
  clock_gettime(CLOCK_MONOTONIC, &ts);
  return ts.tv_sec * 1000L + ts.tv_nsec / 1000000;
}

static void beat(void *self) { ((GroveEHR *)self)->beats++; }

JNIEXPORT jlong FN(new_1GroveEHR)(JNIEnv *env, jclass cls, jint pin) {
  GroveEHR *self = calloc(1, sizeof *self);
  self->pin = pin;
  self->start = now_ms();
  return ADDR(self);
}

JNIEXPORT void FN(delete_1GroveEHR)(JNIEnv *env, jclass cls, jlong self) {
  board_isr_stop(PTR(GroveEHR, self)->isr);
  free(PTR(GroveEHR, self));
}

JNIEXPORT jlong FN(GroveEHR_1getMillis)(SELF) {
  return now_ms() - PTR(GroveEHR, self)->start;
}

JNIEXPORT void FN(GroveEHR_1initClock)(SELF) {
  PTR(GroveEHR, self)->start = now_ms();
}

JNIEXPORT void FN(GroveEHR_1clearBeatCounter)(SELF) {
  PTR(GroveEHR, self)->beats = 0;
}

JNIEXPORT void FN(GroveEHR_1startBeatCounter)(SELF) {
  GroveEHR *ehr = PTR(GroveEHR, self);
  board_isr_stop(ehr->isr);
  ehr->isr = board_isr_start(ehr->pin, 1, beat, ehr);
}

JNIEXPORT void FN(GroveEHR_1stopBeatCounter)(SELF) {
  board_isr_stop(PTR(GroveEHR, self)->isr);
  PTR(GroveEHR, self)->isr = NULL;
}

JNIEXPORT jlong FN(GroveEHR_1beatCounter)(SELF) {
  return PTR(GroveEHR, self)->beats;
}

/* beats per minute since the clock started */
JNIEXPORT jint FN(GroveEHR_1heartRate)(SELF) {
  GroveEHR *ehr = PTR(GroveEHR, self);
  long ms = now_ms() - ehr->start;
  return ms ? ehr->beats * 60000 / ms : 0;
}
