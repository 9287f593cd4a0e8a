/* Stand-in for the native library javaupm_groveultrasonic: an ultrasonic ranger whose echo pulse
   length, in microseconds, is pulse<pin> of the board stand-in. */
#include "board.h"

#define FN(name) JNICALL Java_brimera_javaupm_1groveultrasonicJNI_##name

typedef struct { int pin, working; } GroveUltraSonic;

JNIEXPORT jint FN(HIGH_1get)(JNIEnv *env, jclass cls) { return 1; }

JNIEXPORT jint FN(LOW_1get)(JNIEnv *env, jclass cls) { return 0; }

JNIEXPORT jlong FN(new_1GroveUltraSonic)(JNIEnv *env, jclass cls, jshort pin) {
  GroveUltraSonic *self = calloc(1, sizeof *self);
  self->pin = pin;
  return ADDR(self);
}

JNIEXPORT void FN(delete_1GroveUltraSonic)(JNIEnv *env, jclass cls, jlong self) {
  free(PTR(GroveUltraSonic, self));
}

/* sound's round trip takes 58 microseconds for each centimetre */
JNIEXPORT jint FN(GroveUltraSonic_1getDistance)(SELF) {
  GroveUltraSonic *ranger = PTR(GroveUltraSonic, self);
  ranger->working = 1;
  int cm = board_read("pulse%d", ranger->pin) / 58;
  ranger->working = 0;
  return cm;
}

JNIEXPORT jstring FN(GroveUltraSonic_1name)(SELF) {
  return (*env)->NewStringUTF(env, "Ultrasonic Ranger");
}

JNIEXPORT jboolean FN(GroveUltraSonic_1working)(SELF) {
  return PTR(GroveUltraSonic, self)->working;
}
