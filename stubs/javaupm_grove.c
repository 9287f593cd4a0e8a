/* Stand-in for the native library javaupm_grove: LEDs, relays, buttons and analog sensors on the
   pins of the board stand-in; a button's interrupt calls back into Java from the board's thread. */
#include <math.h>
#include "board.h"

#define FN(name) JNICALL Java_lansaro_javaupm_1groveJNI_##name

/* one struct for every device: the Grove base part is the whole object */
typedef struct {
  const char *name;
  int pin;
  float ref;
  board_isr *isr;
  jlong cb;
} Grove;

typedef struct {
  jobject self;
  jboolean weak;
} IsrCallback;

static JavaVM *jvm;
static jclass module;
static jmethodID director_run;

static jlong grove_new(const char *name, int pin) {
  Grove *self = calloc(1, sizeof *self);
  self->name = name;
  self->pin = pin;
  return ADDR(self);
}

static int grove_raw(jlong self) { return board_read("aio%d", PTR(Grove, self)->pin); }

static double divider_ohms(int raw) { return 10000.0 * (1023 - raw) / raw; }

/* replaces the callback's reference to its Java object with a weak or strong one, or none */
static void callback_ref(JNIEnv *env, IsrCallback *cb, jobject obj, jboolean weak) {
  if (cb->self && cb->weak) (*env)->DeleteWeakGlobalRef(env, cb->self);
  else if (cb->self) (*env)->DeleteGlobalRef(env, cb->self);
  cb->weak = weak;
  cb->self = !obj ? NULL : weak ? (*env)->NewWeakGlobalRef(env, obj) : (*env)->NewGlobalRef(env, obj);
}

JNIEXPORT void FN(swig_1module_1init)(JNIEnv *env, jclass cls) {
  (*env)->GetJavaVM(env, &jvm);
  module = (*env)->NewGlobalRef(env, cls);
  director_run = (*env)->GetStaticMethodID(env, cls, "SwigDirector_IsrCallback_run", "(Llansaro/IsrCallback;)V");
}

JNIEXPORT jlong FN(new_1IsrCallback)(JNIEnv *env, jclass cls) { return ADDR(calloc(1, sizeof(IsrCallback))); }

JNIEXPORT void FN(delete_1IsrCallback)(JNIEnv *env, jclass cls, jlong self) {
  callback_ref(env, PTR(IsrCallback, self), NULL, 0);
  free(PTR(IsrCallback, self));
}

JNIEXPORT void FN(IsrCallback_1run)(SELF) {}

JNIEXPORT void FN(IsrCallback_1runSwigExplicitIsrCallback)(SELF) {}

JNIEXPORT void FN(IsrCallback_1director_1connect)(JNIEnv *env, jclass cls, jobject obj, jlong self, jboolean mem_own, jboolean weak_global) {
  callback_ref(env, PTR(IsrCallback, self), obj, weak_global);
}

JNIEXPORT void FN(IsrCallback_1change_1ownership)(JNIEnv *env, jclass cls, jobject obj, jlong self, jboolean take_or_release) {
  /* Java takes ownership: the native side holds it weakly; native takes it: strongly */
  callback_ref(env, PTR(IsrCallback, self), obj, take_or_release);
}

JNIEXPORT jlong FN(new_1Grove)(JNIEnv *env, jclass cls) { return grove_new("Grove", -1); }

JNIEXPORT void FN(delete_1Grove)(JNIEnv *env, jclass cls, jlong self) { free(PTR(Grove, self)); }

JNIEXPORT jstring FN(Grove_1name)(SELF) {
  return (*env)->NewStringUTF(env, PTR(Grove, self)->name);
}

JNIEXPORT jlong FN(new_1GroveLed)(JNIEnv *env, jclass cls, jint pin) { return grove_new("LED", pin); }

JNIEXPORT void FN(delete_1GroveLed)(JNIEnv *env, jclass cls, jlong self) { free(PTR(Grove, self)); }

