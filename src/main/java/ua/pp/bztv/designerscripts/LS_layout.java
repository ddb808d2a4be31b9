package ua.pp.bztv.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout
{
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _ls, int _width,
		int _height, float _scale)
	{
		// The scale rate must be set before scaleAll so the scaling uses it.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(_ls);
		// button1 and spinner1 span the full width, spinner2 half of it
		_ls.get("button1").vw.setWidth((int) ((100.0d / 100)*_width));
		// Set before spinner2's left is read from it; with width 480 spinner1 gets 480 and
		// spinner2 240.
		_ls.get("spinner1").vw.setWidth((int) ((100.0d / 100)*_width));
		_ls.get("spinner2").vw.setWidth((int) ((50.0d / 100)*_width));
		// spinner2 starts one pixel after spinner1's width
		_ls.get("spinner2").vw.setLeft((int) ((_ls.get("spinner1").vw.getWidth())+1.0d));
	}
}
