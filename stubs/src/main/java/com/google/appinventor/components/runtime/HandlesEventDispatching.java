// Stand-in for App Inventor's HandlesEventDispatching: a screen, which runs the handlers of the
// events that its components raise.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event if that name is bound to component; true if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the screen's handler for this event of any component of the class, if it has one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
