/* Stand-in for the native library javaupm_grovespeaker: a speaker on a digital pin; each note it
   plays is traced to the board stand-in with the half period, in microseconds, it would toggle at. */
#include <math.h>
#include <stdio.h>
#include <string.h>
#include "board.h"

#define FN(name) JNICALL Java_velnolin_javaupm_1grovespeakerJNI_##name

typedef struct {
  int delayTimeLow, delayTimeLowSharp, delayTimeMed, delayTimeMedSharp, delayTimeHigh, delayTimeHighSharp;
} NoteData;

typedef struct {
  int pin;
  NoteData notes[7];
} GroveSpeaker;

static const char NOTES[] = "cdefgab";
static const char *KEYS[] = {"low", "med", "high"};

static void play(GroveSpeaker *speaker, jchar note, int sharp, const char *key) {
  const char *found = note && note < 128 ? strchr(NOTES, note) : NULL;
  int octave = 0;
  while (octave < 3 && strcmp(KEYS[octave], key)) octave++;
  if (!found || octave == 3) {
    fprintf(stderr, "GroveSpeaker: no note %c in key %s\n", note, key);
    return;
  }
  int delay = ((int *)&speaker->notes[found - NOTES])[2 * octave + sharp];
  board_trace("GroveSpeaker %d %c%s %s %d", speaker->pin, note, sharp ? "#" : "", key, delay);
}

JNIEXPORT jint FN(HIGH_1get)(JNIEnv *env, jclass cls) { return 1; }

JNIEXPORT jint FN(LOW_1get)(JNIEnv *env, jclass cls) { return 0; }

JNIEXPORT void FN(NoteData_1delayTimeLow_1set)(SELF, jint value) {
  PTR(NoteData, self)->delayTimeLow = value;
}

JNIEXPORT jint FN(NoteData_1delayTimeLow_1get)(SELF) {
  return PTR(NoteData, self)->delayTimeLow;
}

JNIEXPORT void FN(NoteData_1delayTimeLowSharp_1set)(SELF, jint value) {
  PTR(NoteData, self)->delayTimeLowSharp = value;
}

JNIEXPORT jint FN(NoteData_1delayTimeLowSharp_1get)(SELF) {
  return PTR(NoteData, self)->delayTimeLowSharp;
}

JNIEXPORT void FN(NoteData_1delayTimeMed_1set)(SELF, jint value) {
  PTR(NoteData, self)->delayTimeMed = value;
}

JNIEXPORT jint FN(NoteData_1delayTimeMed_1get)(SELF) {
  return PTR(NoteData, self)->delayTimeMed;
}

JNIEXPORT void FN(NoteData_1delayTimeMedSharp_1set)(SELF, jint value) {
  PTR(NoteData, self)->delayTimeMedSharp = value;
}

JNIEXPORT jint FN(NoteData_1delayTimeMedSharp_1get)(SELF) {
  return PTR(NoteData, self)->delayTimeMedSharp;
}

JNIEXPORT void FN(NoteData_1delayTimeHigh_1set)(SELF, jint value) {
  PTR(NoteData, self)->delayTimeHigh = value;
}

JNIEXPORT jint FN(NoteData_1delayTimeHigh_1get)(SELF) {
  return PTR(NoteData, self)->delayTimeHigh;
}

JNIEXPORT void FN(NoteData_1delayTimeHighSharp_1set)(SELF, jint value) {
  PTR(NoteData, self)->delayTimeHighSharp = value;
}

JNIEXPORT jint FN(NoteData_1delayTimeHighSharp_1get)(SELF) {
  return PTR(NoteData, self)->delayTimeHighSharp;
}

JNIEXPORT jlong FN(new_1NoteData)(JNIEnv *env, jclass cls) { return ADDR(calloc(1, sizeof(NoteData))); }

JNIEXPORT void FN(delete_1NoteData)(JNIEnv *env, jclass cls, jlong self) { free(PTR(NoteData, self)); }

/* each note's half period in octaves 3, 4 and 5, plain and a semitone up (A4 = 440 Hz) */
JNIEXPORT jlong FN(new_1GroveSpeaker)(JNIEnv *env, jclass cls, jint pin) {
  static const int semitones[] = {0, 2, 4, 5, 7, 9, 11};
  GroveSpeaker *self = malloc(sizeof *self);
  self->pin = pin;
  for (int i = 0; i < 7; i++)
    for (int j = 0; j < 6; j++) {
      int midi = 48 + semitones[i] + 12 * (j / 2) + j % 2;
      ((int *)&self->notes[i])[j] = lround(1e6 / (2 * 440 * pow(2, (midi - 69) / 12.0)));
    }
  return ADDR(self);
}

JNIEXPORT void FN(delete_1GroveSpeaker)(JNIEnv *env, jclass cls, jlong self) { free(PTR(GroveSpeaker, self)); }

JNIEXPORT void FN(GroveSpeaker_1playAll)(SELF) {
  for (int octave = 0; octave < 3; octave++)
    for (int i = 0; i < 7; i++) play(PTR(GroveSpeaker, self), NOTES[i], 0, KEYS[octave]);
}

JNIEXPORT void FN(GroveSpeaker_1playSound)(SELF, jchar note, jboolean sharp, jstring key) {
  const char *k = (*env)->GetStringUTFChars(env, key, NULL);
  play(PTR(GroveSpeaker, self), note, sharp, k);
  (*env)->ReleaseStringUTFChars(env, key, k);
}
