/*
 * Checks the notes GroveSpeaker on pin 12 plays, read from the trace as pin, note, volume and
 * delay, and that NoteData keeps each of its six delays.
 */
package velnolin;

import static org.junit.Assert.assertEquals;

import board.Board;
import org.junit.Test;

public class GroveSpeakerTest {
  @Test
  public void playsNotes() throws Exception {
    GroveSpeaker speaker = new GroveSpeaker(12);
    speaker.playSound('a', false, "med");
    // The sharp flag turns c into c# and a into a#; the delays are 1136 for a med, 3608 for c# low
    // and 536 for a# high.
    assertEquals("GroveSpeaker 12 a med 1136", Board.lastTrace());
    speaker.playSound('c', true, "low");
    assertEquals("GroveSpeaker 12 c# low 3608", Board.lastTrace());
    speaker.playSound('a', true, "high");
    assertEquals("GroveSpeaker 12 a# high 536", Board.lastTrace());
    // An unknown note or volume leaves the trace on the previous sound, a# high.
    speaker.playSound('x', false, "med");
    speaker.playSound('a', false, "top");
    assertEquals("GroveSpeaker 12 a# high 536", Board.lastTrace());
    // playAll ends on b high with delay 506.
    speaker.playAll();
    assertEquals("GroveSpeaker 12 b high 506", Board.lastTrace());
    speaker.delete();
  }

  @Test
  public void keepsNoteData() {
    NoteData note = new NoteData();
    note.setDelayTimeLow(1);
    note.setDelayTimeLowSharp(2);
    note.setDelayTimeMed(3);
    note.setDelayTimeMedSharp(4);
    note.setDelayTimeHigh(5);
    note.setDelayTimeHighSharp(6);
    // Six distinct values show that each getter returns its own setter's value and not a
    // neighbour's.
    assertEquals("1 2 3 4 5 6", note.getDelayTimeLow() + " " + note.getDelayTimeLowSharp() + " "
        + note.getDelayTimeMed() + " " + note.getDelayTimeMedSharp() + " " + note.getDelayTimeHigh()
        + " " + note.getDelayTimeHighSharp());
    note.delete();
  }
}
