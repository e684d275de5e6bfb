/*
 * Declares an empty class with no fields, methods or behavior of its own.
 */
package com.alex.webview;

public class NotificationReceiver {
}
