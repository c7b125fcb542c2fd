// Stand-in for Firebase Authentication: sign-in is not rebuilt here, so nobody is ever signed in.
// Asked for the signed-in user, it raises CurrentUserFailed.
package com.google.appinventor.components.runtime;

public class FirebaseAuthentication extends AndroidNonvisibleComponent {
    public FirebaseAuthentication(ComponentContainer container) {
        super(container.$form());
    }

    public void GetCurrentUser() {
        EventDispatcher.dispatchEvent(this, "CurrentUserFailed");
    }
}
