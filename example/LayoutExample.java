// The start: does the layout runtime's part and no more, for the layout file /<layout>.txt.
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;

public class LayoutExample
{
	/**
	 * Returns one "name left top width height" line per view, in the order names first appear in
	 * the file.
	 */
	public static String run(String layout, int width, int height, float scale) throws Exception
	{
		// These statics are set before the script runs, because the script and scaleAll read them.
		LayoutBuilder.width = width;
		LayoutBuilder.height = height;
		LayoutBuilder.scale = scale;
		// Insertion order sets the output order; a repeated name replaces the earlier view but
		// keeps its first position.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		Scanner in = new Scanner(LayoutExample.class.getResourceAsStream("/" + layout + ".txt"));
		while (in.hasNext())
		{
			LayoutBuilder.ViewWrapperAndAnchor view = new LayoutBuilder.ViewWrapperAndAnchor();
			views.put(in.next(), view);
			// Multiplying by scale and truncating turns, say, 320 at scale 1.5 into 480.
			view.vw.left = (int) (in.nextInt() * scale);
			view.vw.top = (int) (in.nextInt() * scale);
			view.vw.width = (int) (in.nextInt() * scale);
			view.vw.height = (int) (in.nextInt() * scale);
		}
		// The script class is found by layout name, and its static LS_general is invoked with a
		// null receiver to change the views in place.
		Class.forName("ua.pp.bztv.designerscripts.LS_" + layout)
			.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, views, width, height, scale);
		StringBuilder out = new StringBuilder();
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet())
		{
			LayoutBuilder.View v = e.getValue().vw;
			out.append(String.format("%s %d %d %d %d\n", e.getKey(), v.left, v.top, v.width, v.height));
		}
		return out.toString();
	}

	public static void main(String[] args) throws Exception
	{
		System.out.print(run(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3])));
	}
}
