/*
 * Swaps System.out for an in-memory stream while commands run, and counts matches in the text.
 */
package net.welvovo.ctclouds;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import standin.Host;

/**
 * Runs command lines in the runner and gives back what they printed.
 */
final class Play {
	private Play() {
	}

	static String run(Host host, String... lines) {
		PrintStream original = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			for (String line : lines)
				host.run(line);
		} finally {
			// Restored in finally, so a failing command does not leave later tests printing into
			// this buffer.
			System.setOut(original);
		}
		return buffer.toString();
	}

	static int count(String text, String part) {
		int count = 0;
		// Searching again from at + 1 counts overlapping matches: "aa" occurs twice in "aaa".
		for (int at = text.indexOf(part); at >= 0; at = text.indexOf(part, at + 1))
			count++;
		return count;
	}
}
