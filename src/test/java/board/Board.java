package board;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.List;

/** Test helper: the files of the board stand-in, in the folder $BOARD_DIR. */
public class Board {
  /**
   * Falls back to the relative "board" folder when BOARD_DIR is unset.
   */
  public static final Path DIR = Paths.get(System.getenv().getOrDefault("BOARD_DIR", "board"));

  /** Writes a pin file whole at once, so the interrupt thread never reads it half written. */
  public static void set(String file, Object value) throws IOException {
    Files.createDirectories(DIR);
    // Every value gets a trailing newline; get() trims it off again.
    Path tmp = Files.writeString(DIR.resolve(file + ".tmp"), value + "\n");
    Files.move(tmp, DIR.resolve(file), StandardCopyOption.ATOMIC_MOVE);
  }

  public static String get(String file) throws IOException {
    Path path = DIR.resolve(file);
    // A missing file reads as "" rather than throwing.
    return Files.exists(path) ? Files.readString(path).trim() : "";
  }

  public static void delete(String file) throws IOException {
    Files.deleteIfExists(DIR.resolve(file));
  }

  public static String lastTrace() throws IOException {
    return lastTrace(1);
  }

  /** The last n lines of the trace, one line each. */
  public static String lastTrace(int n) throws IOException {
    List<String> lines = Files.readAllLines(DIR.resolve("trace"));
    // Throws if the trace has fewer than n lines or does not exist.
    return String.join("\n", lines.subList(lines.size() - n, lines.size()));
  }
}
