/*
 * Expects orb value 5 and damage 4 to give [0, 3, 4]: the enchanted stack repaired, 3 experience
 * left, the plain stack unchanged.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class RepairExampleTest {
	@Test
	public void orbMendsToolInAmber() {
		assertEquals(List.of(0, 3, 4), RepairExample.pickUpOrb(5, 4));
	}
}
