/*
 * Empty subclass that supplies the Titanium stylesheet this application installs.
 */
package com.norlafen.megastores;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
