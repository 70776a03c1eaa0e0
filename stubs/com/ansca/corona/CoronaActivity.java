// Stand-in for the game engine's launcher activity: the engine is not rebuilt here.
package com.ansca.corona;

/**
 * The body is empty, so setup() runs only android.app.Activity's lifecycle, not the engine
 * start-up of the real class.
 */
public class CoronaActivity extends android.app.Activity {
}
