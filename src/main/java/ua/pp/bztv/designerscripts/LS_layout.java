package ua.pp.bztv.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout
{
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,
		int height, float scale)
	{
		// The scale rate must be set before scaleAll so the scaling uses it.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// button1 and spinner1 span the full width, spinner2 half of it
		views.get("button1").vw.setWidth((int) ((100.0d / 100)*width));
		// Set before spinner2's left is read from it; with width 480 spinner1 gets 480 and
		// spinner2 240.
		views.get("spinner1").vw.setWidth((int) ((100.0d / 100)*width));
		views.get("spinner2").vw.setWidth((int) ((50.0d / 100)*width));
		// spinner2 starts one pixel after spinner1's width
		views.get("spinner2").vw.setLeft((int) ((views.get("spinner1").vw.getWidth())+1.0d));
	}
}
