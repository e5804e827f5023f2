/*
 * Runs the scripted game in Main for each test, feeding it key presses, button clicks and
 * game-rule changes. It then checks the printed persistent data to show that the screen sets a
 * race and that changing the race needs the game rule.
 */
package net.mcreator.invincibleraceselect;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class InvincibleraceselectModTest {
	private static String play(String script) {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(script.getBytes()));
		System.setOut(new PrintStream(printed));
		Main.main(null);
		return printed.toString();
	}

	@Test
	public void theScreenSetsTheRace() {
		String printed = play("press i\npress esc\ndata\npress i\nclick unopian\ndata\n");
		assertTrue(printed.contains("hybrid\nscreen closed\n{}\n") && printed.endsWith("hybrid\nscreen closed\n{race=unopian}\n"));
	}

	@Test
	public void aChangeNeedsTheGameRule() {
		String printed = play("press i\nclick beast\npress i\ndata\ngamerule allowPlayersToChangeRace true\npress i\nclick martian\ndata\n");
		// Before the rule is set, the second "press i" opens nothing, so "screen closed" from the
		// beast click is followed straight by {race=beast}.
		assertTrue(printed.contains("screen closed\n{race=beast}\n") && printed.endsWith("hybrid\nscreen closed\n{race=martian}\n"));
	}
}
