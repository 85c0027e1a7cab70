/*
 * An activity that overrides nothing, so it runs entirely on the platform Activity defaults.
 */
package com.renvetro.sharkand.fish;

public class MainActivity extends android.app.Activity {
}
