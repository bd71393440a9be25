/*
 * Declares a home-screen widget provider that inherits all behavior from RNWidgetProvider and adds
 * nothing.
 */
package ru.pelratro.app.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class Today extends RNWidgetProvider {}
