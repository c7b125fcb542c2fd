// Stand-in for the custom tabs extension component: OpenCustomTab opens its Url in the browser, as
// a custom tab with the toolbar colour, title and share item it is given.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class MakeroidChromeCustomTabs extends AndroidNonvisibleComponent {
    // The extras by which a browser knows a custom tab and its looks.
    public static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    public static final String EXTRA_TOOLBAR_COLOR = "android.support.customtabs.extra.TOOLBAR_COLOR";
    public static final String EXTRA_TITLE_VISIBILITY = "android.support.customtabs.extra.TITLE_VISIBILITY";
    public static final String EXTRA_DEFAULT_SHARE_MENU_ITEM = "android.support.customtabs.extra.SHARE_MENU_ITEM";

    private String url = "";
    private Integer toolbarColor;
    private boolean showTitle = true;
    private boolean defaultShareMenuItem = true;

    public MakeroidChromeCustomTabs(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    public void ToolbarColor(int argb) {
        toolbarColor = argb;
    }

    public void ShowTitle(boolean show) {
        showTitle = show;
    }

    public void DefaultShareMenuItem(boolean show) {
        defaultShareMenuItem = show;
    }

    public void OpenCustomTab() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        Bundle session = new Bundle();
        session.putBinder(EXTRA_SESSION, null);
        intent.putExtras(session);
        if (toolbarColor != null) {
            intent.putExtra(EXTRA_TOOLBAR_COLOR, toolbarColor.intValue());
        }
        intent.putExtra(EXTRA_TITLE_VISIBILITY, showTitle ? 1 : 0);
        intent.putExtra(EXTRA_DEFAULT_SHARE_MENU_ITEM, defaultShareMenuItem);
        form.startActivity(intent);
    }
}
