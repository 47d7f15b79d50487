// Titanium SDK stand-in: the base of the app's stylesheet.
package org.appcelerator.titanium;

public class TiStylesheet {
}
