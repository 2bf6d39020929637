/*
 * Fills one shared map from headword to translations, with every word list loaded before any input
 * is read, then answers one lookup per input line until end of input. Each list adds its pairs
 * through loadrecords, which groups translations under a headword and drops repeated pairs, so
 * loading the same data twice leaves the map unchanged. The read loop only reads the map and never
 * changes it.
 */
package ger.che.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The program's start. It loads every word list, then reads German words from standard input, one
 * a line, and prints the Chichewa translations of each.
 */
public class Menu {

	// Every headword with its translations, in the order loadrecords received them.
	private static final Map<String, List<String>> records = new HashMap<>();

	// Keeps one translation of a headword. A pair that is already held is not stored again.
	static void loadrecords(String key, String value) {
		// The list is created on a headword's first pair; the linear contains check keeps a pair
		// that two lists share only once.
		List<String> values = records.computeIfAbsent(key, k -> new ArrayList<>());
		if (!values.contains(value)) {
			values.add(value);
		}
	}

	public static void main(String[] args) throws IOException {
		OtherRecords.load();
		OtherRecords1.load();
		OtherRecords2.load();
		OtherRecords3.load();
		OtherRecords4.load();
		OtherRecords5.load();
		OtherRecords6.load();
		OtherRecords7.load();
		OtherRecords8.load();
		OtherRecords9.load();
		OtherRecords10.load();

		// Output is fixed to UTF-8 so umlauts and ß print the same whatever the platform default
		// is.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		out.print("German word: ");
		String line;
		while ((line = in.readLine()) != null) {
			// Keys are all lowercase; inner spaces and punctuation stay as typed.
			String word = line.trim().toLowerCase(Locale.ROOT);
			List<String> values = records.get(word);
			// The empty check must come first, because a lookup of "" finds nothing and would
			// otherwise be reported as not found.
			if (word.isEmpty()) {
				out.println("Type a German word.");
			} else if (values == null) {
				out.println("\"" + word + "\" not found.");
			} else {
				for (String value : values) {
					out.println(value);
				}
			}
			out.print("German word: ");
		}
		// Ends the last prompt's line when input runs out.
		out.println();
	}
}
