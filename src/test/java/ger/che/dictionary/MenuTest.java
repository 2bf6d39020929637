/*
 * Runs Menu.main end to end with standard input and output redirected, and compares the whole
 * transcript, prompts included, with the expected text. Because the map is static and main loads
 * every list on each call, every test reloads into the same map; loadrecords skips pairs it
 * already holds, so the translations printed stay the same from test to test.
 */
package ger.che.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MenuTest {

	private static final String PROMPT = "German word: ";

	// Starts the program with the given lines on standard input and returns what it printed.
	private static String run(String input) throws Exception {
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			// Menu writes bytes it has already encoded as UTF-8 through this stream, so this
			// stream's own charset is not applied to them.
			System.setOut(new PrintStream(out, true, StandardCharsets.ISO_8859_1));
			Menu.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests on the real console even if main throws.
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		// println ends lines with the platform separator, so on a system that uses "\r\n" it is
		// turned into "\n" before comparing.
		return out.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
	}

	@Test
	public void typedWordPrintsAllItsTranslationsInLoadOrder() throws Exception {
		assertEquals(PROMPT + "galu\nposakasaka\n" + PROMPT + "\n", run("hund\n"));
	}

	@Test
	public void neinIsNotGivenTheWordForJa() throws Exception {
		assertEquals(PROMPT + "ayi\nmoyenera\npalibe\n" + PROMPT + "\n", run("nein\n"));
	}

	@Test
	public void firstAndLastWordListsAreLoaded() throws Exception {
		assertEquals(PROMPT + "njoka yam'madzi\n" + PROMPT + "chotupa\n" + PROMPT + "\n", run("aal\nzyste\n"));
	}

	@Test
	public void pairHeldByTwoWordListsIsPrintedOnce() throws Exception {
		assertEquals(PROMPT + "chakudya\nmgonero\n" + PROMPT + "\n", run("abendessen\n"));
	}

	@Test
	public void capitalisedInputIsTrimmedAndLowercasedButKeepsInnerCharacters() throws Exception {
		// "  Am Besten  " is trimmed to "am besten" with its inner space kept, and "Viel Spaß!"
		// keeps its ß and "!" when lowercased.
		assertEquals(PROMPT + "igupto\n" + PROMPT + "yabwino\n" + PROMPT + "zosangalatsa\n" + PROMPT + "\n",
				run("ÄGYPTEN\n  Am Besten  \nViel Spaß!\n"));
	}

	@Test
	public void unknownWordAndEmptyLineAreAnsweredAndReadingGoesOn() throws Exception {
		// The unknown word is echoed as typed once lowercased, the empty line gets the hint, and
		// the loop goes on to answer "hund".
		assertEquals(PROMPT + "\"xyzzyü\" not found.\n" + PROMPT + "Type a German word.\n" + PROMPT + "galu\nposakasaka\n"
				+ PROMPT + "\n", run("xyzzyü\n\nhund\n"));
	}
}
