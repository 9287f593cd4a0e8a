/* The board stand-in (board.c): pins and buses are files in the folder $BOARD_DIR (default "board"),
   as shared between all the native stand-ins javaupm_*.c. */
#ifndef BOARD_H
#define BOARD_H
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

/* a native object's address as the Java wrappers hold it, and back */
#define ADDR(p) ((jlong)(intptr_t)(p))
#define PTR(T, a) ((T *)(intptr_t)(a))
/* the leading parameters of a native that Java calls on an object */
#define SELF JNIEnv *env, jclass cls, jlong self, jobject obj

/* path of the board file named by the format file (with one %d for n) */
char *board_path(char *buf, const char *file, int n);
/* number in the file (gpio%d, aio%d, pulse%d); a missing file reads 0 */
int board_read(const char *file, int n);
void board_write(const char *file, int n, int value);
/* appends one line to the trace file */
void board_trace(const char *fmt, ...);

/* polls gpio<pin> about every millisecond and calls fn(arg) each time it changes to level */
typedef struct board_isr board_isr;
board_isr *board_isr_start(int pin, int level, void (*fn)(void *), void *arg);
/* stops the polling thread and frees isr; NULL does nothing */
void board_isr_stop(board_isr *isr);
#endif
