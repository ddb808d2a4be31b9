/*
 * Sizes and places the main screen's views from the given pixel width and height after scaling
 * them all; positions read sizes set earlier, so the order of steps matters.
 */
package ua.pp.bztv.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {

public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3);
	LayoutBuilder.scaleAll(views);
	// 831d * width / 831 is the full width; dividing by 1662 gives half of it.
	views.get("spinner1").vw.setWidth((int)((831d * width) / 831));
	views.get("spinner2").vw.setWidth((int)((831d * width) / 1662));
	views.get("webview1").vw.setWidth((int)((831d * width) / 831));
	views.get("webview1").vw.setHeight((int)((439d * height) / 439));
	views.get("webview1").vw.setTop((int)((views.get("spinner1").vw.getHeight() + 5d)));
	views.get("spinner2").vw.setLeft((int)((views.get("spinner1").vw.getWidth() + 1d)));
	views.get("imageview1").vw.setWidth((int)((831d * width) / 1662));
	views.get("imageview1").vw.setHeight((int)((439d * height) / 878));
	// Centres the image horizontally: at width 800 it is 400 wide, with left 400 - 200 = 200.
	views.get("imageview1").vw.setLeft((int)(((831d * width) / 1662) - (views.get("imageview1").vw.getWidth() / 2)));
	views.get("imageview1").vw.setTop((int)(((439d * height) / 878) - (views.get("imageview1").vw.getHeight() / 2)));
	views.get("button1").vw.setWidth((int)((0.7d * width)));
	// Uses the 70% width set just above to centre the button horizontally.
	views.get("button1").vw.setLeft((int)(((831d * width) / 1662) - (views.get("button1").vw.getWidth() / 2)));
	views.get("button1").vw.setTop((int)((10d * scale)));
}
}
