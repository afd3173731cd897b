// Stand-in for Firebase's FirebaseInstanceId (firebase-iid is not served here): gives this install
// a push token of its own, a random id made once.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private final String token = UUID.randomUUID().toString();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /**
     * Never null here; Firebase's getToken can give null before a token exists.
     */
    public String getToken() {
        return token;
    }
}
