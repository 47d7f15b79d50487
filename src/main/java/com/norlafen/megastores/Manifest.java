/*
 * Holds the app-scoped C2D_MESSAGE permission name as a compile-time constant.
 */
package com.norlafen.megastores;

public final class Manifest
{
    public final static class permission
    {
        public final static String C2D_MESSAGE = "com.norlafen.megastores.permission.C2D_MESSAGE";
    }
}
