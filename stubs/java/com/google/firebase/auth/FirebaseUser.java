/*
 * Stand-in for Firebase Authentication's signed-in user (see FirebaseAuth); never created.
 */
package com.google.firebase.auth;

public abstract class FirebaseUser {
}
