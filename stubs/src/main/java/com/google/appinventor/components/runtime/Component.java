// Stand-in for App Inventor's Component: every component raises its events through the screen
// that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
