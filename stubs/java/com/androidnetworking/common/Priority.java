/*
 * Stand-in for Fast Android Networking's request priority (see AndroidNetworking). OkHttp sends
 * requests in the order they are made, so the value is accepted and not used.
 */
package com.androidnetworking.common;

public enum Priority {
    LOW
}
