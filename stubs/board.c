/* The board stand-in: each pin or bus of the board is a file in the folder $BOARD_DIR (default
   "board"), and commands to devices with no pin file are lines of the file trace. */
#include <pthread.h>
#include <stdarg.h>
#include <stdio.h>
#include <sys/stat.h>
#include <unistd.h>
#include "board.h"

char *board_path(char *buf, const char *file, int n) {
  const char *dir = getenv("BOARD_DIR") ? getenv("BOARD_DIR") : "board";
  int len = sprintf(buf, "%s/", dir);
  mkdir(dir, 0777); /* the folder is made on first use */
  sprintf(buf + len, file, n);
  return buf;
}

int board_read(const char *file, int n) {
  char path[4096];
  int value = 0;
  FILE *f = fopen(board_path(path, file, n), "r");
  if (f) {
    if (fscanf(f, "%d", &value) != 1) value = 0;
    fclose(f);
  }
  return value;
}

void board_write(const char *file, int n, int value) {
  char path[4096];
  FILE *f = fopen(board_path(path, file, n), "w");
  if (f) {
    fprintf(f, "%d\n", value);
    fclose(f);
  }
}

void board_trace(const char *fmt, ...) {
  char path[4096];
  va_list ap;
  FILE *f = fopen(board_path(path, "trace", 0), "a");
  if (!f) return;
  va_start(ap, fmt);
  vfprintf(f, fmt, ap);
  va_end(ap);
  fputc('\n', f);
  fclose(f);
}

struct board_isr {
  pthread_t thread;
  volatile int running;
  int pin, level, last;
  void (*fn)(void *);
  void *arg;
};

static void *isr_poll(void *p) {
  board_isr *isr = p;
  while (isr->running) {
    int now = board_read("gpio%d", isr->pin);
    if (now != isr->last && now == isr->level) isr->fn(isr->arg);
    isr->last = now;
    usleep(1000);
  }
  return NULL;
}

board_isr *board_isr_start(int pin, int level, void (*fn)(void *), void *arg) {
  board_isr *isr = calloc(1, sizeof *isr);
  isr->running = 1;
  isr->pin = pin;
  isr->level = level;
  isr->last = board_read("gpio%d", pin); /* the level when started, before the thread runs */
  isr->fn = fn;
  isr->arg = arg;
  pthread_create(&isr->thread, NULL, isr_poll, isr);
  return isr;
}

void board_isr_stop(board_isr *isr) {
  if (!isr) return;
  isr->running = 0;
  pthread_join(isr->thread, NULL);
  free(isr);
}
