/*
 * Holds a custom permission name as a compile-time string constant, with nothing else stored or
 * computed.
 */
package com.elmenix.airfighters;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.onesignal.example.permission.C2D_MESSAGE";
    }
}
