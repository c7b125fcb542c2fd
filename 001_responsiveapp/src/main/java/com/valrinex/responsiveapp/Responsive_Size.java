/*
 * A non-visible App Inventor extension that turns design-time sizes into sizes proportional to the
 * device's screen width. Blocks pass in a size, the current screen width and an orientation
 * string, and get back either one scaled integer or four scaled padding or margin values joined
 * with commas.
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

@DesignerComponent(
        version = 3,
        description = "<p>Use This Extension For Make Your App Responsive. Developed By Sample Studio<br><br>" +
                " <a href = \"https://channel.example/\" target = \"_blank\">Youtube Channel Link</a></p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://play-lh.googleusercontent.com/-4qmTUhHq9N2u6W_3Dz1Z8vsaBKAsWOPFnWJlXRIMiZ2A9SqHBogXyS8WkBNYkr36To=s180")
@SimpleObject(external = true)

public class Responsive_Size extends AndroidNonvisibleComponent {
    private Context context;
    private Activity activity;
    private ComponentContainer container;
    
    /**
     * Passing the form to the superclass registers the component with its screen; the container's
     * context is kept for later use.
     */
    public Responsive_Size(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        container.$form();
    }
    
    /**
     * Integer division truncates, so 20 at width 822 in portrait gives 20*822/411 = 40. The
     * orientation match is case-sensitive, and null or any other text takes the portrait branch.
     */
    @SimpleFunction(
        description = "Use this block for set any kind of component's font size, height and width responsive"
    )
    public int SetComponentSizeResposive(int componentSize, int screenWidth, String screenOrientation) {
        // Sizes are scaled against a reference width of 774 (landscape) or 411 (otherwise)
        if ("landscape".equals(screenOrientation))
            return (componentSize*screenWidth)/774;
        else
            return (componentSize*screenWidth)/411;
    }
    
    @SimpleFunction(
        description = "Use this block for make your decoration component's Padding or Margin values responsive"
    )
    public String SetDecorationValues(int top, int left, int bottom, int right, int screenWidth, String screenOrientation) {
        // Each side is scaled separately and joined as "top,left,bottom,right". For example, top
        // 10 at width 1548 in landscape gives 10*1548/774 = 20.
        if ("landscape".equals(screenOrientation))
            return String.valueOf((top*screenWidth)/774)+","+String.valueOf((left*screenWidth)/774)+","+String.valueOf((bottom*screenWidth)/774)+","+String.valueOf((right*screenWidth)/774);
        else
            return String.valueOf((top*screenWidth)/411)+","+String.valueOf((left*screenWidth)/411)+","+String.valueOf((bottom*screenWidth)/411)+","+String.valueOf((right*screenWidth)/411);
    }
}
