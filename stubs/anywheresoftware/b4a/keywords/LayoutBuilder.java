// Stand-in for the layout runtime's LayoutBuilder: only what the designer scripts and the example call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder
{
	// the screen, set by the runtime before it runs a script
	public static int width, height;
	public static float scale;
	private static double scaleRate;

	public static class View
	{
		public int left, top, width, height;

		public int getWidth()
		{
			return width;
		}

		public int getHeight()
		{
			return height;
		}

		public void setWidth(int width)
		{
			this.width = width;
		}

		public void setHeight(int height)
		{
			this.height = height;
		}

		public void setLeft(int left)
		{
			this.left = left;
		}

		public void setTop(int top)
		{
			this.top = top;
		}
	}

	public static class ViewWrapperAndAnchor
	{
		public final View vw = new View();
	}

	public static void setScaleRate(double rate)
	{
		scaleRate = rate;
	}

	// the runtime's autoscale: 320 + 430 dip is its reference screen
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views)
	{
		double factor = 1 + scaleRate * ((width + height) / (750d * scale) - 1);
		for (ViewWrapperAndAnchor view : views.values())
		{
			View v = view.vw;
			v.left = (int) (v.left * factor);
			v.top = (int) (v.top * factor);
			v.width = (int) (v.width * factor);
			v.height = (int) (v.height * factor);
		}
	}
}
