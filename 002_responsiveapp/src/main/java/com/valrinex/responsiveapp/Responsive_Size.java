/*
 * Scales sizes for an App Inventor app by the ratio of the current screen width to a fixed
 * reference width, which the orientation string selects. One block returns a single scaled size.
 * The other scales four padding or margin values and joins them into a comma-separated string.
 * Neither method reads the stored container or context, so results depend only on the arguments.
 */
package com.valrinex.responsiveapp;

import android.app.Activity;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = 3,
	 description = "<p>Use This Extension For Make Your App Responsive. Developed By Sample Studio<br><br> <a href = \"https://videos.example/channel/sample-studio\" target = \"_blank\">Youtube Channel Link</a></p>",
	 category = ComponentCategory.EXTENSION,
	 nonVisible = true,
	 iconName = "https://icons.example/responsive_size.png")
@SimpleObject(external = true)
public class Responsive_Size extends AndroidNonvisibleComponent {
	private ComponentContainer container;
	private Context context;
	private Activity activity;
	
	/**
	 * Passes the container's form to the base component and keeps the container and its context.
	 */
	public Responsive_Size(ComponentContainer container) {
		super(container.$form());
		this.container = container;
		context = container.$context();
		container.$form();
	}
	
	
	// Scales a size from the reference screen width (774 in landscape, 411 otherwise)
	@SimpleFunction(description = "Use this block for set any kind of component's font size, height and width responsive")
	public int SetComponentSizeResposive(int componentSize, int screenWidth, String screenOrientation){
		// Only the exact lowercase "landscape" selects the landscape width; any other text,
		// including null, falls through to the 411 branch.
		if("landscape".equals(screenOrientation)){
			// Multiplying before dividing keeps precision until a single truncating division, e.g.
			// 20 * 1548 / 774 = 40.
			return componentSize * screenWidth / 774;
		}
		else{
			return componentSize * screenWidth / 411;
		}
	}
	
	
	@SimpleFunction(description = "Use this block for make your decoration component's Padding or Margin values responsive")
	public String SetDecorationValues(int top, int left, int bottom, int right, int screenWidth, String screenOrientation){
		// Each side is scaled and truncated on its own, with the same formula as the single-size
		// block.
		if("landscape".equals(screenOrientation)){
			int topsize = top * screenWidth / 774;
			int leftsize = left * screenWidth / 774;
			int rightsize = right * screenWidth / 774;
			int bottomsize = bottom * screenWidth / 774;
			
			String Top = String.valueOf(topsize);
			String Left = String.valueOf(leftsize);
			String Right = String.valueOf(rightsize);
			String Bottom = String.valueOf(bottomsize);
			// Sides are joined in parameter order, e.g. top 8, left 4, bottom 6, right 2 at
			// portrait width 822 gives "16,8,12,4".
			return Top+","+Left+","+Bottom+","+Right;
		}
		else{
			int topsize = top * screenWidth / 411;
			int leftsize = left * screenWidth / 411;
			int rightsize = right * screenWidth / 411;
			int bottomsize = bottom * screenWidth / 411;
			
			String Top = String.valueOf(topsize);
			String Left = String.valueOf(leftsize);
			String Right = String.valueOf(rightsize);
			String Bottom = String.valueOf(bottomsize);
			return Top+","+Left+","+Bottom+","+Right;
		}
	}
}
