/*
 * Empty TiRootActivity subclass that gives this application its own root activity.
 */
package com.norlafen.megastores;

import org.appcelerator.titanium.TiRootActivity;

public final class MegastoresActivity extends TiRootActivity {
}