JNIEXPORT jint FN(GroveLed_1write)(SELF, jint value) {
  board_write("gpio%d", PTR(Grove, self)->pin, value);
  return 0;
}

JNIEXPORT jint FN(GroveLed_1off)(SELF) {
  board_write("gpio%d", PTR(Grove, self)->pin, 0);
  return 0;
}

JNIEXPORT jint FN(GroveLed_1on)(SELF) {
  board_write("gpio%d", PTR(Grove, self)->pin, 1);
  return 0;
}

JNIEXPORT jlong FN(new_1GroveRelay)(JNIEnv *env, jclass cls, jlong pin) { return grove_new("Relay", pin); }

JNIEXPORT void FN(delete_1GroveRelay)(JNIEnv *env, jclass cls, jlong self) { free(PTR(Grove, self)); }

JNIEXPORT jint FN(GroveRelay_1on)(SELF) {
  board_write("gpio%d", PTR(Grove, self)->pin, 1);
  return 0;
}

JNIEXPORT jint FN(GroveRelay_1off)(SELF) {
  board_write("gpio%d", PTR(Grove, self)->pin, 0);
  return 0;
}

JNIEXPORT jboolean FN(GroveRelay_1isOn)(SELF) {
  return board_read("gpio%d", PTR(Grove, self)->pin) == 1;
}

JNIEXPORT jboolean FN(GroveRelay_1isOff)(SELF) {
  return board_read("gpio%d", PTR(Grove, self)->pin) == 0;
}

JNIEXPORT jlong FN(new_1GroveTemp)(JNIEnv *env, jclass cls, jlong pin) { return grove_new("Temperature Sensor", pin); }

JNIEXPORT void FN(delete_1GroveTemp)(JNIEnv *env, jclass cls, jlong self) { free(PTR(Grove, self)); }

JNIEXPORT jfloat FN(GroveTemp_1raw_1value)(SELF) { return grove_raw(self); }

/* an NTC thermistor (B 3975, 10 kOhm at 25 C) in a 10 kOhm divider */
JNIEXPORT jint FN(GroveTemp_1value)(SELF) {
  double r = divider_ohms(grove_raw(self));
  return lround(1 / (log(r / 10000) / 3975 + 1 / 298.15) - 273.15);
}

JNIEXPORT jlong FN(new_1GroveLight)(JNIEnv *env, jclass cls, jlong pin) { return grove_new("Light Sensor", pin); }

JNIEXPORT void FN(delete_1GroveLight)(JNIEnv *env, jclass cls, jlong self) { free(PTR(Grove, self)); }

JNIEXPORT jfloat FN(GroveLight_1raw_1value)(SELF) { return grove_raw(self); }

/* a photoresistor (15 kOhm at 10 lux, gamma 0.7) in a 10 kOhm divider */
JNIEXPORT jint FN(GroveLight_1value)(SELF) {
  return lround(10 * pow(15000 / divider_ohms(grove_raw(self)), 1 / 0.7));
}

/* 300 degrees of travel over the 10-bit range; the relative forms count from mid travel */
JNIEXPORT jlong FN(new_1GroveRotary)(JNIEnv *env, jclass cls, jlong pin) { return grove_new("Rotary Angle Sensor", pin); }

JNIEXPORT void FN(delete_1GroveRotary)(JNIEnv *env, jclass cls, jlong self) { free(PTR(Grove, self)); }

JNIEXPORT jfloat FN(GroveRotary_1abs_1value)(SELF) { return grove_raw(self); }

JNIEXPORT jfloat FN(GroveRotary_1abs_1deg)(SELF) {
  return grove_raw(self) * 300.0 / 1023;
}

JNIEXPORT jfloat FN(GroveRotary_1abs_1rad)(SELF) {
  return grove_raw(self) * 300.0 / 1023 * M_PI / 180;
}

JNIEXPORT jfloat FN(GroveRotary_1rel_1value)(SELF) { return grove_raw(self) - 512; }

JNIEXPORT jfloat FN(GroveRotary_1rel_1deg)(SELF) {
  return (grove_raw(self) - 512) * 300.0 / 1023;
}

