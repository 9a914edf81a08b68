/*
 * Holds one shared constant, enabled, fixed to a boxed true.
 */
package com.garraro.newhuihua22;

public final class Flags {

    public static final Boolean enabled = true;

}
