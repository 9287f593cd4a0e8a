/*
 * Checks the modem class against files under Board. Bytes written appear in uart1.tx, bytes to be
 * read are placed in uart1.rx, and baud rate changes appear as trace lines.
 */
package belrifen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import board.Board;
import org.junit.Test;

public class GroveGPRSTest {
  @Test
  public void talksToTheModem() throws Exception {
    // Deleting both files first keeps output from earlier runs out of the tx comparison and the rx
    // reads.
    Board.delete("uart1.tx");
    Board.delete("uart1.rx");
    GroveGPRS modem = new GroveGPRS(1);
    assertEquals(3, modem.writeDataStr("AT\r"));
    // Only the first 2 characters of ATZ are sent, so tx ends up holding AT\r followed by AT.
    assertEquals(2, modem.writeData("ATZ", 2));
    assertEquals("AT\rAT", Board.get("uart1.tx"));
    assertFalse(modem.dataAvailable(10));
    // Board.set appends a newline, so rx holds the 10 characters OK\r\nREADY\n. Reading 4
    // characters, then 3 (REA), leaves D, Y and the newline, so the last read asks for 10 but gets
    // 3.
    Board.set("uart1.rx", "OK\r\nREADY");
    assertTrue(modem.dataAvailable(100));
    assertEquals("OK\r\n", modem.readDataStr(4));
    assertEquals(3, modem.readData("", 3));
    assertEquals("DY\n", modem.readDataStr(10));
    assertFalse(modem.dataAvailable(0));
    modem.setBaudRate(115200);
    assertEquals("GroveGPRS setBaudRate 115200", Board.lastTrace());
    // With no argument the rate becomes 9600.
    modem.setBaudRate();
    assertEquals("GroveGPRS setBaudRate 9600", Board.lastTrace());
    modem.delete();
  }

  @Test
  public void defaultModemUsesTheDefaultUart() throws Exception {
    // Builds the tx file name from the default UART constant, which the next line requires to be
    // 0.
    String uart = "uart" + javaupm_grovegprs.GROVEGPRS_DEFAULT_UART + ".tx";
    assertEquals("uart0.tx", uart);
    Board.delete(uart);
    GroveGPRS modem = new GroveGPRS();
    modem.writeDataStr("AT");
    assertEquals("AT", Board.get(uart));
    modem.delete();
  }

  @Test
  public void usesANativeCharArray() {
    charArray chars = new charArray(4);
    assertEquals(0, chars.getitem(2));
    chars.setitem(0, 'o');
    chars.setitem(1, 'k');
    assertEquals('k', chars.getitem(1));
    // cast() gives ok rather than four characters, with slots 2 and 3 still at the zero checked
    // above.
    assertEquals("ok", chars.cast());
    assertEquals("AT+CSQ", charArray.frompointer("AT+CSQ").cast());
    assertNull(charArray.frompointer(null));
    chars.delete();
  }
}
