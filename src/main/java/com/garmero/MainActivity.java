// PLACEHOLDER (lead writes the real class)
package com.garmero;

public class MainActivity extends android.app.Activity {}
