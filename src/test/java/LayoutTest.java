/*
 * Runs the main and layout layouts on a 480 by 800 screen at scale 1.5 and compares each result
 * with fixed expected view positions.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutTest
{
	@Test
	public void main() throws Exception
	{
		assertEquals("spinner1 0 0 480 78\nspinner2 481 0 240 78\nwebview1 0 83 480 800\n"
			+ "imageview1 120 200 240 400\nbutton1 72 15 336 78\n", LayoutExample.run("main", 480, 800, 1.5f));
	}

	@Test
	public void layout() throws Exception
	{
		assertEquals("button1 0 0 480 93\nspinner1 0 109 480 78\nspinner2 481 203 240 78\n",
			LayoutExample.run("layout", 480, 800, 1.5f));
	}
}
