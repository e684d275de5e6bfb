package com.alex.webview;

/**
 * Marks methods meant to be accessible from JavaScript in the WebView.
 */
public @interface JavascriptInterface {
}