JNIEXPORT jfloat FN(GroveRotary_1rel_1rad)(SELF) {
  return (grove_raw(self) - 512) * 300.0 / 1023 * M_PI / 180;
}

JNIEXPORT jlong FN(new_1GroveSlide_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong pin, jfloat ref) {
  jlong self = grove_new("Slide Potentiometer", pin);
  PTR(Grove, self)->ref = ref;
  return self;
}

JNIEXPORT jlong FN(new_1GroveSlide_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong pin) {
  return Java_lansaro_javaupm_1groveJNI_new_1GroveSlide_1_1SWIG_10(env, cls, pin, 5.0f);
}

JNIEXPORT void FN(delete_1GroveSlide)(JNIEnv *env, jclass cls, jlong self) { free(PTR(Grove, self)); }

JNIEXPORT jfloat FN(GroveSlide_1raw_1value)(SELF) { return grove_raw(self); }

JNIEXPORT jfloat FN(GroveSlide_1voltage_1value)(SELF) {
  return grove_raw(self) * PTR(Grove, self)->ref / 1023;
}

JNIEXPORT jfloat FN(GroveSlide_1ref_1voltage)(SELF) { return PTR(Grove, self)->ref; }

JNIEXPORT jlong FN(new_1GroveButton)(JNIEnv *env, jclass cls, jlong pin) { return grove_new("Button", pin); }

JNIEXPORT void FN(delete_1GroveButton)(JNIEnv *env, jclass cls, jlong self) {
  board_isr_stop(PTR(Grove, self)->isr);
  free(PTR(Grove, self));
}

JNIEXPORT jstring FN(GroveButton_1name)(SELF) {
  return (*env)->NewStringUTF(env, PTR(Grove, self)->name);
}

JNIEXPORT jint FN(GroveButton_1value)(SELF) {
  return board_read("gpio%d", PTR(Grove, self)->pin);
}

/* runs on the board's interrupt thread: reaches the Java callback through the module's director */
static void button_isr(void *arg) {
  JNIEnv *env;
  (*jvm)->AttachCurrentThreadAsDaemon(jvm, (void **)&env, NULL);
  jobject cb = (*env)->NewLocalRef(env, PTR(IsrCallback, ((Grove *)arg)->cb)->self);
  if (cb) (*env)->CallStaticVoidMethod(env, module, director_run, cb);
  (*jvm)->DetachCurrentThread(jvm);
}

JNIEXPORT void FN(GroveButton_1installISR)(SELF, jint level, jlong cb, jobject cb_obj) {
  Grove *button = PTR(Grove, self);
  if (!cb) return;
  board_isr_stop(button->isr);
  button->cb = cb;
  button->isr = board_isr_start(button->pin, level, button_isr, button);
}

JNIEXPORT void FN(GroveButton_1uninstallISR)(SELF) {
  board_isr_stop(PTR(Grove, self)->isr);
  PTR(Grove, self)->isr = NULL;
}

JNIEXPORT jlong FN(GroveLed_1SWIGUpcast)(JNIEnv *env, jclass cls, jlong self) { return self; }

JNIEXPORT jlong FN(GroveRelay_1SWIGUpcast)(JNIEnv *env, jclass cls, jlong self) { return self; }

JNIEXPORT jlong FN(GroveTemp_1SWIGUpcast)(JNIEnv *env, jclass cls, jlong self) { return self; }

JNIEXPORT jlong FN(GroveLight_1SWIGUpcast)(JNIEnv *env, jclass cls, jlong self) { return self; }

JNIEXPORT jlong FN(GroveRotary_1SWIGUpcast)(JNIEnv *env, jclass cls, jlong self) { return self; }

JNIEXPORT jlong FN(GroveSlide_1SWIGUpcast)(JNIEnv *env, jclass cls, jlong self) { return self; }

JNIEXPORT jlong FN(GroveButton_1SWIGUpcast)(JNIEnv *env, jclass cls, jlong self) { return self; }
